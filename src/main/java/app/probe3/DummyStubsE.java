/*
 * Each method computes a local int from literal constants and then prints one fixed string to
 * standard output. The public static int fields hold small values, and none of these methods reads
 * them. The methods take no arguments and share no state, so their call order does not matter.
 */
package app.probe3;

public class DummyStubsE {

    public static int stubConstE1  = 2;
    public static int stubConstE2  = -1;
    public static int stubConstE3  = 6;
    public static int stubConstE4  = 4;
    public static int stubConstE5  = -2;
    public static int stubConstE6  = 2;
    public static int stubConstE7  = -6;
    public static int stubConstE8  = -3;
    public static int stubConstE9  = -6;
    /**
     * With no initializer, this field holds the default 0.
     */
    public static int stubConstE10;

    public static void printMarkerE1() {
        // value = 3 and result = -3 * -6 = 18.
        int value = 6 - 3;
        int result = -3 * -6;
        System.out.println("docehkxwrynmzzcvvpovwlkrjoszqufmpqtoqqyzkjvlwfdybmg");
    }

    public static void printMarkerE2() {
        // XOR with 0xffffffff flips every bit, giving ~5 = -6, so result = 7 % -6 = 1.
        int result = 7 % (0xffffffff ^ 5);
        System.out.println("doieatsybhxcknijnsgxnijmryhbvsutcrgnufijjleq");
    }

    public static void printMarkerE3() {
        // value = 13 and result = -42.
        int value = 6 + 7;
        int result = 7 * -6;
        System.out.println("dojvdhyddfzabvnqwbuubpqwydcytbbrqeywsjpuuytvgjhgnjjrdxeibm");
    }

    public static void printMarkerE4() {
        // 2 ^ 0xfffffff8 is -6, so result = -5 % -6 = -5, keeping the dividend's sign.
        int result = -5 % (2 ^ 0xfffffff8);
        System.out.println("dooeyjnrpvigdqvlfdadxykvnsiwzyyxekcpyypxkgcwhcqcriidrkxukt");
    }

    public static void printMarkerE5() {
        // 6 ^ 0xfffffffb is -3, so result = 7 % -3 = 1.
        int result = 7 % (6 ^ 0xfffffffb);
        System.out.println("doofgdzmxcjzxoivseejuoyrcwqrdkjdcjfyjagxizvd");
    }

    public static void printMarkerE6() {
        // 0xfffffffb lacks only bit 2, which 6 supplies, so the OR is -1 and the mask gives result
        // = 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dopilrcrbuwncmrcineztgupijwobesbtbxagkjbazft");
    }

    public static void printMarkerE7() {
        // 6 ^ 3 is 5, so result = -7 % 5 = -2.
        int result = -7 % (6 ^ 3);
        System.out.println("doyduzwjnheseuerkezjntysfrggdycyoehhpbecuexgnaimsfhzcymexf");
    }

    public static void printMarkerE8() {
        // The OR is 0xfffffffd. Masking with ~6 clears bit 2 again, so result = -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("dozkutrxfxtawjfneerolmpzvekuyenhdliepgveimeyrvitsnh");
    }

    public static void printMarkerE9() {
        // 3 | 4 is 7, and masking with 3 gives result = 3.
        int result = (3 | 4) & 3;
        System.out.println("dozzoqjxzbjlxkbbyyimgyirhavqckwlcjtmfqrfvkncogxysrpjttntnh");
    }

}
