package app.diagnostics.probe;

public class ConstantsEpsilon {

    public static int epsilonSetting1 = -7;

    public static int epsilonSetting2 = -8;

    public static int epsilonSetting3 = -7;

    public static int epsilonSetting4 = -1;

    public static int epsilonSetting5 = -5;

    public static int epsilonSetting6 = -4;

    public static int epsilonSetting7 = 2;

    public static int epsilonSetting8 = -3;

    /**
     * Has no initializer, so it starts at 0; it is the only setting here whose start value comes
     * from the language default.
     */
    public static int epsilonSetting9;

    public static int epsilonSetting10 = -7;

    public static int epsilonSetting11 = 6;

    public static int epsilonSetting12 = 6;

    public static int epsilonSetting13 = 6;

    public static int epsilonSetting14 = 3;

    public static void printBanner1() {
        int patA = (0xfffffffd | 3) & ~2;
        System.out.println("dobtsnputqsddhmwualjtgldkmworjrgiyxzkubvawvorebmtvu");
    }

    public static void printBanner2() {
        int patA = (0xfffffff8 | 0) & ~7;
        System.out.println("dobzackhyixgbnhqlguluhwmkdibzdnywgxuxuqabwff");
    }

    public static void printBanner3() {
        int patA = 7 % (2 ^ 0xfffffff8);
        System.out.println("doddmrycixdlilgoetyibsdmcsqrzhwwuwcwnjexoctu");
    }

    public static void printBanner4() {
        int patA = -5 % (0xfffffffd ^ 1);
        System.out.println("dogqalgupkobjojnakeeuueoahcacexsuptdbytxspqyiszbjpn");
    }

    public static void printBanner5() {
        int patA = -2 - 1;
        int patB = -1 * -2;
        System.out.println("dojsqsifrknvhuvglbrgmfdgghhbrnronfcstjiapmxg");
    }

    public static void printBanner6() {
        int patA = (0xfffffffe | 0) & ~1;
        System.out.println("domjejerskppwujhvuykvpnsrqtkxbrllpimnujprpejiftfsok");
    }

    public static void printBanner7() {
        int patA = (6 | 0xfffffffe) & 6;
        System.out.println("doytnldjncqbuahdabgqljkavobuyyiwdrbibojkqmot");
    }

    public static void printBanner8() {
        int patA = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dozttjhpgxxyykjlptuxcyycmrwayuqdmednyfpmwcvl");
    }
}
