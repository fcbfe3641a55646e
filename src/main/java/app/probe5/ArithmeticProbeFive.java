/*
 * Each static runStep method computes a constant int and then prints a fixed string literal. Most
 * of these ints are remainders whose divisor is built by XOR on negative hex literals. Methods
 * share no state and need no call order.
 */
package app.probe5;

public class ArithmeticProbeFive {
    public static int slot1 = -1;
    public static int slot2 = -6;
    public static int slot3 = -2;
    public static int slot4 = -1;
    public static int slot5 = 4;
    public static int slot6 = 2;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = 4;

    public static void runStep1() {
        // Java's % takes the sign of the dividend: -6 ^ 0 = -6, so 4 % -6 gives 4.
        int x1 = 4 % (0xfffffffa ^ 0);
        System.out.println("doefljmvxhemeikvufqmeawfbivnsoqtfmvzmxdqvqnlglykjac");
    }

    public static void runStep2() {
        // 3 ^ -8 turns the low bits ...1000 into ...1011, which is -5, so 5 % -5 = 0.
        int x1 = 5 % (3 ^ 0xfffffff8);
        System.out.println("doeiamtcvkxelpqhgwcbyuahqemcnebfkgufawmhgaachqipqqrtdaucvx");
    }

    public static void runStep3() {
        // -2 ^ 1 = -1, and any int % -1 is 0 without an exception.
        int x1 = -8 % (0xfffffffe ^ 1);
        System.out.println("doisfvalxtpvqlqqylohnladgbmqqdozilltlxctuvxj");
    }

    public static void runStep4() {
        int x1 = 6 + 4;
        int x2 = 4 * -8;
        System.out.println("dorisufvkgkjuvxuxzzvxlwmhbjmrjddqgpljupwdugjhkjfxiy");
    }

    public static void runStep5() {
        int x1 = (0xfffffffb | 3) & (~4);
        System.out.println("douzddnzciqlgrmljwbarnmlyqjldslmzrbfemuacwnevuegyyq");
    }

    public static void runStep6() {
        // 6 ^ -3 = -5, so x1 = 4 % -5 = 4.
        int x1 = 4 % (6 ^ 0xfffffffd);
        System.out.println("dovlkyxfemylfqkotddvhcdcgoxlhkxcuuaupiovhvcawechvew");
    }
}
