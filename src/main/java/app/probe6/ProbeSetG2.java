/*
 * Fourteen public static int fields, with probeValue7 defaulting to 0, sit beside nine independent
 * runStep methods that never read them. Each method evaluates literal integer expressions into a
 * local and prints a fixed string, so call order does not matter.
 */
package app.probe6;

public class ProbeSetG2 {

    public static int probeValue1 = -3;
    public static int probeValue2 = 2;
    public static int probeValue3 = -2;
    public static int probeValue4 = 5;
    public static int probeValue5 = 5;
    public static int probeValue6 = -8;
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 1;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;
    public static int probeValue12 = -2;
    public static int probeValue13 = -3;
    public static int probeValue14 = -6;

    public static void runStep1() {
        // 3 ^ -6 is -7, and since |-3| < 7 the remainder keeps the whole dividend, -3.
        int result = -3 % (3 ^ -6);
        System.out.println("doaqsirtvffaxffbvtmvjrwdywizkilbfcfeypikweel");
    }

    public static void runStep2() {
        int result = ((5 | 6) & 5);
        System.out.println("dobvjwbefmhtkrjpsdwtwitdaozfjveufrwheklsngjncaecqlhhmurhxx");
    }

    public static void runStep3() {
        // ~-8 is 7, so 6 % 7 is 6.
        int result = 6 % ~-8;
        System.out.println("dofxdrzugfwrwarintevuzbdfkcyfnlkpsrvflikghyz");
    }

    public static void runStep4() {
        int result = -4 - 3;
        result = -3 * -5;
        System.out.println("dogbjdgiuyyuzvnbszgdffncaftxtdacakshfmrqczxdzbhsnad");
    }

    public static void runStep5() {
        int result = ((-1 | -6) & ~0);
        System.out.println("dokinosvbkhsdfqzgbzjwpxnwikzpkgoqvskyfomlhpaapjpbhrwvlbgxx");
    }

    public static void runStep6() {
        int result = 0 % (-3 ^ 0);
        System.out.println("dolmqeiuyylihxunuctgkvpdsfmzfguppkpakuouaaal");
    }

    public static void runStep7() {
        // 2 ^ -3 sets the one clear bit of -3, giving -1, so -3 % -1 is 0.
        int result = -3 % (2 ^ -3);
        System.out.println("doresbhnfaamnyoawnhyvyhtksfulnbtjisbxwhnbbvg");
    }

    public static void runStep8() {
        int result = 2 - 4;
        result = -4 * 0;
        System.out.println("dosfgovibhsofuzxpbzkuwggwyqbvgfyivyjuwvnlpql");
    }

    public static void runStep9() {
        // -6 | 1 is -5 and ~5 is -6, so -5 & -6 clears bit 0 to give -6.
        int result = ((-6 | 1) & ~5);
        System.out.println("dovrroojqdbrsoapttmcdiwcclupmbbchystjwuvaibr");
    }

}
