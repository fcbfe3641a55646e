/*
 * Holds eleven public static int fields and four static no-argument methods. Each method folds a
 * literal-only integer expression into a local, then prints a fixed string to standard output, and
 * no state passes between them.
 */
package app.probe15;

public class ProbeSetF {
    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -1;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 7;
    public static int constant9 = -1;
    public static int constant10 = -6;
    public static int constant11 = -4;

    public static void printProbe1() {
        int temp1 = (5 | 5) & 5;
        System.out.println("doanpklagixuzqacfwxgzxbiyysrygeoiudksrenaotaupfarki");
    }

    public static void printProbe2() {
        int temp5 = 7 + 1;
        int temp4 = 1 * 6;
        System.out.println("doocudzkctjkeoyykecgtfyndfgxgwjwxpwoyrbidokiqjykqqdibzduva");
    }

    public static void printProbe3() {
        // 0xfffffffa | 6 is -2 and ~5 is -6, so the AND leaves -6.
        int temp1 = (0xfffffffa | 6) & ~5;
        System.out.println("dooroqrtcadimfnpkoskgkdbojtranxjfmvlwadnvhmtwldzmbaudypoon");
    }

    public static void printProbe4() {
        // 0xfffffffc ^ 7 is -5, and -7 % -5 is -2, keeping the dividend's sign.
        int temp7 = -7 % (0xfffffffc ^ 7);
        System.out.println("dotfskcvkpvtoylaidjkkuwvkstbsetxmoajrkfrsmor");
    }
}
