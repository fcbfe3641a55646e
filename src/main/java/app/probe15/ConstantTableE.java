/*
 * Holds twelve mutable public static int fields, with valueTwo starting at 0, and nine static
 * steps. Each step computes literal arithmetic into locals and prints one fixed line. The steps
 * are independent, but step6 always throws, so a caller running them in sequence stops there
 * unless it catches the exception.
 */
package app.probe15;

public class ConstantTableE {
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 1;
    public static int valueOne = 6;
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -8;

    public static void step1() {
        int value = -6 + 7;
        int product = 7 * -3;
        System.out.println("doahooeujsqssgbsckeqntoopdxrrrsajufuvlajcetphlciero");
    }

    public static void step2() {
        // 0xfffffffa is -6 and already has bit 1 set, and ~5 equals -6, so the result is -6.
        int value = (0xfffffffa | 2) & ~5;
        System.out.println("docmacxsyuadlfowzcwmvwluymxcigdhledvtpygycixeupgkro");
    }

    public static void step3() {
        int value = 5 - 6;
        int product = -6 * 5;
        System.out.println("dodtlowrbafiqddzwmjcwujcpajhvbyjwvhreyalznnf");
    }

    public static void step4() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("domvwpdthvyhtonmaeaeyhozkxbjpecnsxwlmuvjavirmavepgbmmjpbjn");
    }

    public static void step5() {
        int value = 3 + 0;
        int product = 0 * 7;
        System.out.println("donluenrkxwfiescorappvnqrgfixxjadcevofhlnagncnmjwfbjsqeckw");
    }

    public static void step6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int value = 0 % (0 ^ 0);
        System.out.println("donnvbgzxoikpboozoeuwlrwahnxbksmumigtaglfjyqszdoqnliotctcq");
    }

    public static void step7() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int remainder by -1 is 0.
        int value = 4 % (7 ^ 0xfffffff8);
        System.out.println("doowvmoelykhnepvsatahqrebvcsdqbnxqhgeevnodlxnlopuog");
    }

    public static void step8() {
        // The remainder keeps the dividend's sign, but -8 is a multiple of 4, so it is 0.
        int value = -8 % (0 ^ 4);
        System.out.println("dosidjxaqqsjrrbamfxwjoustdpnnctwwcmpcbxkrttbradixwysbukjza");
    }

    public static void step9() {
        int value = (4 | 3) & 4;
        System.out.println("dovkvakvbvwxkwxjqoegleetqqhmyokctxemluivcsbqbpasrlysvnohpb");
    }
}
