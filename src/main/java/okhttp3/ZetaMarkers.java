/*
 * Holds public static int fields and static no-argument methods that compute local ints from
 * literals and print a fixed line, with no shared state or call order.
 */
package okhttp3;

public class ZetaMarkers {
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantThirteen = -2;
    public static int constantOne = -6;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantTwo;
    public static int constantThree = 7;
    public static int constantFour = 1;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = 2;
    public static void printLabelOne(){
        int i = (0xfffffffa | 1) & ~5;
        System.out.println("domywcakunloxgxgqlcsbjmxpjztzufwopjbnucnbkbj");
    }
    public static void printLabelTwo(){
        // 0xfffffff8 ^ 2 = -6, so i = -7 % -6 = -1.
        int i = -7 % (0xfffffff8 ^ 2);
        System.out.println("dotbrihpvzgmgfgbiygnjauaaqswlwbrlazwrqdlhanocbomfujqyqqzdt");
    }

    public static void printLabelThree(){
        // 2 ^ 0xfffffff9 = -5, which divides 5 exactly, so i = 0.
        int i = 5 % (2 ^ 0xfffffff9);
        System.out.println("doyypbggkjruvfimfxybfqqnksujztypcuwwpqnzhgvk");
    }

    public static void printLabelFour(){
        int i = -7 + 0;
        int i1 = 0 * -7;
        System.out.println("dozfzocccvojmdhkzhpzhxwtvjprqhcuntgjapghlnhfylpkuzb");
    }
}
