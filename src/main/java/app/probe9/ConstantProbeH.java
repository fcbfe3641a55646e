/*
 * Five static methods each compute an int from literals into a local and print one fixed tag line;
 * the first divides by -2 ^ -2, so calling it always throws and prints nothing, while the other
 * four return normally.
 */
package app.probe9;

public class ConstantProbeH {
    public static int firstValue = 4;
    public static int secondValue = -1;
    public static int thirdValue = -4;
    public static int fourthValue = -3;
    public static int fifthValue = -3;
    /**
     * With no initializer, sixthValue and tenthValue start at 0.
     */
    public static int sixthValue;
    public static int seventhValue = 4;
    public static int eighthValue = -7;
    public static int ninthValue = -5;
    public static int tenthValue;

    /**
     * ArithmeticException is unchecked, so it leaves this method without a throws clause and
     * reaches whichever caller invoked it.
     */
    public static void printRemainderByZeroTag() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int result = 5 % (-2 ^ -2);
        System.out.println("doacjdpqjciquubkhykwrqjhtqcowcngimtdrnfbmlbc");
    }

    public static void printDifferenceTag() {
        int result = 0 - 4;
        // -4 * 0 is 0, replacing the -4 from the subtraction.
        result = -4 * 0;
        System.out.println("doatrqbwavtisaauhochhbytttjjgogxxfszvjvphpthyfmamru");
    }

    public static void printRemainderOfMinusTwoTag() {
        // -8 ^ 7 sets every bit, giving -1, so the remainder is 0.
        int result = -2 % (-8 ^ 7);
        System.out.println("doedxvpprbfkkwwjfuuczkrxsdwbizdjeatzvqvazlkk");
    }

    public static void printRemainderOfSixTag() {
        // -7 ^ 1 is -8, so 6 % -8 is 6.
        int result = 6 % (-7 ^ 1);
        System.out.println("doerwitsbjgltyngrxvfjdxnpytcnagwheideihbkhsqpecblesmffplaq");
    }

    public static void printRemainderOfFiveTag() {
        // -7 ^ 3 is -6, so 5 % -6 is 5.
        int result = 5 % (-7 ^ 3);
        System.out.println("doskcmmowrlcbwjzmprzleeonhwwxumasfzztsvpabmgvjkuoxq");
    }
}
