/*
 * Declares thirteen public static int fields that are open to reassignment, plus five static
 * methods. Each method evaluates local int expressions from literals and prints one fixed line to
 * standard output. These methods never read the fields, so the calls are independent and can run
 * in any order.
 */
package app.probe18;

public class StubGroupTwo {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 0x00000000;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void printStep1() {
        int n1 = -3 + 5;
        int n2 = 5 * -2;
        System.out.println("dokytkkkhfpafzkmedymlbrlqwzjlwfvtmuhulfmwusfrgybwhqtjnowcz");
    }

    public static void printStep2() {
        // -2 | 2 stays -2 because bit 1 is already set. Then & ~1 leaves it at -2.
        int n1 = (0xfffffffe | 2) & ~1;
        System.out.println("dorelibhbhujjavtddnautxxtjrbziocrxigshjwzsbawssmkxeuqzwdvu");
    }

    public static void printStep3() {
        // -3 | 7 is -1, and & ~2 clears bit 1 to give -3.
        int n1 = (0xfffffffd | 7) & ~2;
        System.out.println("dottrrlrobvurbcsxbaqfrbdtmsbfkywhfalhgeahuvw");
    }

    public static void printStep4() {
        // -6 | 2 stays -6 because bit 1 is already set. ~5 is also -6, so n1 is -6.
        int n1 = (0xfffffffa | 2) & ~5;
        System.out.println("dowvbluaezxniyruabygvdpyrbuwgnumehrpmgsogajmueazciqbcmfrhy");
    }

    public static void printStep5() {
        // 0xfffffff8 is -8 and ~7 is -8, so n1 is -8.
        int n1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dozzbxmxmfmeljjxklrkeccvzhwraqjksrjeymyjmnictaaaolsrjxucrd");
    }
}
