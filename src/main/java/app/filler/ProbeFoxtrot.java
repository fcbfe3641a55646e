/*
 * Four step methods each work out a constant int and print one fixed line to standard output. They
 * share no state with the public static fields.
 */
package app.filler;

public class ProbeFoxtrot {
    public static int valueTen = 7;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueOne = 2;
    public static int valueTwo = 7;
    public static int valueThree = -2;
    public static int valueFour = -7;
    public static int valueFive = 3;
    public static int valueSix = -7;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void step1() {
        // The OR is 0xfffffffb, and ~5 is 0xfffffffa, so i is -6.
        int i = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dobooexzfoswhgpajimpxwddlkybwouixyymnowdqpjtstvanwwlmsutvy");
    }


    public static void step2() {
        // 7 ^ 3 is 4, and -4 % 4 is 0.
        int i = -4 % (7 ^ 3);
        System.out.println("doqckbszcacyvapmtudnlkpbnfettohfrolodlhopohlqchcxfu");
    }

    public static void step3() {
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doqukyjhcnuljyinkkrpxnzsivfdfrplsxtnsyiulskj");
    }

    public static void step4() {
        // The masks XOR to 7, so -5 % 7 is -5, keeping the dividend's sign.
        int i = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dotwkvuggltvzvbtpihglbbrxpuftnrqhnkmsbcdmrnt");
    }
}
