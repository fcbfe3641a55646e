/*
 * Fourteen public static int fields hold starting values. Eight independent methods each place a
 * constant int expression in one or two locals, then print one fixed line to standard output; the
 * methods touch no shared state and may be called in any order.
 */
package app.probe16;

public class ProbeSetZeta2 {

    public static int gateTen = -3;

    public static int gateEleven = 6;

    public static int gateTwelve = -3;

    public static int gateThirteen = 3;

    public static int gateFourteen = 0;

    public static int gateOne = -6;

    public static int gateTwo = 0;

    public static int gateThree = 0;

    public static int gateFour = -7;

    public static int gateFive = 4;

    public static int gateSix = 5;

    public static int gateSeven = -2;

    public static int gateEight = -6;

    public static int gateNine = 7;

    public static void logGateOne() {
        int gateOnePrimary = -4 - 1;
        int gateOneSecondary = -1 * 3;
        System.out.println("dohwaisrgsqzrmimnlewjdhaonpmlmgivfjawxspnvqqalwrtfydgidxqh");
    }

    public static void logGateTwo() {
        int gateTwoPrimary = (1 | 0) & 1;
        System.out.println("doidoeqmfclaxtcinyjbamtytbdghcndfatlljbgqvejykpqmov");
    }

    public static void logGateThree() {
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and -8 % -6 is -2, with the sign following -8.
        int gateThreePrimary = -8 % (7 ^ 0xfffffffd);
        System.out.println("domvqedqccteiweofojssvxaogdorhatxnrpegdmmcotynjcyaj");
    }

    public static void logGateFour() {
        int gateFourPrimary = -2 - 5;
        int gateFourSecondary = -5 * 0;
        System.out.println("dotmgkboyubahvfpjzkwgqgdbbxaqrybsoeywsztkxdtsxfnwjrkodcslp");
    }

    public static void logGateFive() {
        int gateFivePrimary = (0xfffffffd | 2) & ~2;
        System.out.println("douliemciqptoinnqzdqxtfndbmbmjppfwhpverhkokp");
    }

    public static void logGateSix() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int gateSixPrimary = -1 % (3 ^ 2);
        System.out.println("doxchxwrluuqevdttzjylusdtyaqjggguzjceydgwrhc");
    }

    public static void logGateSeven() {
        // The XOR gives 5, so -7 % 5 is -2.
        int gateSevenPrimary = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxjkmakecphvxzqwdxckfhjailmtsgycrgwoczofgrcurpsrvsrrzcoon");
    }

    public static void logGateEight() {
        // 0xfffffffe ^ 4 is -6, and 1 % -6 is 1.
        int gateEightPrimary = 1 % (0xfffffffe ^ 4);
        System.out.println("dozvswfcaoujjwfieonvelbouvdcumplhijmjlnkpxjo");
    }
}
