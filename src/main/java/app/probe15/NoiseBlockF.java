/*
 * Combines public static int fields with six no-argument methods, each deriving a few local ints
 * from literals and then printing one fixed string to standard output. None of the methods reads
 * the fields or relies on another method.
 */
package app.probe15;

public class NoiseBlockF {

    public static int constant1 = 6;
    public static int constant2 = -5;
    public static int constant3 = -1;

    public static int constant4 = -3;
    public static int constant5 = 4;


    public static int constant6 = 7;
    public static int constant7 = 2;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int constant8;

    public static int constant9 = -2;
    public static int constant10 = -2;
    public static void printLabel1() {
        int a = 6;
        int b = -2;
        int c = a|b;
        int d = c&a;
        System.out.println("dohchyowwzlkgvqhytttnabsffourcrclajnnpyeenfhzbbbudmpaaplsp");
    }

    public static void printLabel2() {
        int a = 3;
        int b = -7;
        int c = 4;
        // 4 ^ -7 sets bit 2 of ...11111001 to give -3, so e is 3 % -3 = 0.
        int d = c^b;
        int e = a%d;
        System.out.println("doiqirxcrawmxcicrnlfcnbwfcvgusgdskchkmhwklkj");
    }

    public static void printLabel3() {
        int a = 5;
        int b = -1;
        int c = a|b;
        int d = c&0;
        System.out.println("dorywuwxsrcfgnvnhvqxtdritcbjxjemhpauhwcxaxsqjukpzbj");
    }

    public static void printLabel4() {
        int a = 4;
        int b = -6;
        int c = -1;
        // XOR with -1 flips every bit, so -6 ^ -1 is 5 and d is 4 % 5 = 4.
        int d = a%(b^c);
        System.out.println("dothizflctivoozutsdenanqcclkyvysxulimzqcvprj");
    }

    public static void printLabel5() {
        int a = 5;
        int b = -6;
        int c = -6;
        int d = b|a;
        int e = d&c;
        System.out.println("doyjfutnzinqyqmaglssxwkbyzrljvzqzkwswyrienyk");
    }

    public static void printLabel6() {
        int a = 7;
        int b = 0;
        int c = b+a;
        int d = b*-1;
        System.out.println("dozvyvvzwxwkfchddjxqnttdhtknkxaxedyjkaauelav");
    }

}
