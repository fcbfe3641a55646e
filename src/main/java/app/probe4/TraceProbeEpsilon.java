/*
 * Holds public static int fields and six no-argument methods that each evaluate one arithmetic or
 * bitwise expression into a local and print one fixed string to standard output, with no state
 * shared between them.
 */
package app.probe4;

public class TraceProbeEpsilon {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -8;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = 4;


    public static void reportStatus1() {
        // OR of a word with itself is that word, and clearing the low three bits of 0xfffffff8
        // changes nothing, so value is -8.
        int value = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("docpbddnruxapxeealyzcsdbosbeiobrthbvycigntvvncgwibhhjmkqtb");

        return;

    }

    public static void reportStatus2() {
        int value = -2 - 6;
        int product = -6 * 2;
        System.out.println("docsfgivifxdrmjxhommfvgguihwkbxbafnosdhvyaaw");

        return;

    }

    public static void reportStatus3() {
        int value = -6 + 5;
        int product = 5 * 5;
        System.out.println("doouonbebhpifxiqinzigsrvqwkzdoeiyxucrawjnmfnbheovtb");

        return;

    }

    public static void reportStatus4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6; with a negative divisor the result still takes the
        // dividend's sign, so -4 % -6 is -4.
        int value = -4 % (2 ^ 0xfffffff8);
        System.out.println("dopuumfbirpyuzhyrbctiomxakmkjjuuzlvknpsohalztzbeymt");

        return;

    }

    public static void reportStatus5() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("dotmmowvdxwyxzmlghwdmyuedhqofvkwpqhuqpkmdjkq");

        return;

    }

    public static void reportStatus6() {
        // 6 only adds bits already set in 0xfffffffe, and ~1 clears just bit 0, so value is
        // 0xfffffffe, which is -2.
        int value = (0xfffffffe | 6) & ~1;
        System.out.println("dousdrdcbndgjidfyhrqvumeuisvdkmambtqiyweglks");

        return;

    }

}
