/*
 * Declares thirteen public static int fields and eight methods, each deriving local values from
 * literal bit and remainder expressions and then printing one fixed line; the methods touch no
 * shared state.
 */
package app.probe14;

public class EtaProbe {
    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantThirteen = 4;
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -5;
    public static int constantSix = 6;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 4;

    public static void reportFirst() {
        // 0xfffffff8 | 3 is -5, and & ~7 clears the low three bits, giving -8.
        int etaBitwisePairOne = 0xfffffff8 | 3;
        int etaBitwisePairTwo = etaBitwisePairOne & ~7;
        System.out.println("dodwfnaybcdvokztrrboudbxwivfexlxmkluzdmzizvvliqdtzy");
    }

    public static void reportSecond() {
        // 0xfffffffb | 7 sets every bit, giving -1, then & ~4 clears bit 2, giving -5.
        int etaBitwisePairOne = 0xfffffffb | 7;
        int etaBitwisePairTwo = etaBitwisePairOne & ~4;
        System.out.println("doihvnezjoffnolfyalqvrprbfngpwaoqohvlyyplhdrlyslaxqfyeiuhr");
    }

    public static void reportThird() {
        // 6 | 0xfffffffb is -1, so & 6 returns 6.
        int etaBitwisePairOne = 6 | 0xfffffffb;
        int etaBitwisePairTwo = etaBitwisePairOne & 6;
        System.out.println("dokcuquvpvftauphxedxhgtfeojaaulojmtzkmgtoywhrlktnhvgdvliff");
    }

    public static void reportFourth() {
        // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so 4 % -1 gives 0.
        int etaRemainder = 4 % (0xfffffffc ^ 3);
        System.out.println("domtoyldrawgcncmfnharwckzxdqowvdfiyuoakjtlcwfkncptl");
    }

    public static void reportFifth() {
        // The two operands share their high bits, so 0xfffffffe ^ 0xfffffffa is 4, and 4 % 4 is 0.
        int etaRemainder = 4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dongawrvterfiezftofcfuiflnsslfylsusugtcphnfrefzldof");
    }

    public static void reportSixth() {
        int etaBitwisePairOne = 0xffffffff | 0xfffffff9;
        int etaBitwisePairTwo = etaBitwisePairOne & ~0;
        System.out.println("donoqpygpuzbwennxfdnbfrfvpmgnnusipnxqdvitfkdqdczugj");
    }

    public static void reportSeventh() {
        // 0xfffffffa ^ 5 is -1, so -6 % -1 is 0.
        int etaRemainder = -6 % (0xfffffffa ^ 5);
        System.out.println("doujqjnaqxlyjjjkmnseqntyflnaktfoanuebxbcwtwjkhtmcytrebqgbw");
    }

    public static void reportEighth() {
        int etaBitwisePairOne = 0xfffffffc | 0xffffffff;
        int etaBitwisePairTwo = etaBitwisePairOne & ~3;
        System.out.println("dowsxyvpfiomqixqjoxsbymanjyxndftxfjdzrmjxxxpefotspr");
    }

}
