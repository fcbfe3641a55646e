/*
 * Six static no-argument methods each compute a local int from literal constants and print one
 * fixed line, except traceFour, which throws first. The twelve public static slot fields are never
 * read here, and the methods share no state.
 */
package app.probe4;

public class NoiseTableC {
    public static int slot1 = -3;
    public static int slot2 = 5;
    public static int slot3 = 3;
    public static int slot4 = -8;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = 1;
    public static int slot8 = 5;
    public static int slot9 = -6;
    public static int slot10 = 3;
    public static int slot11 = 0;
    public static int slot12 = -5;

    public static void traceOne() {
        int value = -7 + 3;
        int product = 3 * 1;

        System.out.println("dobefelncfxqgphasrbnkarmlrnnmcrrzccedsyirbdn");
    }

    public static void traceTwo() {
        // The XOR of the two hex values leaves 2, so -3 % 2 is -1.
        int value = -3 % (0xfffffff8 ^ 0xfffffffa);

        System.out.println("dointdxnupcrrqdccxtzwxkjudqswyblrlgriomwjsoq");
    }

    public static void traceThree() {
        int value = -4 % (4 ^ 0xfffffffb);

        System.out.println("doktwmuygofcpatwtzhowbzgwbqsndxurdptzehkfbox");
    }

    public static void traceFour() {
        // the divisor is zero, so this throws ArithmeticException
        int value = -7 % (0xfffffff9 ^ 0xfffffff9);

        // Because the remainder above throws, this assignment and the print after it are never
        // reached.
        String label = "dorlfjwtedugbfqmvzsjzunounttqcgahfigdavbrcwl";

        System.out.println(label);
    }

    public static void traceFive() {
        int value = -4 % ~5;

        System.out.println("dorutczhhbdxuvckcrllmkzworwiumblovbpwidsrvis");
    }

    public static void traceSix() {
        // The OR gives 0xfffffffd, and masking with ~6 (0xfffffff9) leaves 0xfffffff9, which is
        // -7.
        int value = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("doztoicgorzspnfqwoqzgjmunkwpdjtilafexemdofsaiwxjdbr");
    }

}
