/*
 * Eight static methods each evaluate one or two local int expressions built from literals and then
 * print a fixed text line to standard output, so the output never varies with the computed values.
 * The methods share no state. Ten public static int fields follow; constant10 has no initializer
 * and therefore holds 0 until assigned.
 */
package app.diagnostics2;

public class PrintStubEpsilon {
    public static void printStub1() {
        int result1;
        // 0xfffffffa | 0xfffffff8 keeps 0xfffffffa (-6); ANDing with ~5, which is also -6, leaves
        // -6.
        result1 = (0xfffffffa | 0xfffffff8);
        result1 = result1 & (~5);
        System.out.println("dokgwceffxlszohatcnxmfsqbxmaruxlpmvmlmdtasrpsifyuwz");
    }

    public static void printStub2() {
        int result1;
        result1 = (1 | 0xfffffffb);
        result1 = result1 & 1;
        System.out.println("dortfzqenlazcntvogzuwuncytrngvvtxptrushdcweg");
    }

    public static void printStub3() {
        int result1;
        // The OR sets every bit (-1); ~4 then clears bit 2, giving -5.
        result1 = (0xfffffffb | 4);
        result1 = result1 & (~4);
        System.out.println("doubjvaqilfmncnyldqlgkowvybgkhvwkkzxcsvxskqobojlnhgkigzeex");
    }

    public static void printStub4() {
        int result1;
        // 7 ^ 0xfffffffb is 0xfffffffc (-4); because the dividend 3 is smaller in magnitude, 3 %
        // -4 is 3.
        result1 = 3 % (7 ^ 0xfffffffb);
        System.out.println("dowixoygxxelhggvbodqdufijfijndwupgpykvcqnqwtfttbzzhawoafro");
    }

    public static void printStub5() {
        int result1;
        result1 = 7 - 6;
        int result2;
        // Two negatives multiply to a positive: -6 * -6 is 36.
        result2 = -6 * -6;
        System.out.println("doxeeoojkzgswbcfphdaowsogqphlmuulpvgeaemwurjeahguip");
    }

    public static void printStub6() {
        int result1;
        result1 = -7 + 6;
        int result2;
        result2 = 6 * -5;
        System.out.println("doyerrfvndjbkcguccycnnfnmsdxvtavexxndafmbwsh");
    }

    public static void printStub7() {
        int result1;
        // 0xfffffffd (-3), with the two low bits cleared by ~3, becomes -4.
        result1 = (0xfffffffc | 1);
        result1 = result1 & (~3);
        System.out.println("doymqirrxdymsjccjibpyiuqeltyczzuxezrccqfnwceiblebjltehwnfh");
    }

    public static void printStub8() {
        int result1;
        result1 = (0xfffffffb | 5);
        result1 = result1 & (~4);
        System.out.println("dozhsftdypoumhcxsphcnubavzvraphnfnzihndndlub");
    }

    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10;

}
