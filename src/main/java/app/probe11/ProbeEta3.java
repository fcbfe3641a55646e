package app.probe11;

public class ProbeEta3 {
    public static int etaValue10 = -4;
    public static int etaValue11 = -7;
    public static int etaValue12 = -4;
    public static int etaValue1 = 2;
    public static int etaValue2 = 3;
    public static int etaValue3 = -7;
    public static int etaValue4 = -4;
    public static int etaValue5 = 4;
    public static int etaValue6 = -6;
    public static int etaValue7 = -6;
    public static int etaValue8 = -3;
    public static int etaValue9 = -4;

    public static void runStep1() {
        // -7 (...1001) XOR -4 (...1100) cancels the high ones, leaving 0101, which is 5; so -7 % 5
        // is -2.
        int result = -7 % (-7 ^ -4);
        System.out.println("doaodpzwjnytograzrtqsplpxuhgexvwympbviywxwaa");
    }

    public static void runStep2() {
        int value1 = 4 + 3;
        int value2 = 3 * 0;
        System.out.println("doisowtoeolpbuvwtfnkzzqtpywwerqravcvwbmxsknawvrpshv");
    }

    public static void runStep3() {
        int result = (5 | 3) & 5;
        System.out.println("doqhzqtbtutkmvbtijwoqbodmuwysznpgojwkufxhonhwpwetqzwjvfcgm");
    }

    public static void runStep4() {
        // 1 ^ -6 sets the low bit of ...1010, giving -5. -2 % -5 is -2 because the dividend is
        // smaller in magnitude than the divisor.
        int result = -2 % (1 ^ -6);
        System.out.println("dorhdacvrpkriitslrcubqqfrtwswolovmwimqrvwrxmkrpoedojzhfuim");
    }

    public static void runStep5() {
        int value1 = -5 + 7;
        int value2 = 7 * -5;
        System.out.println("dotgddxlejodyhbnhgwysfbargkigpxzbeleubtlysohkskodpz");
    }

    public static void runStep6() {
        int value1 = -5 - 2;
        int value2 = -2 * 5;
        System.out.println("doucmmebmobwitukojpgjqtmdwschsvqknsabfnaqhbpaizukhf");
    }
}
