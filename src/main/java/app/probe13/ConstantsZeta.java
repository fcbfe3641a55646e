/*
 * Public static ints that any caller may change are kept next to nine no-argument steps; each step
 * computes local ints from literal expressions and prints one fixed line. None of the steps reads
 * the fields, so they can be called in any order.
 */
package app.probe13;

public class ConstantsZeta {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 2;

    public static void runStep1() {
        // OR with 0xFFFFFFFF sets every bit and ~0 masks nothing, so a is -1.
        int a = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dofjvzwzqytgpmlxsxxilriaoltsdjyseqohrttjbpdt");
    }

    public static void runStep2() {
        int a = -6 - 7;
        int b = -7 * 1;
        System.out.println("dogajwzulxizvcdafvqafwdawluktaywxojvwfgmxswkdmdtgin");
    }

    public static void runStep3() {
        int a = -3 + 3;
        int b = 3 * 1;
        System.out.println("dohgdybpakymchthdzoedmzsxkiaelnuuhgkoqbikismmqjvayenqxmvzo");
    }

    public static void runStep4() {
        // -7 % 3 is -1, not 2, because Java's remainder follows the dividend's sign.
        int a = -7 % (3 ^ 0);
        System.out.println("dojgilxpmpqoqitoqevtknptarmcvrpaijxvpyclkuif");
    }

    public static void runStep5() {
        int a = -4 - 7;
        int b = -7 * 3;
        System.out.println("dopwdsubitnyfuuunggamafgaewvkkagjsixcpixpurfrpkdram");
    }

    public static void runStep6() {
        int a = -2 % (0xFFFFFFFD ^ 6);
        System.out.println("dotioktgmseukfdvhzacyxefzdnhvopodlwajbkhkkconyjexuwtkjbzno");
    }

    public static void runStep7() {
        // -8 ^ 7 is -1, and 5 % -1 is 0.
        int a = 5 % (0xFFFFFFF8 ^ 7);
        System.out.println("dovdphnxpyqdpldnqzarytqqfyaveewigknncejkxozbxbmldkj");
    }

    public static void runStep8() {
        // 5 ^ 1 is 4, so -3 % 4 is -3.
        int a = -3 % (5 ^ 1);
        System.out.println("doydprziclfptrovpsaujjbrvdujwnvrzkyzekxhkvuiqerrnex");
    }

    public static void runStep9() {
        int a = 5 + 1;
        int b = 1 * 1;
        System.out.println("doznszpgznqfrzuuuapfglyzsckjpekaydcewdwatdxhzsllpzofcxhyzz");
    }
}
