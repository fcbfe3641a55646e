/*
 * Twelve public static int fields and four stages, each computing a local from constants and
 * printing one fixed line.
 */
package app.probe5;

public class ProbeZeta {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 6;
    public static int value12 = -1;

    public static void runStage1() {
        // The OR sets all bits, so the mask returns 6.
        int temp = (6 | 0xfffffffb) & 6;
        System.out.println("docjfkuynaxxyyfyfyfxxhlmketgzxpwznaqoyulzbzb");
    }

    public static void runStage2() {
        // 1 | 0xfffffffe is -1, so masking with 1 gives 1.
        int temp = (1 | 0xfffffffe) & 1;
        System.out.println("dojjopqrmubinxzgnuksbvenkaoadotjlsjswdhpejpe");
    }

    public static void runStage3() {
        int temp = 7 - 5;
        int temp2 = -5 * -4;
        System.out.println("dokznjsmaqoocxcfdxejfpmjqaltfnwevbcyrtxqibbs");
    }

    public static void runStage4() {
        // XOR with 0 keeps -6, and 7 % -6 is 1 because the remainder takes the dividend's sign.
        int temp = 7 % (0xfffffffa ^ 0);
        System.out.println("douoxpmfhxvyoapoyarxuogkjnvnsgzxaqvrizvuzncuaftoovq");
    }
}
