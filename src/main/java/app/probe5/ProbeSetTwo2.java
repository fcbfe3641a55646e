/*
 * Derives a sum, product or masked value from literals in five step methods and prints one fixed
 * line to standard output per call. No method touches the fourteen public static fields or calls
 * another step method.
 */
package app.probe5;

public class ProbeSetTwo2 {
    public static int valueOne    = -5;
    public static int valueTwo    = -6;
    public static int valueThree  = 1;
    public static int valueFour   = -6;
    public static int valueFive   = -6;
    public static int valueSix    = 0;
    public static int valueSeven  = -3;
    public static int valueEight  = -4;
    public static int valueNine   = -2;
    public static int valueTen    = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -8;
    public static int valueThirteen = 7;
    public static int valueFourteen = -7;

    public static void runStepOne(){
        // This sets sum to 1 and productResult to -2.
        int sum = 0 + 1;
        int productResult = 1 * -2;
        System.out.println("doesrgadtlekluzstlhblghbwlwrhtyrmydhhylbgzjw");
    }

    public static void runStepTwo(){
        // This sets sum to 8 and productResult to -1.
        int sum = 7 + 1;
        int productResult = 1 * -1;
        System.out.println("dohgnyyhciyucnrrvddjbfphhzmbdhowbnjgcguoammt");
    }

    public static void runStepThree(){
        // OR with 0xffffffff (-1) sets every bit, so the AND just returns the mask 6.
        int bitwiseResult = (6 | 0xffffffff) & 6;
        System.out.println("doisjsufoacwfkiwamnymrrkuagvmwkohauuyaoyrtphebfrycjjapykfy");
    }

    public static void runStepFour(){
        // 0xfffffff8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
        int bitwiseResult = (0xfffffff8 | 2) & ~7;
         System.out.println("dojpfgdxwoaynlxevtcspekopioipsvisnhetriqyqmrchgcchrzwwwalv");
    }

    public static void runStepFive(){
        // -3 - 1 is -4 and -1 * 7 is -7.
        int value = -3 - 1;
        int productResult = -1 * 7;
        System.out.println("dovzvuxvnybdnmvgejpyccjmqivvrfroeofsyfomlkkninzupcxjosnblj");
    }
}
