/*
 * Ten public static int fields and seven static methods that share no state. Every method computes
 * local ints from constants and prints one fixed line, so the call order does not change the
 * output.
 */
package app.probe9;

public class ProbeBlockD {
    public static int value10 = -1;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -6;

    public static void probeStep1() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, and any int modulo -1 is 0, so probe is 0.
        int probe = 2 % (1 ^ 0xFFFFFFFE);
        System.out.println("doeaamptpkuymhgmsogxkywvkjczzkwproxinmjecmxkpzlzuefmqjdgzi");
    }

    public static void probeStep2() {
        // 6 ^ 1 is 7, and because |-5| is less than 7 the remainder is the dividend itself, -5.
        int probe = -5 % (6 ^ 1);
        System.out.println("doewbuhfrtycdezqkxhvuxcvblkkxjvirsbusmiqkdsunrlubzv");
    }

    public static void probeStep3() {
        int probe = 6 - 4;
        // Multiplying by 0 makes probe2 0.
        int probe2 = -4 * 0;
        System.out.println("doiivpjxiixpkldeyxprlrfiijzqiynydcermjqsgmvkxyhaqxb");
    }

    public static void probeStep4() {
        int probe = 0 - 2;
        int probe2 = -2 * -3;
        System.out.println("dorddstgjufenfmthsndhqiubilnpqwcbigwjjkrjjnmtpybpgu");
    }

    public static void probeStep5() {
        // 5 ^ 4 is 1, so the remainder is 0.
        int probe = -5 % (5 ^ 4);
        System.out.println("dovtocbvpyylihtjxskwrnpcfhvtdvhqvoilrjebfdqjtgwjhrz");
    }

    public static void probeStep6() {
        int probe = 3 - 2;
        int probe2 = -2 * 2;
        System.out.println("doytngghsurhptyisnnjrnxgizllmmwllaefmxvxuxlv");
    }

    public static void probeStep7() {
        int probe = 6 - 1;
        int probe2 = -1 * 1;
        System.out.println("dozylivdwgskovuvgxgwoptvvspptbbnxiiannkcpxhyumhczcf");
    }


}
