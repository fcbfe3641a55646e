/*
 * Each public static method evaluates int expressions built from literals and then prints a fixed
 * string; nothing is shared between the methods, so call order does not matter.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsTwo {
    /**
     * The fields are public, static and not final, so any class can reassign them.
     */
    public static int valueTen = 2;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueThirteen = 0;
    public static int valueFourteen = 5;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = 2;
    public static int valueNine = 5;

    public static void printAfterOrFourMask() {
        // 4 | 0 is 4, and masking with 4 keeps it, giving 4.
        int second = (4 | 0) & 4;
        System.out.println("dobjucyzdayfdtyiybuijlylppoecpfgjftinztxcuwknlgturetlodtwq");
    }

    public static void printAfterOrMinusEightClearTwo() {
        // -3 | -8 is -3, and ~2 is also -3, so the AND leaves -3.
        int second = (-3 | -8) & ~2;
        System.out.println("doeyusmxrgzcpbcgpfafknvedotrylefxmnsyxksbmxx");
    }

    public static void printAfterOrSevenMask() {
        int first = (7 | 1) & 7;
        System.out.println("dojisfoplddkhgotpgkrrzwwsftfmkljpgxwzqgndfke");
    }

    public static void printAfterOrOneMask() {
        // -7 is odd, so (1 | -7) & 1 is 1.
        int first = (1 | -7) & 1;
        System.out.println("dojoyzhkoemqnmjcastubjruzaxnlosxmqymdwmjiwjrmatatcjlflolap");
    }

    public static void printAfterSumAndProductWithFour() {
        int first = -1 + 4;
        int second = 4 * 3;
        System.out.println("doklbzneqjpgaixevlmrsfawcnqhxyopfvichwwueqquttavcyp");
    }

    public static void printAfterSumAndProductWithSix() {
        int first = -5 + 6;
        int second = 6 * -1;
        System.out.println("dokmwrbygqukcljxfzcxcsamgsxdpioabtalmqjntacv");
    }

    public static void printAfterSevenModXor() {
        // -2 ^ -8 is 6, so 7 % 6 is 1.
        int first = 7 % (-2 ^ -8);
        System.out.println("dolnioighrvaafauwypsmcpgdjmueyjcumpoqtohlyizzssvvibqwbgdef");
    }

    public static void printAfterOrMinusSevenClearTwo() {
        // -3 | -7 is -3, which equals ~2, so the result is -3.
        int second = (-3 | -7) & ~2;
        System.out.println("doovswxaqvzhwfoooxdjvklkmuuczlweojixipvoisdwflojoehtqvskld");
    }

    public static void printAfterOrMinusSevenClearFour() {
        // -5 | -7 is -5, which equals ~4, so the result is -5.
        int first = (-5 | -7) & ~4;
        System.out.println("dozmodxowzdgjmeaahzhwuifhsbbmmnhoioxjfxwvmwcffvyjlahpqezpu");
    }
}
