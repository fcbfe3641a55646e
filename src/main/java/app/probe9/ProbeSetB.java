/*
 * Eleven public static int fields sit beside eight no-argument methods, each of which evaluates
 * constant arithmetic or bitwise expressions into locals and then prints one fixed line. The
 * methods leave the fields alone, so any call order gives the same output.
 */
package app.probe9;

public class ProbeSetB {
    public static int probeValue1 = 6;
    public static int probeValue2 = 1;
    public static int probeValue3 = 7;
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = -7;
    /**
     * This field and the next have no initializer and so start at 0.
     */
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;

    public static void runFirst() {
        int result = (-6 | 5) & ~5;
        System.out.println("doapzbwazhwvguhjtuwitywjkrnkprnjprkmfpnvvdfz");
    }

    public static void runSecond() {
        // 1 ^ -7 flips the low bit of ...11111001 to give -8; since the remainder keeps the
        // dividend's sign, 1 % -8 is 1.
        int result = 1 % (1 ^ -7);
        System.out.println("dofosbveiwolnpwqmcwzvvtbwieudtxfpmhkxkdprbhhnvhjdbt");
    }

    public static void runThird() {
        int difference = 0 - 3;
        int product = -3 * -5;
        System.out.println("dogmyrebslrfiomlitnfojueehamqtxeewriieprkqsb");
    }

    public static void runFourth() {
        int result = 0 % (7 ^ -6);
        System.out.println("dokfgzloyyavewwlprlulqpzkzgmsckrwqujwxxsccfg");
    }

    public static void runFifth() {
        int sum = 1 + 1;
        int product = 1 * -3;
        System.out.println("dopdrkwaapyivbhmsbzhitnmobavrbahpnyjutttsqbsifzgcrirqitukd");
    }

    public static void runSixth() {
        int result = (4 | 5) & 4;
        System.out.println("doqmxombzskvgtywvniyocmprussikizwvrobqmdkovrlcqydgksrpqmlb");
    }

    public static void runSeventh() {
        int result = (-1 | -3) & ~0;
        System.out.println("dorxfrzgngciqqslzomalxddedvvyqsqubucywrnfpdbgvyarft");
    }

    public static void runEighth() {
        // -4 % 7 is -4, not 3, because Java's remainder follows the sign of the dividend.
        int result = -4 % (7 ^ 0);
        System.out.println("doypqsicxrzigorsvdicutztiqhtezrddjrgcdsnrdezjjkubbp");
    }

}
