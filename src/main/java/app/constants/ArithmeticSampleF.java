/*
 * Declares public, non-final static int fields and static methods that compute a local from
 * literal bit masks or arithmetic and then print a fixed string. No method depends on another or
 * on the fields.
 */
package app.constants;

public class ArithmeticSampleF {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = 5;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14 = 7;

    public static void runCase1() {
        // AND 1 keeps only bit 0. OR with 1 guarantees that bit is set, so p is 1.
        int p = ((1 | 0xfffffff9) & 1);
        System.out.println("doabssnckxdjzfinsfogeklanwqpufzsuvsdxqhmbmoskdkurhiyzmbjlz");
    }

    public static void runCase2() {
        // AND 0 clears every bit, so q is 0 regardless of the OR.
        int q = ((0 | 0xfffffffb) & 0);
        System.out.println("dobyjcrrakwasillfsvtjcpzfqopgcgnbmaxsaeppzqomjazubd");
    }

    public static void runCase3() {
        int v = (-4 - 8);
        int v1 = (-8 * 6);
        System.out.println("doeykodneqbxbfrvspjmwynxbtiujsxckkdfkuaohhmq");
    }

    public static void runCase4() {
        // 1 OR -6 is -5, whose bit 0 is set, so masking with 1 yields 1.
        int p = ((1 | 0xfffffffa) & 1);
        System.out.println("doosznklxzaiiyfegnaztoipjxvtlnczqzntyorhqryijsifmig");
    }
}
