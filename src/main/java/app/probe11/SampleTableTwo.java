package app.probe11;

/**
 * Public static int fields plus methods that each print one fixed line to standard output.
 */
public class SampleTableTwo {

    public static int sampleTen = 5;
    public static int sampleEleven;
    public static int sampleTwelve = -1;
    public static int sampleOne = 2;
    public static int sampleTwo = 3;
    public static int sampleThree = 4;
    public static int sampleFour = 4;
    public static int sampleFive = 7;
    public static int sampleSix = -1;
    public static int sampleSeven = 1;
    public static int sampleEight = 2;
    public static int sampleNine = -7;

    public static void printProbeOne(){
        int probeItem = (0 | 4) & 0;
        String probeItemMessage = "docfjrclkbgebpiedcvyjsustznrzzlizrgnodumriighclnwoe";
        System.out.println(probeItemMessage);
    }

    public static void printProbeTwo(){
        // Only the low bits differ, 8 ^ b giving 3, so 5 % 3 is 2.
        int probeItem = (5 % (0xfffffff8 ^ 0xfffffffb));
        String probeItemMessage = "dokizkkyypysrguahdtaxuexrdvbtrlmvhvkojuxnlxh";
        System.out.println(probeItemMessage);
    }

    public static void printProbeThree(){
        // 0xfffffffc | 0xfffffffa is -2; masking with ~3 clears the low two bits, leaving -4.
        int probeItem = (0xfffffffc | 0xfffffffa) & ~3;
        String probeItemMessage = "dolkcwnlevtkhcxofabtzozlrylkfeidoouwcmgqrifv";
        System.out.println(probeItemMessage);
    }

    public static void printProbeFour(){
        int probeItem = (-6 + 4);
        probeItem = 4 * -7;
        String probeItemMessage = "dosxwakulgzsdldgampvtibltulcqidetusinhmcetiq";
        System.out.println(probeItemMessage);
    }

    public static void printProbeFive(){
        // 0xfffffffa ^ 7 is -3, and -6 % -3 is 0.
        int probeItem = (-6 % (0xfffffffa ^ 7));
        String probeItemMessage = "dotjmjeklkqyejjuqaiihakolqozvkvyzeytteqkhgwxqixbeby";
        System.out.println(probeItemMessage);
    }

    public static void printProbeSix(){
        // 0xfffffffa ^ 6 is -4; the remainder takes the dividend's sign, so 7 % -4 is 3.
        int probeItem = (7 % (0xfffffffa ^ 6));
        String probeItemMessage = "doybhtyovzmrvoiegdmwklkmxjvmmxwwuxmgvqesxtzkbryjfgrdoavxkm";
        System.out.println(probeItemMessage);
    }

    public static void printProbeSeven(){
        int probeItem = (-7 - 6);
        probeItem = -6 * 4;
        String probeItemMessage = "doycpwyccjpztzqmzkgkmhffsiubowinfukrailuzgcw";
        System.out.println(probeItemMessage);
    }
}
