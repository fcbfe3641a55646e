package app.probe19;

public class ProbeA {

    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -7;
    public static int value12 = -5;
    public static int value13 = 4;
    public static int value14 = -1;

    public static void printAfterThreeMinusSeven() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("doczrhvvmxkjykdsrrnlcukdjzejlzzwqkoybvwuytmp");
    }

    public static void printAfterMinusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * 0;
        System.out.println("doncfgoyyuyprdmjnxnsowfrwutnjiukgnvjxwupblpdcffqmjzrfjxluw");
    }

    public static void printAfterMinusFourModThree() {
        // ~-4 is 3, so this is -4 % 3 = -1; Java's remainder keeps the sign of the dividend.
        int remainder = -4 % ~-4;
        System.out.println("doohwjmoxmlbtwqfiyzuntrdapxdugxsaorairhejnlxlgtkcpwuiuhqil");
    }

    public static void printAfterOneModMinusSeven() {
        // 0xfffffffd ^ 4 is 0xfffffff9, that is -7; 1 % -7 = 1 because the divisor's sign does not
        // affect the result.
        int remainder = 1 % (0xfffffffd ^ 4);
        System.out.println("doqzojdhcmrdyrchboqpcbaidewpkpapjcaxzdovbjjwingsves");
    }

    public static void printAfterMaskClearingTwo() {
        // The OR sets every bit (-1), so the result is just ~2 = -3.
        int masked = ((0xfffffffd | 7) & (~2));
        System.out.println("dorccmlzwjuwicitazpqdpdbtfnmyzxajzkbacljylvttvqjceawndvppq");
    }

    public static void printAfterFullMask() {
        int masked = ((0xffffffff | 5) & (~0));
        System.out.println("dorptaeepxqrvlzhtrtvnbejdkfhbswkzsauuisfogmsfdnjhiotmlyhoh");
    }

    public static void printAfterMinusSevenPlusFour() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("doxagrclfnlzoggpmezxwatddxotsfnwjkrdoszmkxbv");
    }

    public static void printAfterMinusThreeModFour() {
        // The XOR cancels the shared high bits, leaving 4; -3 % 4 = -3.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxmunjsgsynfssujhxodkuybmgdvmktokzlxhzihrvl");
    }

}
