/*
 * Offers four static methods that each compute a small integer into a local and print a fixed
 * line, alongside ten public static int fields with literal values that the methods never read.
 */
package app.probe3;

public class ProbeBeta {

    public static void reportFirst() {
        int ops = 4 - 4;
        int ops2 = -4 * -7;
        System.out.println("dofquixytdnwxdunkkvmezwxlikbuzhunahaytiedmsb");
    }

    public static void reportSecond() {
        // 6 ^ -6 is -4, and -6 % -4 is -2 since the remainder keeps the dividend's sign.
        int ops = -6 % (6 ^ -6);
        System.out.println("dogccltyjfpcybrumhnplcepiunuegssevhdkcmbklfgdzkmafz");
    }

    public static void reportThird() {
        int ops = 0 % ~-6;
        System.out.println("domvpcsznkiflywdtwsjwvtpqbqishvdegdjiessvauqpoxghiyfbxflyx");
    }

    public static void reportFourth() {
        int ops = 3 % (3 ^ 7);
        System.out.println("donhngccdzastflrxztvrqilebmesykytrnqfpmejpmscjorzlf");
    }


    public static int sample1 = -8;
    public static int sample2 = -6;
    public static int sample3 = 4;
    public static int sample4 = 3;
    public static int sample5 = -2;
    public static int sample6 = 4;
    public static int sample7 = 4;
    public static int sample8 = -7;
    public static int sample9 = 1;
    public static int sample10 = -3;
}
