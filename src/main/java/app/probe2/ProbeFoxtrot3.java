/*
 * Thirteen public static int fields and six static methods; each method evaluates constant integer
 * expressions into locals and prints one fixed string, and none reads the fields or calls another.
 */
package app.probe2;

public class ProbeFoxtrot3 {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = 2;
    public static int constant12 = -1;
    public static int constant13 = -6;

    public static void step1() {
        int local = 1 + 1;
        int arith = 1 * 7;
        System.out.println("doarctwcamcuumhngnadpfkmmobnyixxijoissmeuqmy");
    }

    public static void step2() {
        int local = -7 + 4;
        int arith = 4 * 3;
        System.out.println("docaewwkqnqhojumzplrcawycbliniujyibxcuyzpzzi");
    }

    public static void step3() {
        // The XOR leaves 3; Java's remainder takes the dividend's sign, so -7 % 3 is -1, not 2.
        int local = -7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dociwrgdgolnigklkenoxgqbxuiswfxjuldjyhkscqskoxrtnlskutxfab");
    }

    public static void step4() {
        // 0xfffffffd ^ 5 is -8; since |-3| < 8, the result is the dividend -3.
        int local = -3 % (0xfffffffd ^ 5);
        System.out.println("docqowlmalxxrfpbithpshnrcgpbbqgkityzzkzzxwcp");
    }

    public static void step5() {
        int local = 5 % (7 ^ 5);
        System.out.println("dohchsrejhdyclnxithifhwjeqmbcbovijdaffmrherp");
    }

    public static void step6() {
        // The XOR leaves 7, and -2 % 7 is -2.
        int local = -2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doruojyuiwnforjerpfmlyyvnawiysmwwovwgnjnjpflenymklv");
    }
}
