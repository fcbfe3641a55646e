/*
 * Six steps fold literal arithmetic into locals, mostly with XOR-built divisors for %, and print
 * one fixed line each, whatever order they are called in.
 */
package app.probe23;

public class ArithmeticProbeC {
    public static int probe1 = -7;
    public static int probe2 = 2;
    public static int probe3 = 6;
    public static int probe4 = 0;
    public static int probe5 = -8;
    public static int probe6 = -1;
    public static int probe7 = -2;
    public static int probe8 = 7;
    public static int probe9 = 6;
    public static int probe10 = -2;
    public static int probe11 = -5;
    public static int probe12 = 1;

    public static void step1() {
        int probe1sub = 1 % (-6^3);
        System.out.println("docnheqswbmpmpsejjpruzmmjslagcdbkxvnmgthukxhiaxzqaijxxirhq");
    }

    public static void step2() {
        // 2^-2 is -4, so -8 % -4 is 0.
        int probe2sub = -8 % (2^-2);
        System.out.println("dofnyvtkvsldfbceyqsipacqawwzhkrjglgvfwqjxueo");
    }

    public static void step3() {
        // -3^-2 cancels the shared high bits, giving 3; -5 % 3 is -2, negative like the dividend.
        int probe3sub = -5 % (-3^-2);
        System.out.println("dojresyshxslhzkdlwkpwkcziyhkntcueijbynwpomrynwmiraqkbzlyrk");
    }

    public static void step4() {
        // -1^-7 is 6, so 1 % 6 stays 1.
        int probe4sub = 1 % (-1^-7);
        System.out.println("donjezdrxzpmbztdkbcxtuhzcajkuwnzamhpubmkduivpjojert");
    }

    public static void step5() {
        // 3|-4 sets all bits (-1), and & 3 keeps 3.
        int probe5sub = (3|-4) & 3;
        System.out.println("doovxgzpjfyzuajtemmmzsmcrsfxkkofrfzhcdpqmsiv");
    }

    public static void step6() {
        int probe6sub = -1+4;
        int probe7sub = 4*4;
        System.out.println("douyleptfrcqhxjbedjvljfttdnodfwceoexdjxvhfligtqzyqc");
    }
}
