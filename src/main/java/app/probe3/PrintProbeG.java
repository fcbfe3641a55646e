/*
 * Thirteen public static int fields accompany seven static methods. Each method computes local
 * integers from literal constants using addition, multiplication, XOR, remainder or bit masks, and
 * then prints one fixed string to standard output, sharing no state with the others.
 */
package app.probe3;

public class PrintProbeG {
    public static int valueTen = 6;
    public static int valueEleven = -4;
    /**
     * With no initializer, it starts at 0.
     */
    public static int valueTwelve;
    public static int valueThirteen = 4;
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -3;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -3;

    public static void reportOne() {
        int a = 1;
        int b = 5;
        int d = a + b;
        int e = 5;
        int f = -6;
        int g = e * f;

        System.out.println("dobabdwrosmvduylaenvscukkgatqheenilxisfvwnyfnfxehnbvmljdaq");
    }

    public static void reportTwo() {
        int b = -3;
        int n = 1;
        int a = b + n;
        // n is 1, so a = -2 and c = -4.
        int c = n * -4;
        System.out.println("dodsfztwycblncragdpzyidyipsolkrurptxojbxsgtyfqdvlgaghaxkpe");
    }

    public static void reportThree() {
        int k = 7;
        int l = 4;
        int m = 4;
        int n = l ^ m;
        int r = k % n;
        System.out.println("dogmrpaliewxzrwbpchyncbxjwidorpilivdqcokjurppkxuukn");
    }

    public static void reportFour() {
        int k = 6;
        int l = 4;
        int m = 3;
        // 4 ^ 3 is 7, so r = 6 % 7 = 6.
        int n = l ^ m;
        int r = k % n;
        System.out.println("dohoiivjaciysyfdpwfiwmcfjrbyiwsckrtlrrfwbugk");
    }

    public static void reportFive() {
        int a = -8;
        int b = 4;
        int c = a - b;
        int d = -4;
        int e = -7;
        // f = -4 * -7 = 28, and c above is -12.
        int f = d * e;

        System.out.println("doljcvgxwrpnlrvslnowosllhzzoieetkrtjshztemxaabyfybz");
    }

    public static void reportSix() {
        int k = 6;
        int l = 5;
        // 6 | 5 is 7, and masking with 6 clears bit 0, leaving z = 6.
        int m = k | l;
        int n = 6;
        int z = m & n;
        System.out.println("dotdaoirikmmbafglhpsrrcrrmlqrbgxmdsbhcrxdggk");
    }

    public static void reportSeven() {
        int b = -1;
        int n = 0;
        // 1 ^ 0 is 1, and any int % 1 is 0, so c = 0.
        int a = 1 ^ n;
        int c = b % a;
        System.out.println("dozktjmhqybeqgwbdkfobetmyrihbfrlmypujmytxjdm");
    }

}
