/*
 * Groups mutable public static int fields with static no-argument methods; each method folds a
 * constant int expression into a local and then prints one fixed line to standard output, and
 * since no method reads or writes the fields or calls another, the methods can run in any order.
 */
package app.diagnostics.probe;

public class ProbeBlockA {

    public static int probeValue1 = 2;

    public static int probeValue2 = 7;

    public static int probeValue3 = 3;

    public static int probeValue4 = 4;

    public static int probeValue5 = -7;

    public static int probeValue6 = -8;

    public static int probeValue7 = 3;

    public static int probeValue8 = -6;

    public static int probeValue9 = -6;

    public static int probeValue10 = -4;

    public static int probeValue11 = 7;

    /**
     * No initializer, so it starts at 0; any class can reassign it, since it is public and
     * non-final.
     */
    public static int probeValue12;

    public static int probeValue13 = -1;

    public static int probeValue14;

    public static void runProbe1() {
        // 0xfffffff9 is -7; OR with 4 gives -3, and masking with 4 leaves 4.
        final int results = (4 | 0xfffffff9) & 4;
        System.out.println("dogmnnhtwomrygjmarixnisbgkvglnezgxyomzkehbylmqwcjjz");
    }

    public static void runProbe2() {
        // 2 XOR -8 is -6, and Java's remainder keeps the dividend's sign, so -4 % -6 is -4.
        final int results = -4 % (2 ^ 0xfffffff8);
        System.out.println("dojiegvntfaajzpcuwtdzmrjvvddmfzwbbmabnqldhat");
    }

    public static void runProbe3() {
        final int results = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("dolkstorecoplwnrrldugpacgmxbyzcoglglwvszuuyrgkitosa");
    }

    public static void runProbe4() {
        // -8 XOR -4 is 4, so this is -8 % 4, which is 0.
        final int results = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("domyenjfmpanicsbnfeyinpagfhasmyrpuuzzhviswzk");
    }

    public static void runProbe5() {
        final int results = (2 | 0) & 2;
        System.out.println("doojynnmhqlpqozefvyghxkyshyskrvfpksyisoxtrvgkscsnbptdtxyjq");
    }

    public static void runProbe6() {
        final int results = -6 + 0;
        final int results2 = 0 * -7;
        System.out.println("doqvgzfwbwmgamqceozegficbbwnuorbxjxpeldswwlf");
    }

    public static void runProbe7() {
        // -7 | -5 is -5; ~6 is -7, and -5 & -7 gives -7.
        final int results = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dosegcrbhjjnlahuaageqmkhpposxcnlgddxvhthmfup");
    }

    public static void runProbe8() {
        final int results = 7 + 5;
        final int results2 = 5 * 6;
        System.out.println("douyaselrfymrjeywppfhomdepaxqhdgbnsdpucgjmya");
    }

    public static void runProbe9() {
        final int results = 2 % (2 ^ 6);
        System.out.println("dovfcrmiqsotfdscnekirpaxskhhjtdyoypgyioklbhw");
    }
}
