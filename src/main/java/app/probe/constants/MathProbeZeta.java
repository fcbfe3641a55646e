/*
 * Each static check folds constant integer arithmetic into a local and prints one fixed line. The
 * output ignores the values, and this class never reads its public static fields.
 */
package app.probe.constants;

public class MathProbeZeta {

    public static void runCheck1() {
        int step1 = 4 + 7;
        int step1a = 7 * 2;
        System.out.println("dodlaiqicintyphyniwezmstqbqhdqdmfyvzyrozadzuidgppzozumvifj");
    }

    public static void runCheck2() {
        int step2 = (2 | 5) & 2;
        System.out.println("dogungjsszheujuurqrffzqxevloupngveasmdxtqxbcphqmbcwxfewxci");
    }

    public static void runCheck3() {
        // ANDing with 0 clears every bit, so step3 is 0 whatever the OR produced.
        int step3 = (0 | 0xfffffffe) & 0;
        System.out.println("dogzxkudmskmchptvdpvujeoubqciwldbkeoppxrkblu");
    }

    public static void runCheck4() {
        // 0xfffffff9 OR 6 is -1, so ANDing with 6 returns 6.
        int step4 = (6 | 0xfffffff9) & 6;
        System.out.println("dolkahfnqasfvusuqghksdbeggyksykazqubwmlvwxnn");
    }

    public static void runCheck5() {
        int step5 = 6 - 8;
        int step5a = -8 * -4;
        System.out.println("doloumkplxszyhrmbpusocpacseuvpuceexmyhneqfge");
    }

    public static void runCheck6() {
        // 3 ^ 6 is 5, and -5 % 5 is 0.
        int step6 = -5 % (3 ^ 6);
        System.out.println("domeanathzwuwevnykmubsdbdsscmuowpisynphqgvhz");
    }

    public static void runCheck7() {
        // 0xfffffff9 OR 7 sets all bits to give -1, and masking with ~6 (-7) gives -7.
        int step7 = (0xfffffff9 | 7) & ~6;
        System.out.println("douhzieqqbkaivygnlafomwaidwofkdjytjbsmpnkrbx");
    }

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 6;
    public static int value10 = -5;
    public static int value11 = 2;
    public static int value12 = -1;
}
