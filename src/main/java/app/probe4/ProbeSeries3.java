/*
 * Ten public static int weights are declared next to seven static methods that take no arguments.
 * Each method computes constant integer arithmetic into locals and then prints one fixed string to
 * standard output, without touching the weights or any other shared state.
 */
package app.probe4;

public class ProbeSeries3 {

    public static int weight1 = -8;
    public static int weight2 = -7;
    public static int weight3 = 3;
    public static int weight4 = -1;
    public static int weight5 = 1;
    public static int weight6 = -7;
    public static int weight7 = 7;
    public static int weight8 = -4;
    public static int weight9 = -1;
    public static int weight10 = -5;

    public static void checkStep1() {
        // -7 | -2 is -1, and ANDing with ~6, which is -7, yields -7.
        int localStep = (-7 | -2) & ~6;
        System.out.println("doblloczftajiuxhxlwpjeykqcfyccymmxbvcpojcktairxgtxc");
    }

    public static void checkStep2() {
        int localStep8 = -7 + 3;
        int localStep9 = 3 * 1;
        System.out.println("dogfanuxlpjqywoxsuaewfpxxrmyykhtvqshnxzjxvdmqdhbhki");
    }

    public static void checkStep3() {
        // -4 already has bit 2 set, so the OR stays -4, and masking with 4 leaves 4.
        int localStep10 = (4 | -4) & 4;
        System.out.println("dokrvjjdwdvoxktbehwnmzlybzezfezwqcarkkueazopftummss");
    }

    public static void checkStep4() {
        int localStep11 = 3 - 7;
        int localStep12 = -7 * -6;
        System.out.println("dolfzhoqhhuyprwlojnlfpammwdotqqdmfotpqmyhivegaswxyxtgxlwwz");
    }

    public static void checkStep5() {
        // 4 ^ 6 is 2, so 4 % 2 is 0.
        int localStep13 = 4 % (4 ^ 6);
        System.out.println("doqqqmjddvywoexuwfmehrvtxwptrxqxjugmenpnittczwrsocztgxwibw");
    }

    public static void checkStep6() {
        int localStep14 = 0 - 4;
        int localStep15 = -4 * -7;
        System.out.println("dowihibwyahpuhehkuvqhbbchujkqnbfahphkfqqiawdfajzwza");
    }

    public static void checkStep7() {
        // 4 ^ 2 is 6, and -3 % 6 stays -3 because its magnitude is below the divisor and the sign
        // follows the dividend.
        int localStep16 = -3 % (4 ^ 2);
        System.out.println("doymqwejyrdzxvkbrtnrnnlvthesmmlerjedtxuxaqbwlfvzclazhnukmc");
    }

}
