/*
 * Twelve public static int values and six static methods that each evaluate fixed arithmetic or
 * remainder expressions into locals and print one constant line; nothing is shared, so the order
 * of calls does not matter.
 */
package app.probe2;

public class ProbeGolf2 {
    public static int golfValue1 = -7;
    public static int golfValue2 = 4;
    public static int golfValue3 = -6;
    public static int golfValue4 = 7;
    public static int golfValue5 = -4;
    public static int golfValue6 = -5;
    public static int golfValue7 = 7;
    public static int golfValue8 = 4;
    public static int golfValue9 = 0;
    public static int golfValue10 = -2;
    public static int golfValue11 = 3;
    public static int golfValue12 = -7;
    public static void golfStep1() {
        int res = -6 + 0;
        int res2 = 0 * -2;
        System.out.println("doaguolkdowkyhaibcvaqemwyndnnmwlfbisapnvdjst");
    }
    public static void golfStep2() {
        int res = -1 % (0xfffffffc ^ 0);
        System.out.println("dodncxjcxdseaqldocoyzjxkgpkauxxxpogipssprzbvhkouviayklasvt");
    }
    public static void golfStep3() {
        // ~0 is -1, and any int % -1 is 0.
        int res = -6 % ~0;
        System.out.println("dojriyrnmbwjrvuqkbdqqclexdujpfjkrvxhieznsvgb");
    }
    public static void golfStep4() {
        // 5 ^ 0xfffffffb is -2, so -3 % -2 is -1, following the sign of -3.
        int res = -3 % (5 ^ 0xfffffffb);
        System.out.println("dokuqlmxeuehhlyxqskfxziilpzxgmtrlcymdsgzsedx");
    }
    public static void golfStep5() {
        int res = 6 - 2;
        int res2 = -2 * -8;
        System.out.println("doodoznxuwbzbiwkuevhgmxvzoibtfunabyyzookhlpa");
    }
    public static void golfStep6() {
        // 3 ^ 0xfffffffd is -2, which divides 2 exactly, so the result is 0.
        int res = 2 % (3 ^ 0xfffffffd);
        System.out.println("doozszhvjoftfeixhrmrwynhfbqxuvkqurhnagrljznsdkujkxzkblpohg");
    }
}
