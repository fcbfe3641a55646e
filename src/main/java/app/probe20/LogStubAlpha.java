/*
 * Static no-argument methods each fold integer literals into a local value and then print one
 * fixed line to standard output. Public static int fields sit alongside them. Nothing is shared
 * between the methods or the fields, so call order does not matter.
 */
package app.probe20;

public class LogStubAlpha {

    public static void writeFirst() {
        // 0xfffffff9 is -7 as an int, so this is 1 % -7, which is 1 because the remainder takes
        // the dividend's sign.
        int constFirst = 1 % (0 ^ 0xfffffff9);
        System.out.println("doggvdtvlrplmheuoinexppdqhmxwdvlukeqaaendlco");
    }

    public static void writeSecond() {
        int constFirst = -2 - 2;
        int constSecond = -2 * 4;
        System.out.println("dowcuchifepnqioiyniahjpnxdmetysjhcevrxalwbnj");
    }

    public static void writeThird() {
        int constFirst = 2 - 3;
        int constSecond = -3 * 6;
        System.out.println("dowighkrrqdqnrvyiwercdnundablnbpaecnauodjtnzxkrwhnu");
    }

    public static void writeFourth() {
        int constFirst = 5 + 1;
        int constSecond = 1 * 1;
        System.out.println("doysifjlcwultbbwifbeevgrweloakgjzlxghzrwhogdbprorxp");
    }

    public static int constant1 = -8;

    public static int constant2 = 5;

    public static int constant3 = -5;

    public static int constant4 = 4;

    public static int constant5 = -4;

    public static int constant6 = 7;

    public static int constant7 = -1;

    public static int constant8 = 1;

    public static int constant9 = -7;

    public static int constant10 = 4;

    public static int constant11 = -7;
}
