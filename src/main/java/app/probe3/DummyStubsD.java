/*
 * Each method builds a local int from literal constants and prints one fixed string to standard
 * output. The public static int fields hold small values that none of these methods reads. No
 * method takes arguments or shares state with another, so they can be called in any order.
 */
package app.probe3;

public class DummyStubsD {

    public static int stubConstD1  = 6;
    public static int stubConstD2  = 2;
    public static int stubConstD3  = -7;
    public static int stubConstD4  = -2;
    public static int stubConstD5  = 6;
    public static int stubConstD6  = -7;
    public static int stubConstD7  = -7;
    public static int stubConstD8  = -4;
    public static int stubConstD9  = -8;
    public static int stubConstD10 = 6;

    public static void printMarkerD1() {
        // The OR is -1, so the mask 7 makes result = 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("dogojfpkxlfcyailewihgcxpmvmjcyazpylqyfhldediixsneoq");
    }

    public static void printMarkerD2() {
        // value = -6 and result = -1 * 6 = -6.
        int value = -5 - 1;
        int result = -1 * 6;
        System.out.println("doimkbnqkyuhalanexzrnfkjugioclurrkkjqfrtqssc");
    }

    public static void printMarkerD3() {
        // value = -6, and result is 0 because one factor is 0.
        int value = -6 + 0;
        int result = 0 * 7;
        System.out.println("dokdnujhkbvfmnqiiewsprynzzvcrdmlaxctxccxsgfurrspaunzqnnavw");
    }

    public static void printMarkerD4() {
        // 4 | 0 is 4, so the mask leaves result = 4.
        int result = (4 | 0) & 4;
        System.out.println("domarkycrfckmluatrkcdtgtgwwdeeusefkzsnqqfgobvwrhyydnmzgzst");
    }

    public static void printMarkerD5() {
        int value = -6 - 6;
        // value = -12 and result = -6 * -8 = 48.
        int result = -6 * -8;
        System.out.println("donlkghavifbtxxefykeofgahgeylgyuvckhbqlqkgdqylsciunvjqzpsm");
    }

    public static void printMarkerD6() {
        // The OR is -1, so result = ~1 = -2.
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("doojkgrmqdpmuuhcpbvncprsdlecvpolhobrohnfaqsqyiowrmc");
    }

    public static void printMarkerD7() {
        // 6 has no low bit, so 6 | 0xfffffffe stays 0xfffffffe, and the mask 6 gives result = 6.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dosrbosfhylgmzosnzpwdbypgpdyeohadighygdtsyxe");
    }

    public static void printMarkerD8() {
        // The OR is 0xfffffffa. Clearing the low three bits leaves 0xfffffff8, so result = -8.
        int result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doyvfzboraodefsqninpmmwauvwilindcrpistbndmyscudidaztxtdnwy");
    }

}
