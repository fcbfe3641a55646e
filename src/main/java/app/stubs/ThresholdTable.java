/*
 * Holds fourteen public mutable int fields and nine static methods that each compute constant
 * integer expressions into locals and print one fixed line to standard output. The methods share
 * no state, but logThresholdStep9 throws before printing, so a caller running the steps in
 * sequence stops there unless it catches ArithmeticException.
 */
package app.stubs;

public class ThresholdTable {
    public static int slot10 = 0;
    public static int slot11 = 5;
    public static int slot12 = -1;
    public static int slot13 = 7;
    public static int slot14 = -8;
    public static int slot1 = 1;
    public static int slot2 = 5;
    public static int slot3 = 5;
    public static int slot4 = 3;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -8;

    public static void logThresholdStep1() {
        int value = (2 | 0) & 2;
        System.out.println("doaddvlkphkalgouwbtomzchxsxyjvqphvfdsiimgkiwqjqlmmh");
    }

    public static void logThresholdStep2() {
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doknqnadjgmsrqfvukdlzgamdfmlnmvvwlcwisdwntyusngvmfz");
    }

    public static void logThresholdStep3() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8), and -7 % -8 is -7 because the remainder takes the
        // dividend's sign.
        int value = -7 % (6 ^ 0xfffffffe);
        System.out.println("dokxklbppxlqvfoimbghygigupzqzinkeortmlisvydbjbsahds");
    }

    public static void logThresholdStep4() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dolombnrkupvrmxvbdzpxvjyafchokjsvsxbhkytkwyt");
    }

    public static void logThresholdStep5() {
        int value = 4 + 6;
        int product = 6 * 6;
        System.out.println("doltgkxnburvsqblcntgibrgqocllwozktxvszcxosiofvrzjak");
    }

    public static void logThresholdStep6() {
        // 4 ^ 0xfffffffa is 0xfffffffe (-2), so 5 % -2 gives 1.
        int value = 5 % (4 ^ 0xfffffffa);
        System.out.println("dopjashcutfmvoiaqsgfjdsirknwaxyuidznxivxsvdovsoxvio");
    }

    public static void logThresholdStep7() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 1 % (4 ^ 5);
        System.out.println("dorsmpxjsdfgagoapvnkexycfkbgzxnkpojsylvyninacaitroo");
    }

    public static void logThresholdStep8() {
        int value = -7 - 4;
        int product = -4 * 5;
        System.out.println("dosecsimcfgrkytgtdkwrqsdbvxcckmtcmobcnwjpcqdhnksfdhgjagpdp");
    }

    public static void logThresholdStep9() {
        // the divisor is zero, so this throws ArithmeticException
        int value = 3 % (4 ^ 4);
        // This line is never reached, because the remainder above always throws.
        System.out.println("doyhsqflcxulerpvchxjmoaemzwpasjdydofpqpfshsgtjnwiafgxmratu");
    }
}
