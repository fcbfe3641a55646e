/*
 * Groups fourteen public, mutable int fields with six methods. Each method evaluates literal-only
 * expressions into locals and then prints one fixed line to standard output. The printed text is a
 * literal, so the output is the same whatever the fields hold, and the methods can be called in
 * any order.
 */
package app.probe16;

public class ArithmeticSamplesA {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 5;
    public static int constant14 = -2;

    public static void printSampleA1() {
        int sum = 6 + 7;
        int product = 7 * -4;
        System.out.println("dobuugfnxbdlpwmutzqvauvgwwzbhzzfxavovmemakmttmzhjlnfejhovv");
    }

    public static void printSampleA2() {
        // 4 ^ 0xfffffffc is 4 ^ -4 = 0xfffffff8 = -8, and Java's % keeps the sign of the dividend,
        // so -6 % -8 = -6.
        int remainder = -6 % (4 ^ 0xfffffffc);
        System.out.println("doeoxbssbyibyfrdulexngdaciffxhzsgykvxxoewfhe");
    }

    public static void printSampleA3() {
        // The shared high bits cancel: 0xfffffffd ^ 0xfffffff8 = 5, so 3 % 5 = 3.
        int remainder = 3 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dogtjnbomimjxzvtfyrpyyktkqlmkfkfjzabayqcdqjvchyzoognoucphn");
    }

    public static void printSampleA4() {
        int masked = (5 | 5) & 5;
        System.out.println("dokjdfpqvnifumtbqeqosjyzmimkjycvufgpsckblvdvpmslixl");
    }

    public static void printSampleA5() {
        int difference = -2 - 6;
        int product = -6 * -8;
        System.out.println("dollxvsfgxkmlogejnupdwfdjzpbbmmgoyicdgfojfog");
    }

    public static void printSampleA6() {
        int remainder = -2 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doycxnoayygvdvphbmkxrrwmtaothsapffweorvykhlm");
    }
}
