/*
 * Stores thirteen public static int fields beside nine static methods; every method evaluates a
 * literal expression into locals and prints one fixed line, touching none of the fields.
 */
package app.probe14;

public class ConstantBankCharlie {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = -2;
    public static int valueOne = -6;
    public static int valueTwo = -5;
    public static int valueThree = 1;
    public static int valueFour = -2;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -7;
    public static int valueNine = 0;

    public static void taskOne() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int value = 7 % (6 ^ 7);
        System.out.println("docmcxvkbdeisxjpmtudjhgvdxbmdnkfwjhwpfwsnmhp");
    }

    public static void taskTwo() {
        int value = (-1 | -1) & ~0;
        System.out.println("dodemfculeukidurvzepcfipmiztrrtkknfbysppwvomnofdgcf");
    }

    public static void taskThree() {
        // 4 ^ -5 is -1, and 2 % -1 is 0.
        int value = 2 % (4 ^ -5);
        System.out.println("doftxznpwvrvrknypgkeggeucvftwwmtjfelrgtxqitj");
    }

    public static void taskFour() {
        int value = 7 + 5;
        int valueB = 5 * 4;
        System.out.println("dollhblbndkkdaohsjkarjkjjcknebfhinvvgbuvckxe");
    }

    public static void taskFive() {
        int value = -4 + 1;
        int valueB = 1 * 3;
        System.out.println("donesxtlrakrbuutziylmfcgimmnymvblpvpistvqtnl");
    }

    public static void taskSix() {
        // -2 ^ 5 is -5; -7 % -5 is -2 because the remainder follows the dividend's negative sign.
        int value = -7 % (-2 ^ 5);
        System.out.println("doojrovobpjlwedlpxsykttbzosfzykwfuksgumkvqcxbvzpariyogbtam");
    }

    public static void taskSeven() {
        // -1 ^ 3 flips the low two bits to give -4, and -1 % -4 stays -1.
        int value = -1 % (-1 ^ 3);
        System.out.println("dootavftdcgvgkfmeejglyfkhocussqztujrjtugfwrmbwnlkhjgxigeqd");
    }

    public static void taskEight() {
        int value = (-4 | 2) & ~3;
        System.out.println("dosbnlewoxhievjgnszljpmagwbqxzqweypellwusmtz");
    }

    public static void taskNine() {
        // ~-4 is 3, so this computes -5 % 3, which is -2 in Java.
        int value = -5 % ~-4;
        System.out.println("doxyublbaqbceqxwmxcbqftbropygmgknjcvgdlgxmueeyqeenkhvudcxv");
    }
}
