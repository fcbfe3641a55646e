/*
 * Nine static methods each evaluate int expressions on literal operands into locals and, once the
 * arithmetic completes, print a fixed string literal to standard output. They neither read nor
 * write the eleven public static fields and share no other state, so they can be called in any
 * order.
 */
package app.probe6;

public class ProbeBravo2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 7;

    public static void runStep1() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4). The remainder keeps the dividend's sign, so 6 % -4 is
        // 2.
        int result = 6 % (0xfffffffa ^ 6);
        System.out.println("doctluiownflvoeptnqrbjyfpoxwhdscgmiqrxzptgdcrkpimpaotzhnxx");
    }

    public static void runStep2() {
        int result = (7 | 6) & 7;
        System.out.println("doimegtqxsbjfxgxjsplrkwitblqeiauuvrkyqzoabuuxxzjvib");
    }

    public static void runStep3() {
        int result = 0 % (2 ^ 2);
        System.out.println("dolwnqncsrnicdffbrzbobywfzzxluchlrchtcrdyuspbverfoqhdtrzxo");
    }

    public static void runStep4() {
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("donzscvcmpsgpjfvzstblqqckwbbuvgbmxzvxyywsxoecqipeajjfgkffl");
    }

    public static void runStep5() {
        int result = 6 - 3;
        int product = -3 * 0;
        System.out.println("dooioxjuqnkzmbrlumovcdmwkfjckibgstktstdjyvgddutrsnzhehcgks");
    }

    public static void runStep6() {
        // ANDing -3 with ~2, which is also 0xfffffffd, leaves -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dorirurkkyatwioclzunmxulwvgmuqlkcvzpxvlwrftb");
    }

    public static void runStep7() {
        int result = -6 + 4;
        int product = 4 * -5;
        System.out.println("dovyhqncxgukvietyozhikawunlmgljgthfmblgxedeyfulxkhpdgukury");
    }

    public static void runStep8() {
        int result = -5 - 7;
        int product = -7 * 3;
        System.out.println("doxbhpixiggwsiphcnzomfvztqbgzcmwbkdwjnorfbfzegfpans");
    }

    public static void runStep9() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), and -7 % -2 is -1 because the result takes the sign
        // of -7.
        int result = -7 % (4 ^ 0xfffffffa);
        System.out.println("doxpgxkaymzawctijukvhrwdvdsadjelcmidvzvytqgbrghqxqntgtjyut");
    }
}
