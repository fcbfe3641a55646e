/*
 * Holds eleven public static int fields next to argument-free static methods that each compute
 * constant integer expressions into locals and then print one fixed line to standard output,
 * touching none of the fields, so they can run in any order.
 */
package app.probe14;

public class ProbeBeta {
    public static int valueTen = 5;
    public static int valueEleven = -4;

    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = 4;
    public static int valueEight = 3;
    public static int valueNine = -6;

    public static void runCheck1() {
        // 3 ^ 6 is 5, and Java's remainder takes the sign of the dividend, so -3 % 5 gives -3.
        int outerSel = -3 % (3 ^ 6);
        System.out.println("doaapmzkjhebsoevvpmgmfkmqdzvdwplifipqfajaomzzbxewlg");
    }

    public static void runCheck2() {
        // The OR yields 0xfffffffb, and masking with ~7 clears the low three bits, leaving
        // 0xfffffff8, which is -8.
        int outerSel = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dofldwdcnvctzuhymgmbmzrpsvrbobsdiygjtbfkgbrd");
    }

    public static void runCheck3() {
        int outerSel = -5 + 5;
        int innerSel = 5 * 5;
        System.out.println("dojcgfcflkydebljxvqehbzbwuelprqghtdodknrcquj");
    }

    public static void runCheck4() {
        // 4 ^ 0xfffffff9 turns the low nibble 1001 into 1101, giving 0xfffffffd, which is -3, and
        // -6 % -3 is 0.
        int outerSel = -6 % (4 ^ 0xfffffff9);
        System.out.println("doloangmbgiglbqqtuswkyxgnhybrgqvazwgecqsahbi");
    }

    public static void runCheck5() {
        int outerSel = -1 - 1;
        int innerSel = -1 * -2;
        System.out.println("donzaergwwubnjidbbdcvrwcnoumsixtmwqywxcdgzhrkzmjvbwrvmtuxl");
    }

    public static void runCheck6() {
        // The OR leaves bit 2 set, and the mask with 4 keeps only that bit, so the result is 4.
        int outerSel = (4 | 0xfffffffe) & 4;
        System.out.println("donzbortjgdzzwwjfrobkqqmfxzcwbllqtalurikvqlusswqxkr");
    }

    public static void runCheck7() {
        int outerSel = -6 - 2;
        int innerSel = -2 * 4;
        System.out.println("doxatdopwivsifvlpojdgtevunbjeljrngumnuxevfudzzjqumv");
    }

    public static void runCheck8() {
        int outerSel = 1 % (7 ^ 1);
        System.out.println("doyjqrgfvmqsiecnmdzlboxflabvkhnpnqxgqrclbskwdixgdofaatdfxt");
    }
}
