/*
 * Holds public static int fields plus seven parameterless static methods. Each method derives a
 * local int from constants and prints a fixed line to standard output. The output is the same
 * whatever the computed value and whatever the fields hold, so call order does not matter.
 */
package app.probe11;

public class SampleTableTwo {

    public static int sampleTen = 5;
    /**
     * Having no initializer, this static field starts at 0 until code assigns it.
     */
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
        System.out.println("docfjrclkbgebpiedcvyjsustznrzzlizrgnodumriighclnwoe");
    }

    public static void printProbeTwo(){
        // The operands differ only in bits 0 and 1, so the XOR gives 3, and 5 % 3 is 2.
        int probeItem = (5 % (0xfffffff8 ^ 0xfffffffb));
        System.out.println("dokizkkyypysrguahdtaxuexrdvbtrlmvhvkojuxnlxh");
    }

    public static void printProbeThree(){
        // The OR gives 0xfffffffe, which is -2, and AND with ~3 clears bits 0 and 1, giving -4.
        int probeItem = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dolkcwnlevtkhcxofabtzozlrylkfeidoouwcmgqrifv");
    }

    public static void printProbeFour(){
        int probeItem = (-6 + 4);
        probeItem = 4 * -7;
        System.out.println("dosxwakulgzsdldgampvtibltulcqidetusinhmcetiq");
    }

    public static void printProbeFive(){
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, and -6 % -3 is 0.
        int probeItem = (-6 % (0xfffffffa ^ 7));
        System.out.println("dotjmjeklkqyejjuqaiihakolqozvkvyzeytteqkhgwxqixbeby");
    }

    public static void printProbeSix(){
        // 0xfffffffa ^ 6 is 0xfffffffc, which is -4, and 7 % -4 is 3 because the sign follows the
        // dividend.
        int probeItem = (7 % (0xfffffffa ^ 6));
        System.out.println("doybhtyovzmrvoiegdmwklkmxjvmmxwwuxmgvqesxtzkbryjfgrdoavxkm");
    }

    public static void printProbeSeven(){
        // Starts at -13, then the next line replaces it with -6 * 4 = -24.
        int probeItem = (-7 - 6);
        probeItem = -6 * 4;
        System.out.println("doycpwyccjpztzqmzkgkmhffsiubowinfukrailuzgcw");
    }
}
