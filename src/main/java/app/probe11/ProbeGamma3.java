package app.probe11;

public class ProbeGamma3 {
    public static int gammaValue10 = -8;
    public static int gammaValue11 = -6;
    public static int gammaValue12 = 3;
    public static int gammaValue13 = -7;
    public static int gammaValue1 = -7;
    public static int gammaValue2 = -7;
    public static int gammaValue3 = -5;
    public static int gammaValue4 = -8;
    public static int gammaValue5 = 3;
    public static int gammaValue6 = 6;
    public static int gammaValue7 = 1;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = -5;

    public static void runStep1() {
        int value1 = 4 - 7;
        int value2 = -7 * 7;
        System.out.println("doacaixdfxxwbjmsapshtaoobglncxuesjscxzcwuviflkkhncc");
    }

    public static void runStep2() {
        int result = (1 | -7) & 1;
        System.out.println("doehahgmkkojlzsjalcqlrzejdevcdrhjjcnvsusvgqgqcmjiat");
    }

    public static void runStep3() {
        // 0 ^ -7 is -7, and -2 % -7 returns -2 since 2 is less than 7.
        int result = -2 % (0 ^ -7);
        System.out.println("doqzyxckjgshzbweoirjvfbtohqvnckbhhobwwuwqkwj");
    }

    public static void runStep4() {
        // -7 | -5 is -5 (...1011), and ~6 is -7 (...1001), so the AND yields -7.
        int result = (-7 | -5) & ~6;
        System.out.println("doxmbuwjbhdsesqjvbmvnxsjcqvezavacsaqflyiakub");
    }
}
