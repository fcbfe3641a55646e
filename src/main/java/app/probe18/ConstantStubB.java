/*
 * Every method stores constant int arithmetic in unused locals before it prints one fixed string
 * to standard output, so a method prints only if its arithmetic completes. Calls are independent
 * and can come in any order, and the public static fields are neither read nor written here.
 */
package app.probe18;

// Obfuscated-style noise: trivial constant arithmetic whose results are discarded, then a fixed string is printed.
public class ConstantStubB {
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueTwelve = -8;
    public static int valueThirteen = 2;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = -4;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = 0;
    public static int valueNine = -3;

    public static void noopAlpha() {
        // 0xFFFFFFF9 | 1 stays 0xFFFFFFF9, and ~6 is that same value, so the result is -7.
        int first = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("doaebfzxnwnflivnhgmyhetwpuqohcnncsofugkjisym");
    }

    public static void noopBravo() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int first = -4 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("dogptbeimmrsttjtmtkoztxgllwnixkdttgzthbdmuidiuoeudbywegcuz");
    }

    public static void noopCharlie() {
        // The OR fills every bit to make -1, and masking with ~3 clears the low two bits, leaving
        // -4.
        int first = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("dogwyikemnnvvoxobeswbtkppfcomgyturflckmzcrzxvfqdvpzmhxexor");
    }

    public static void noopDelta() {
        // The XOR of the two masks keeps only bits 0 and 1, so the divisor is 3 and 4 % 3 is 1.
        int first = 4 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dohkukhxjpajyevyqruhqhpuoywjihkinwlliamrsebr");
    }

    public static void noopEcho() {
        int first = (0xFFFFFFFD | 4) & ~2;
        System.out.println("dojfyujitschxrbmrwukqwewammnulmpiqmiqbbeviur");
    }

    public static void noopFoxtrot() {
        int first = 5 - 4;
        int second = -4 * 1;
        System.out.println("doocnzamkzergcekuyrxssevlgpmefuduzuutauuoske");
    }

    public static void noopGolf() {
        // 0xFFFFFFF8 ^ 0 is -8, and -2 % -8 is -2 because the remainder follows the dividend's
        // sign.
        int first = -2 % (0xFFFFFFF8 ^ 0);
        System.out.println("dosabnkmywtqhkniefbxhhkqtdwizhayfqnjlespjmwx");
    }

    public static void noopHotel() {
        // 1 | 0xFFFFFFFA is -5, whose lowest bit is set, so masking with 1 gives 1.
        int first = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dovmkxzntpepgpkpljzctuqtavcpofgstfuompcpdfup");
    }
}
