/*
 * Twelve public static int fields sit beside six independent static methods; each method computes
 * a local int from constants and prints one fixed line to standard output.
 */
package app.probe18;

public class BannerSetTwo {

    public static int setTwoLevel1 = -4;
    public static int setTwoLevel2 = 0b0;
    public static int setTwoLevel3 = -2;
    public static int setTwoLevel4 = -4;
    public static int setTwoLevel5 = -3;
    public static int setTwoLevel6 = 0b110;
    public static int setTwoLevel7 = -3;
    public static int setTwoLevel8 = 6;
    public static int setTwoLevel9 = 0b00000101;
    public static int setTwoLevel10 = -4;
    public static int setTwoLevel11 = 5;
    public static int setTwoLevel12 = -5;

    public static void printSetTwoLabel1() {
        // ~-5 equals -(-5) - 1, which is 4, so 2 % 4 gives 2.
        int setTwoBanner1 = 0x2 % ~-5;
        System.out.println("dogypgvkyzykariojbrfelngsztfgatvxotnvunpqetvkjjliugezezega");
    }

    public static void printSetTwoLabel2() {
        // 2 ^ -6 is -8, and -2 % -8 keeps the dividend, giving -2.
        int setTwoBanner = -2 % (2 ^ -6);
        System.out.println("dokdaytbvlzcszpykrtbpqcemqtdhpnjwxprylhtkgcsdvlpsuiukdrjqf");
    }

    public static void printSetTwoLabel3() {
        // ~5 is -6 and -6 | -4 is -2; -6 & -2 gives -6.
        int setTwoBanner1 = ~5 & (-6 | -4);
        System.out.println("domokfoasovhfbemndxozhzzkfxohilujlaianbfojjphreiyedyephstm");
    }

    public static void printSetTwoLabel4() {
        // -0b111 is -7, so this is -13; the next line gives 24.
        int setTwoBanner1 = -0b111 - 6;
        int setTwoBanner2 = -6 * -4;
        System.out.println("doruycfypqisjjccjphryznwntaambmkdjcdcyjjcrrc");
    }

    public static void printSetTwoLabel5() {
        int setTwoBanner1 = 2 % (2 ^ 6);
        System.out.println("doxgdnlxvspnbpzsrwiphwluowsophvoxcaavogwyonc");
    }

    public static void printSetTwoLabel6() {
        // ANDing with 0 clears every bit, so the result is 0.
        int setTwoBanner1 = 0 & (7 | 0);
        System.out.println("doygfnygzeimaaocgbrdiwcytzogfhjjkvbzmxjiufutilhqgskwqjvoxa");
    }
}
