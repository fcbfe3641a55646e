/*
 * Sets static int fields, the last one left at 0, and nine static methods. Each method computes
 * literal remainder, bitwise or arithmetic expressions into locals and prints a fixed string. They
 * share no state and can run in any order.
 */
package app.probe21;

public class ConstantFoldSampleH {
    public static int valueH1 = 2;
    public static int valueH2 = 2;
    public static int valueH3 = -1;
    public static int valueH4 = 4;
    public static int valueH5 = -2;
    public static int valueH6 = 4;
    public static int valueH7 = 5;
    public static int valueH8 = -4;
    public static int valueH9 = -8;
    public static int valueH10 = 5;
    public static int valueH11 = 2;
    public static int valueH12 = 1;
    public static int valueH13;

    public static void runFoldH1() {
        // The XOR is 2, and -6 divides evenly by 2, so the result is 0.
        int h1 = -6 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dobergyrvltmgfpexoivwtnexvcxcjbegewuthyfcuwv");
    }

    public static void runFoldH2() {
        int h2 = (0xfffffffa | 7) & ~5;
        System.out.println("doeiqfcwdfabexiwppemlldveihknexzpgkjycwqxskhpuvzxqmmilxvvi");
    }

    public static void runFoldH3() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, and the remainder takes the dividend's sign, so 6 %
        // -4 is 2.
        int h3 = 6 % (7 ^ 0xfffffffb);
        System.out.println("dofklxxgefjlcjadoyfmjoegcbvsexropnapwmgtwflq");
    }

    public static void runFoldH4() {
        int h4 = -1 + 6;
        int h4inv = 6 * -3;
        System.out.println("dojyktxkemoupqzabanazqmbieqagzlmpridkmwapnnqwzxfmbc");
    }

    public static void runFoldH5() {
        int h5 = (0xfffffffe | 1) & ~1;
        System.out.println("dolgykiozkinevjkqwrbqvnesqwhfupmeubyxeaezimo");
    }

    public static void runFoldH6() {
        int h6 = 4 + 0;
        int h6inv = 0 * -7;
        System.out.println("dosdclsdushnhnajfuwikuknmvnbijyugbyvmqmblrggqqtqzyh");
    }

    public static void runFoldH7() {
        // 0xffffffff ^ 0xfffffffc is 3, so -2 % 3 is -2.
        int h7 = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dottxdyhvabgjtilnunotunghnwipmbrmmidyyayxutlgumxsdltmwlcem");
    }

    public static void runFoldH8() {
        int h8 = 5 - 8;
        int h8inv = -8 * -7;
        System.out.println("doubtltflqxgweaplkogcjvlpqcscwrrumpwiiisnyle");
    }

    public static void runFoldH9() {
        // 0xfffffff9 ^ 4 is 0xfffffffd, or -3, so 4 % -3 is 1.
        int h9 = 4 % (0xfffffff9 ^ 4);
        System.out.println("doyibmxnyxmtnotbvfjnhmxskreioopzorfilzoixlysztuwduz");
    }
}
