/*
 * Eight parameterless static methods compute int locals from literal operands and print one fixed
 * line each. Nothing is shared between them, so the call order has no effect on what they produce.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockThree {
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int blockThreeValue1;
    public static int blockThreeValue2 = -6;
    public static int blockThreeValue3 = -1;
    public static int blockThreeValue4 = -8;
    public static int blockThreeValue5 = 6;
    public static int blockThreeValue6 = -4;
    public static int blockThreeValue7 = -5;
    public static int blockThreeValue8 = -7;
    public static int blockThreeValue9 = -5;
    public static int blockThreeValue10 = 2;
    public static int blockThreeValue11 = -3;
    public static int blockThreeValue12 = 3;

    public static void runOmicron() {
        // 7 ^ 0 is 7; -2 % 7 is -2 because the result keeps the sign of the dividend.
        int remainder = -2 % (7 ^ 0);
        System.out.println("dobkhevcrqjvcnmdlnmowphafpeeyxsatanaliulhizb");
    }

    public static void runPi() {
        // -7 | -8 is -7 and ~6 is -7, so the mask yields -7.
        int masked = (-7 | -8) & ~6;
        System.out.println("dofudmotdezvgcfptdytonmfxizxpobhozdxfnwqsxsh");
    }

    public static void runRho() {
        int sum = 4 + 0;
        // Anything times 0 is 0, and the sum above is 4.
        int product = 0 * -5;
        System.out.println("dojdpuapdarcmyfjuqjxnfdbjboxylfhvkvirszfzoklsswjgxlxzihnvh");
    }

    public static void runSigma() {
        // -7 | 6 sets every bit, giving -1, so the result is ~6, which is -7.
        int masked = (-7 | 6) & ~6;
        System.out.println("dopsnbuyuihcfeabdbafjygvpbnavqjlwczkizcgrvlaxhbqlgo");
    }

    public static void runTau() {
        int sum = 6 - 7;
        // -7 * -3 is 21, and the difference on the line above is -1.
        int product = -7 * -3;
        System.out.println("dorvjgccwsbrexzvrjrefqbzhimdinkymzwxsqilugjfkgulhrd");
    }

    public static void runUpsilon() {
        // -3 | 4 is -3 and ~2 is -3, giving -3.
        int masked = (-3 | 4) & ~2;
        System.out.println("dousdmmovizriwuvidrmmlqfjxstqlekwigruqbfohbwoaaenmkuihlhgo");
    }

    public static void runPhi() {
        // -6 | 4 is -2, then & ~5 (that is, & -6) gives -6.
        int masked = (-6 | 4) & ~5;
        System.out.println("dovnledilozxvmqepcrhgyikfgiaqvfdvhantbqdkqrifqbdcsd");
    }

    public static void runChi() {
        // -5 ^ 3 is -8, and 5 % -8 is 5.
        int remainder = 5 % (-5 ^ 3);
        System.out.println("doyhpsvxesbfrzrduxibbalsctagoqfaubrnapdixdjhjcdmpefdqimnfg");
    }

}
