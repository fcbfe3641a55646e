/*
 * Evaluates int expressions built only from literals and prints a fixed string from each public
 * static method; the methods share no state and need no call order.
 */
package app.probe8;

// Each method computes a discarded value and then prints its marker string.
public class DigitConstantsFive {
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueOne = -3;
    public static int valueTwo = -7;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 4;

    public static void printAfterThreeModXor() {
        // -1 ^ 5 flips every bit of 5, giving -6; Java's % takes the sign of the dividend, so 3 %
        // -6 is 3.
        int first = 3 % (-1 ^ 5);
        System.out.println("dobuujunhydbecvrpjhragruevuomzpxpwzsjsttlzmu");
    }

    public static void printAfterSixModXor() {
        // The XOR of -5 and -8 is 3, so 6 % 3 is 0.
        int first = 6 % (-5 ^ -8);
        System.out.println("dodpyfzjndmawfiaweuviacpkbdkszqpqjccyrewvvsuslkcglxclwqdun");
    }

    public static void printAfterSumAndProductWithTwo() {
        int first = -4 + 2;
        int second = 2 * 7;
        System.out.println("doodhnjxxlgqyofbhiflhcchwqnfatwilzfsxvijgzcgccuefyelghomtg");
    }

    public static void printAfterOrOneMask() {
        // -5 already has its low bit set, so the OR stays -5 and masking with 1 gives 1.
        int first = (1 | -5) & 1;
        System.out.println("doomwjmcgbeayzmhhxzrbdhbodutzilmhvhfeivbxzajscnwdvm");
    }
}
