/*
 * Provides fourteen public static int fields, with value9 starting at 0 for lack of an
 * initializer, and eight step methods that take no arguments. Every step works only on integer
 * literals, keeps the results in locals, then prints one fixed line to standard output. Because of
 * this, the order of calls changes only the order of the printed lines.
 */
package app.diagnostics;

public class SlotTableD {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 6;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 1;
    public static int value13 = -7;
    public static int value14 = 6;

    public static void step1() {
        int temp = (-6 | 7) & ~5;
        System.out.println("doarmcerdzgvwnhwegwatdpznbcjgixfsufxlyaymvjsflpnbhnamoqyca");
    }

    public static void step2() {
        // 6 ^ -6 is ...11111100, that is -4, and -7 % -4 gives -3.
        int temp = -7 % (6 ^ -6);
        System.out.println("docndmkcbtenyplbazlxvhhetfeddbukycsucbsfxpkp");
    }

    public static void step3() {
        int temp = -5 + 6;
        int product = 6 * -7;
        System.out.println("doehwicsgbyywneuoxbpxdnhoprugkovgmmafhrtamma");
    }

    public static void step4() {
        int temp = (-6 | 4) & ~5;
        System.out.println("doqoerfiivytxhhyayuowxryzgfafxsgrbrvnmpstukz");
    }

    public static void step5() {
        int temp = (5 | -5) & 5;
        System.out.println("dorjqdnipqsoyleckcrbwqlknibvcnrtslhkonbcetcevyrgorz");
    }

    public static void step6() {
        int temp = -3 + 1;
        int product = 1 * -2;
        System.out.println("doudcvxiutxsgqhlvndskadohfhplqnbrnnrlhlajesg");
    }

    public static void step7() {
        int temp = -7 % (-4 ^ 6);
        System.out.println("dovbadbhkkffynxuwtbmphyuwtddgukvpyqknqfhnfqwiuoatdg");
    }

    public static void step8() {
        // -7 and -6 are ~6 and ~5, so their XOR equals 6 ^ 5, which is 3, and -7 % 3 is -1.
        int temp = -7 % (-7 ^ -6);
        System.out.println("dovntgxsrsofxigpvdfotphijgwvqynbghwfowshsmicpdctrpd");
    }
}
