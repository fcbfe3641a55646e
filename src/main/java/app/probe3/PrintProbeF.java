/*
 * Eight static methods each derive local integers from constants using XOR, remainder, OR, AND or
 * multiplication, and then print one fixed string to standard output. They share no state with
 * each other or with the ten public static int fields.
 */
package app.probe3;

public class PrintProbeF {
    public static int valueTen = -8;
    public static int valueOne = 2;
    public static int valueTwo = -8;
    public static int valueThree = -4;
    public static int valueFour = 6;
    /**
     * Without an initializer, this field holds 0.
     */
    public static int valueFive;
    public static int valueSix = 2;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = 4;

    public static void reportOne() {
        int j = 7;
        int k = ~6;
        // ~6 is -7 and 7 ^ -7 is -2, so z = 7 % -2 = 1.
        int g = 7 ^ k;
        int z = j % g;

        System.out.println("doffwpuzbkqyynewirrwysgwdmnqamtbbznvyiurtfdmtzsdbpz");
    }

    public static void reportTwo() {
        int b = 2;
        int n = ~4;
        // ~4 (-5) already has bit 1 set, so c stays -5 and z = -5.
        int c = n | b;
        int z = c & n;
        System.out.println("dohjbkcezprowzzjxaxactptddtjolmudynvnphkoogouedtesrzbxzsdn");
    }

    public static void reportThree() {
        int a = -5;
        int b = 3 ^ 6;
        int c = a % b;
        System.out.println("dohsiixlmdyjwwrghxsfrocrzckkypeaybkcbopoxcumpqmzcppnvhjmxq");
    }

    public static void reportFour() {
        int f = 7;
        // 2 ^ ~1 is -4, so c = 7 % -4 = 3.
        int k = 2 ^ ~1;
        int c = f % k;

        System.out.println("dohzurkwtiyimnawhyjdydgcdexluisakzjdnqgnefwjyrrglip");
    }

    public static void reportFive() {
        int i = -4;
        int j = 0 ^ 6;
        // j is 6, and -4 % 6 stays -4 because the remainder keeps the dividend's sign.
        int o = i % j;

        System.out.println("doocwlxmevitnmnnazyazfwtntfyurajjtwzslytfhawigolmfc");
    }

    public static void reportSix() {
        int p = 0 % (~2 ^ ~1);
        System.out.println("dopyhlkkgddjhwapihxoqqyapsbtyzdirwzghjykaquqbfpcqrxaeulexp");
    }

    public static void reportSeven() {
        int n = 0;
        int x = 0 + n;
        int y = -8;
        int m = 0;

        int r = m * y;
        System.out.println("dosupdfzrmvzjtpovpafvrfalhfumoolcmcjgxwvngpnajwuvxk");
    }

    public static void reportEight() {
        int a = -3;
        int b = 2;
        int c = 0 ^ b;
        int d = a % c;
        System.out.println("doxyxlvmpetieipupcjplhjzrfqrxflvirjpwnrernnkwfqytsh");
    }

}
