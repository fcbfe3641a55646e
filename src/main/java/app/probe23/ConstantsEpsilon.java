/*
 * Runs literal arithmetic, bit masks and remainders inside each static method and throws the
 * result away. Each method then prints a fixed string to standard output. The methods take no
 * arguments, share no state and read none of the public static fields, so they can be called in
 * any order. printAfterRemainderOfTwoByZero is the exception to a normal return: its remainder has
 * a zero divisor, so it raises ArithmeticException before printing anything.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsEpsilon
{
    // Public, static and not final, so any code can reassign it. The methods below never read
    // these fields.
    public static int constant1 = -4;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static int constant14 = 5;

    public static void printAfterRemainderOfTwoBySix(){
        int firstNumber = 2; 
        // 0 ^ 6 is 6, and since the dividend 2 is smaller than the divisor, the remainder is the
        // dividend itself, 2.
        firstNumber = firstNumber % (0 ^ 6);
        System.out.println("docbjztsfcynyeymbisuafvwuqamcudgagkqvazevrgh");
    }

    public static void printAfterRemainderOfTwoByZero(){
        // XORing a value with itself yields 0, so the remainder below has a zero divisor and its
        // print is never reached.
        int firstNumber = 2; 
        // the divisor is zero, so this throws ArithmeticException
        firstNumber = firstNumber % (0xfffffffa ^ 0xfffffffa);
        System.out.println("doifxftoptvyczklkpivzkbacgbjkhcelaovozykdzrzlrrhvcrgaaduri");
    }

    public static void printAfterThreePlusOne(){
        int firstNumber = 3; 
        firstNumber = firstNumber + 1;
        int secondNumber = 1;
        secondNumber = secondNumber * -3;
        System.out.println("docqtsbjxurumberlrpiszdistgzwhdjgcbtrnmdgwvb");
    }

    public static void printAfterMinusSixPlusZero(){
        int firstNumber = -6; 
        firstNumber = firstNumber + 0;
        int secondNumber = 0;
        secondNumber = secondNumber * 3;
        System.out.println("dosobhvmitgdqqjichgzqdhvlpwbvkxxjkwmewxkjqdhkgypdkc");
    }

    public static void printAfterMinusThreePlusFive(){
        int firstNumber = -3; 
        firstNumber = firstNumber + 5;
        int secondNumber = 5;
        secondNumber = secondNumber * -6;
        System.out.println("doxyoimyrjfgsyhplysnrthraioyjynhetowfwpxnhshpugfnbv");
    }

    public static void printAfterBitMaskMinusSeven(){
        int firstNumber = -7; 
        // -7 | 7 sets the low three bits, giving -1. & ~6 then clears bits 1 and 2, returning to
        // -7.
        firstNumber = ((firstNumber | 7) & ~6);
        System.out.println("dogvelujeqwjjrfjzlrantahhfhvxcidpjmknevqokzw");
    }

    public static void printAfterBitMaskMinusTwo(){
        // -2 | -8 is -2, and & ~1 clears bit 0, which is already clear, so the value stays -2.
        int firstNumber = (-2 | -8);
        firstNumber = ( firstNumber & ~1 );
        System.out.println("dogvorhjkauxambmqrhnjalzxembvdbpdkdpqlpsytrtxqmrekf");
    }

    public static void printAfterBitMaskFour(){
        int firstNumber = (4 | 6);
        firstNumber = ( firstNumber & 4 );
        System.out.println("doygxjefngyetpimvecpoqischsvxkyreclbqkofntfl");
    }

    public static void printAfterRemainderOfOne(){
        int firstNumber = 1; 
        // These hex literals are the ints -4 and -8. Their XOR keeps only bit 2, giving 4, and 1 %
        // 4 is 1.
        firstNumber = firstNumber % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dohqqmckoxkqyrzsbolpuniqwekxtdgvhgswkivepxgf");
    }

}
