/*
 * Computes a throwaway int in each static method from literal operands and then prints one fixed
 * string with System.out.println. The methods take no arguments, return nothing and read none of
 * the static fields. They are therefore independent of each other and of the order in which they
 * are called.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsBeta
{
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 0;
    public static int constant9 = 6;
    public static int constant10 = 6;

    public static void printAfterThreePlusFour(){
        int firstNumber = 3; 
        firstNumber = firstNumber + 4;
        int secondNumber = 4;
        secondNumber = secondNumber * -5;
        System.out.println("dovftimplbwkvmiejtfluynldiotigpwfkvaazrkrmag");
    }

    public static void printAfterSixMinusFour(){
        int firstNumber = 6; 
        firstNumber = firstNumber - 4;
        int secondNumber = -4;
        secondNumber = secondNumber * -7;
        System.out.println("dorxjqnbpdxpwlvaijehcufumodewfksebmipeapnuoq");
    }

    public static void printAfterRemainderOfSix(){
        int firstNumber = 6; 
        // 1 ^ -4 flips bit 0 of -4, giving -3, and 6 % -3 is 0. The divisor's sign does not change
        // a Java remainder.
        firstNumber = firstNumber % (1 ^ -4);
        System.out.println("dopexswijqkbktthfmzfkridjbvuhxhsjdlosbseiclj");
    }

    public static void printAfterBitMaskTwo(){
        int firstNumber = (2 | 6);
        // 2 | 6 is 6, and masking with 2 keeps only bit 1, giving 2.
        firstNumber = ( firstNumber & 2 );
        System.out.println("dofvutpulwluvxcaljsshieoeuvwhgynmvfvccnztiasggwggbzaxfzhuq");
    }

    public static void printAfterRemainderOfFour(){
        int firstNumber = 4; 
        // -3 ^ -7 cancels the shared high bits and leaves 4, so the result is 4 % 4 = 0.
        firstNumber = firstNumber % (-3 ^ -7);
        System.out.println("doeyyiasgyjwtyzilhxxopggxqgvxbllnbavvuiywoadqedgazi");
    }

}
