/*
 * Each static method builds an int from literals in local variables, discards it on return, and
 * prints one fixed string with System.out.println. No method takes arguments, returns a value or
 * reads the static fields, so the methods share no state and can run in any order. One method
 * divides by zero and throws before it prints.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsAlpha
{
    // Public, static and not final, like every field here, so any code can reassign it. No method
    // in this class reads these fields.
    public static int constant1 = 0;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = 5;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -7;
    public static int constant11 = 1;
    public static int constant12 = 1;

    public static void printAfterZeroPlusThree(){
        int firstNumber = 0; 
        firstNumber = firstNumber + 3;
        int secondNumber = 3;
        secondNumber = secondNumber * 4;
        System.out.println("doeiqkufzrwjqcgubezskyeycihipnqdowlrghpvmyaf");
    }

    public static void printAfterOnePlusFour(){
        int firstNumber = 1; 
        firstNumber = firstNumber + 4;
        int secondNumber = 4;
        secondNumber = secondNumber * 4;
        System.out.println("doysluqptemvyaqiboolmfxodfcgvxjmflglgwqmeeth");
    }

    public static void printAfterBitMaskMinusTwo(){
        // -2 | -7 is -1, because every bit is set in one operand or the other. Clearing bit 0 with
        // & ~1 then leaves -2.
        int firstNumber = (-2 | -7);
        firstNumber = ( firstNumber & ~1 );
        System.out.println("dognlgvxdjukibefxhxoinxockddgnanizdoivjbowraddgddiwbrnjxxr");
    }

    public static void printAfterBitMaskMinusEight(){
        // -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
        int firstNumber = (-8 | -4);
        firstNumber = ( firstNumber & ~7 );
        System.out.println("doljnkinpvggiclqlbtutrpntpefmxzkjobbddcsfjwv");
    }

    public static void printAfterRemainderOfMinusSeven(){
        int firstNumber = 0; 
        firstNumber = firstNumber - 7;
        int secondNumber = 3;
        secondNumber = (secondNumber ^ 1);
        // Java's remainder takes the sign of the dividend, so with the divisor 3 ^ 1 = 2, -7 % 2
        // is -1.
        firstNumber = firstNumber % secondNumber;
        System.out.println("doluaurcrdkogsktwuapntfcfychilpyikuhjcjroioivhktukxnoehnui");
    }

    public static void printAfterRemainderOfZero(){
        // Any int XORed with itself is 0, whatever the literal, so the print below is never
        // reached.
        int firstNumber = 0; 
        // the divisor is zero, so this throws ArithmeticException
        firstNumber = firstNumber % (0xfffffffb ^ 0xfffffffb);
        System.out.println("doioetyaoryqxfdarwvxtbkmiyaokutntimeejurkomj");
    }

    public static void printAfterBitMaskMinusThree(){
        int firstNumber = (-3 | 1);
        firstNumber = ( firstNumber & ~2 );
        System.out.println("doiezednqqvgftjpuykwptyvibemepbgvtnmbqtiquwo");
    }

}
