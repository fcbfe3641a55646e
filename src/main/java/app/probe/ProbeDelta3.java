/*
 * Declares thirteen public static int fields and eight no-argument static methods. Each method
 * computes one or two locals from constant bitwise or arithmetic expressions, then writes a fixed
 * line to standard output. The methods share no state, either with each other or with the fields,
 * so each call stands alone.
 */
package app.probe;

public class ProbeDelta3 {
    public static int deltaConstantTen = -6;
    public static int deltaConstantEleven = -3;
    public static int deltaConstantTwelve = 4;
    public static int deltaConstantThirteen = -8;
    public static int deltaConstantOne = 6;
    public static int deltaConstantTwo = -3;
    public static int deltaConstantThree = 4;
    /**
     * With no initializer it starts at Java's default value of 0.
     */
    public static int deltaConstantFour;
    public static int deltaConstantFive = -2;
    public static int deltaConstantSix = 2;
    /**
     * Likewise defaults to 0 because no value is given.
     */
    public static int deltaConstantSeven;
    public static int deltaConstantEight = 2;
    public static int deltaConstantNine = -1;

    public static void emitDeltaStep1() {
        int branchValueOne = (1 | 3) & 1;
        System.out.println("dohenqkkgbhqdbrhwwwbwcfidptevtnumtwsdmcdvizp");
    }

    public static void emitDeltaStep2() {
        // ORing with 0xffffffff gives -1, and -1 & 6 yields 6.
        int branchValueOne = (6 | 0xffffffff) & 6;
        System.out.println("doimxjfnfrlcimohxpewtgswawnuzqwzcodapfafzjxi");
    }

    public static void emitDeltaStep3() {
        // 0xfffffff9 | 3 is -5 and ~6 is -7; ANDing keeps only bits set in both, yielding -7.
        int branchValueOne = (0xfffffff9 | 3) & ~6;
        System.out.println("doldgiqrzpwsggneidsrembfggtlcmvwcxojfrihyopl");
    }

    public static void emitDeltaStep4() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -8 % -6 yields -2.
        int branchValueOne = -8 % (2 ^ 0xfffffff8);
        System.out.println("dolofrfvpbgxzpfonuapjrezqvlsqxqdpnbxrxpewczhyuirtab");
    }

    public static void emitDeltaStep5() {
        int branchValueOne = -2 + 6;
        int branchValueTwo = 6 * -8;
        System.out.println("dosnacjitdrfxavesihlbcdphslsidgzyqmqvoppgoayiayapwi");
    }

    public static void emitDeltaStep6() {
        int branchValueOne = -6 - 1;
        int branchValueTwo = -1 * -6;
        System.out.println("douortbsuzzbyxfpmondjfzdjusgocqsqwubafvblabs");
    }

    public static void emitDeltaStep7() {
        // The OR gives 0xfffffffd (-3), and ~3 clears its two low bits, yielding 0xfffffffc, which
        // is -4.
        int branchValueOne = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovfnvkqzzhtfphgpwpyocijytmqratvpzoutrngqdaqcmzyyendozrspl");
    }

    public static void emitDeltaStep8() {
        int branchValueOne = (1 | 1) & 1;
        System.out.println("dozflefbnmyjihlcrhluosnmqhpiwfhksywfakqitxlrptfsgqxevztbln");
    }
}
