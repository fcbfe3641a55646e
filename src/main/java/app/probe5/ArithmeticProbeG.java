package app.probe5;

public class ArithmeticProbeG {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = -7;
    public static int constant13 = 3;

    public static void runStep1() {
        // Only bit 0 survives the final AND, so masked is 1.
        int masked = (1 | 0xfffffff8) & 1;
        System.out.println("dobyzivlontkltzvsdjijtuhjvhyasxjcdqopursvjywitlhiipnclyucu");
    }

    public static void runStep2() {
        // The operands differ only in bit 1, so the divisor is 2 and remainder is 4 % 2, which is 0.
        int remainder = 4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dolwtnvbklsqcrocpgwykmlukzfgeinsigfapvwlflqtqarvmkbdwbheir");
    }

    public static void runStep3() {
        // 2 ^ 0xfffffff8 is -6; 7 % -6 is 1 because the sign follows the dividend.
        int remainder = 7 % (2 ^ 0xfffffff8);
        System.out.println("dostedrdiylszznbtqafhwtpkkvqfwgyhtrsficvuzvy");
    }

    public static void runStep4() {
        int sum = 5 + 6;
        int product = 6 * 3;
        System.out.println("dowpjhidkgxmrmavxyqkaqsckgqevmufnryychylddxcralzyzf");
    }

    public static void runStep5() {
        // ~3 clears the low two bits, which are already clear in -4, so masked is -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("doxgpvsmdndjuhaxlrmkfivvknflhauyljkfiprdohoeczintcj");
    }

    public static void runStep6() {
        int remainder = -8 % (3 ^ 3);
        System.out.println("doynedrkjdzbmjdiwuzxnqdbtriqzxlizvuaspyambfjqumbmqj");
    }
}
