/*
 * Five static methods compute a few local integers from constants and print one fixed string each
 * to standard output. Ten public static int fields sit alongside them.
 */
package app.probe3;

public class PrintProbeH {
    public static int valueTen = 6;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 1;
    public static int valueNine = -1;

    public static void reportOne() {
        int a = -3;
        // ~1 ^ 0 is -2, so c = -3 % -2 = -1, with the sign following the dividend.
        int c = a % (~1 ^ 0);

        System.out.println("doavoppbqzqrvstfrzjpxocizsfrkpdehymnueeajdatikmqtnh");
    }

    public static void reportTwo() {
        int b = 1;
        int a = 2;
        // 1 | 2 is 3, and 2 & 3 keeps z = 2.
        int c = b | a;
        int z = a & c;

        System.out.println("dogrwvjyravmjwffkmviguojaofpxwitvtotgdiirklzxwbplncuoaipex");
    }

    public static void reportThree() {
        int a = 2;
        // n is -2, so b = 0 and c = 0.
        int n = -a;
        int b = a + n;
        int c = n * 0;
        System.out.println("dokwxrgeaanyynzceuwrdpysfmdbvelkfuhnocsjbdwhtrjxfndkvcsrar");
    }

    public static void reportFour() {
        int c = 3;
        int d = 4;
        int g = c + d;
        int h = 4;
        int l = 5;
        int s = h * l;

        System.out.println("dortflqmqqyobmbckxzlmfavvnflmqczpomzypaiixhhqikephf");
    }

    public static void reportFive() {
        int a = 3;
        int b = 6;
        int d = a - b;
        int h = -6;
        int g = -4;
        // d is -3 and m = -6 * -4 = 24.
        int m = h * g;

        System.out.println("dowodtegmnbcnpzsrzndgviaaodcpmwkgvwuaspyfrtzbiimszj");
    }

}
