/*
 * Provides public static non-final int fields initialised from literal sums and differences, and
 * no-argument methods that each evaluate a literal int expression into a local and then print one
 * fixed line through System.out.println. Fields and methods are independent, so the methods may
 * run in any order.
 */
package app.probe5;

public class DecoyEta {

    public static int etaConst1 = 0 + (-2);
    public static int etaConst2 = (-1) + 6;
    public static int etaConst3 = 0 + 1;
    public static int etaConst4 = 0 + (-8);
    public static int etaConst5 = 1 + 4;
    public static int etaConst6 = 3 - 6;
    public static int etaConst7 = (-6) + 3;
    public static int etaConst8 = 4 + 2;
    public static int etaConst9 = (-5) - (-3);
    public static int etaConst10 = (-4) + 10;
    public static int etaConst11 = 2 + (-7);
    public static int etaConst12 = (-1) + (-1);

    public static void printEtaMarker1() {
        // 11 + (4 * -8) = 11 - 32 = -21.
        int val = (7+4)+(4*(-8));
        System.out.println("doarglljlztpjksdbazrmxiwywwluflufsrkgxthomue");
    }

    public static void printEtaMarker2() {
        // ~3 is -4; -4 ^ 2 is -2, and 1 % -2 is 1.
        int val = 1 % (~3 ^ 2); 
        System.out.println("dobblqjlzbsdvnxayzchsmajrytqinnmtgjuyldqjdzl");
    }

    public static void printEtaMarker3() {
        int val = (-6+2)+(2*(-8));
        System.out.println("doecenevgltgpnwatjyadeputaxzocopwulgttsculfrtwowvne");
    }

    public static void printEtaMarker4() {
        int val = 1 % (5 ^ 3);
        System.out.println("dojlvokkqarqhemqiglqwpgpvmesgpzszvgdtkjofcjv");
    }

    public static void printEtaMarker5() {
        // -2 + (-7 * -5) = -2 + 35 = 33.
        int val = (5-7)+((-7)*(-5));
        System.out.println("donikwhfnhsjmxtdmogjpddbnvlxpnpbchkdvfdpmawngbrtqzn");
    }

    public static void printEtaMarker6() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        int val = 4 % (-1 ^ (-2));
        System.out.println("dovrvsgtyjjswljaaefeymoyklkmuvxkvxlympdxtlde");
    }

    public static void printEtaMarker7() {
        int val = (5 | 0xFFFFFFFF) & 5;
        System.out.println("dowjjeqehewekvbqgarvgszxbwlbdaykxvofjjjompda");
    }

    public static void printEtaMarker8() {
        int val = (7+1)+(1*6);
        System.out.println("doxjpfluklwhkhuydlzxzakokahlnjklqavuwliejcamphtpzmasmwkngj");
    }

    public static void printEtaMarker9() {
        // 1 ^ -3 is -4, and -8 % -4 is 0.
        int val = (-8) % (1 ^ (-3));
        System.out.println("doyiuwygoydtjozogozkqshwdhrczdewdwsyvwqygmdmddjsoxo");
    }
}
