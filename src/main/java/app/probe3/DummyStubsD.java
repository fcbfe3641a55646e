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
        // The OR is -1, so the mask 7 makes guyY = 7.
        int guyY = (7 | 0xfffffffb) & 7;
        System.out.println("dogojfpkxlfcyailewihgcxpmvmjcyazpylqyfhldediixsneoq");
    }

    public static void printMarkerD2() {
        int guyX = -5 - 1;
        int guyY = -1 * 6;
        System.out.println("doimkbnqkyuhalanexzrnfkjugioclurrkkjqfrtqssc");
    }

    public static void printMarkerD3() {
        // guyX = -6, and guyY is 0 because one factor is 0.
        int guyX = -6 + 0;
        int guyY = 0 * 7;
        System.out.println("dokdnujhkbvfmnqiiewsprynzzvcrdmlaxctxccxsgfurrspaunzqnnavw");
    }

    public static void printMarkerD4() {
        int guyY = (4 | 0) & 4;
        System.out.println("domarkycrfckmluatrkcdtgtgwwdeeusefkzsnqqfgobvwrhyydnmzgzst");
    }

    public static void printMarkerD5() {
        int guyX = -6 - 6;
        // guyX = -12 and guyY = -6 * -8 = 48.
        int guyY = -6 * -8;
        System.out.println("donlkghavifbtxxefykeofgahgeylgyuvckhbqlqkgdqylsciunvjqzpsm");
    }

    public static void printMarkerD6() {
        // The OR is -1, so guyY = ~1 = -2.
        int guyY = (0xfffffffe | 1) & ~1;
        System.out.println("doojkgrmqdpmuuhcpbvncprsdlecvpolhobrohnfaqsqyiowrmc");
    }

    public static void printMarkerD7() {
        int guyY = (6 | 0xfffffffe) & 6;
        System.out.println("dosrbosfhylgmzosnzpwdbypgpdyeohadighygdtsyxe");
    }

    public static void printMarkerD8() {
        // The OR is 0xfffffffa. Clearing the low three bits leaves 0xfffffff8, so guyY = -8.
        int guyY = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doyvfzboraodefsqninpmmwauvwilindcrpistbndmyscudidaztxtdnwy");
    }

}
