/*
 * Declares ten public static int fields and eight no-argument static methods that each compute a
 * local int from literals and then print one fixed line to standard output. None of the methods
 * reads the fields, so their output doesn't depend on field values or call order.
 */
package com;

public class ProbeFieldsZeta {
    /**
     * Left without an initializer, so it holds 0 until assigned.
     */
    public static int probeValueTen;
    public static int probeValueOne = 4;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 6;
    public static int probeValueFour = 2;
    public static int probeValueFive = 1;
    public static int probeValueSix = -4;
    public static int probeValueSeven = 5;
    public static int probeValueEight = 1;
    public static int probeValueNine = -2;

    public static void runProbeOne() {
        int be = -6 % (4 ^ 0xfffffff8);
        System.out.println("doaathymzqfjoucugpnynopowvnzjklcpteftbtmgcts");
    }

    public static void runProbeTwo() {
        int be = -3 + 3;
        int c = 3 * 5;
        System.out.println("doacbpcvikbcgytrhjmscscxwyujaeedorjlpzgkleesnyunqve");
    }

    public static void runProbeThree() {
        // 0xfffffffc | 5 gives 0xfffffffd, and AND with ~3 (0xfffffffc) clears bit 0 again,
        // leaving -4.
        int be = (0xfffffffc | 5) & ~3;
        System.out.println("doccdjhdaqmdxuycofctuqxaewbskuwttuwwgihthpdo");
    }

    public static void runProbeFour() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dohokromcfguimhbxkcodbiviimkzfgabvvkrukmqmza");
    }

    public static void runProbeFive() {
        int remainder = 1 % (0 ^ 7);
        System.out.println("dojimueejyozqwyrfbiztrnhtubexesuxnhasgdinkvwznnpfnj");
    }

    public static void runProbeSix() {
        int remainder = -5 % (6 ^ 2);
        System.out.println("dokdfcusuefynophchcchynjkyehtezvksmubmtepsjzmolfxit");
    }

    public static void runProbeSeven() {
        int t = -5 + 0;
        int probet = 0 * -3;
        System.out.println("dolfforhjsmfcfemwzgtnqxjdzqxqciznzncoaaljnms");
    }

    public static void runProbeEight() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, so -5 % -4 is -1.
        int remainder = -5 % (2 ^ 0xfffffffe);
        System.out.println("doxbpstahffuccoxzzxzmjwrhgglzjudfybfcqrlpmdq");
    }
}
