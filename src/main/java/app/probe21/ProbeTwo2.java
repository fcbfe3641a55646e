/*
 * Fourteen public static int fields sit beside eight static step methods. The steps compute
 * remainders, bitwise masks and sums and products from their own local constants, then print fixed
 * strings without returning or storing what they computed. No step reads the fields or depends on
 * another, so the order of calls makes no difference to any single step.
 */
package app.probe21;

public class ProbeTwo2 {

    public static int valueTen = 2;
    public static int valueEleven = -1;
    public static int valueTwelve = 3;
    public static int valueThirteen = -5;
    public static int valueFourteen = 3;
    public static int valueOne = -8;
    public static int valueTwo = -2;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    /**
     * This static int has no initializer, so it starts at 0.
     */
    public static int valueEight;
    public static int valueNine = 2;
    
    public static void stepOne() {
        int numberOne = 4;
        int numberTwo = 0;
        int orResult = numberTwo | (-numberOne);
        // 0 | -4 is -4, and masking with 0 always yields 0.
        int andResult = orResult & numberTwo;
        System.out.println("dodhvxmkrkqgjetmzdsawaextjqrrsrulutazbotwlbjiruahvvaayvktf");
    }
    
    public static void stepTwo() {
        int numberOne = 7;
        int numberTwo = 3;
        int modulusResult = numberOne % (numberTwo ^ numberTwo);
        System.out.println("doerwksojokjsuyxrmvsanvnlnfycjkriwttzxdfbiue");
    }
    
    public static void stepThree() {
        int numberOne = 1;
        int numberTwo = 3;
        int orResult = numberOne | numberTwo;
        // 1 | 3 is 3, and 3 & 1 keeps only bit 0, giving 1.
        int andResult = orResult & numberOne;
        System.out.println("doexkrqinfvrekynmkwbpqzbxcdtdwypnngkycbhzslk");
    }
    
    public static void stepFour() {
        int numberOne = 6;
        int numberTwo = 2;
        int sumResult =  -numberOne - numberTwo;
        // sumResult is -6 - 2 = -8, so the product is -2 * -8 = 16.
        int multiplyResult = -numberTwo * sumResult;
        System.out.println("doksmwzkzcdainwfrhfdqeookipbweomsjgesdmtndghvbttdnt");
    }
    
    public static void stepFive() {
        int numberOne = 3;
        int numberTwo = 5;
        int orResult = numberOne | (-numberTwo);
        // 3 | -5 is -5, and -5 & 3 gives 3 because -5 has both low bits set.
        int andResult = orResult & numberOne;
        System.out.println("donujnmcswfbfhaunzfrsoxhcccuqvanlorobooyprso");
    }
    
    public static void stepSix() {
        int numberOne = -8;
        int numberTwo = 7;
        // 3 ^ 7 is 4, and -8 % 4 = 0.
        int modulusResult = numberOne % (3 ^ numberTwo);
        System.out.println("doqjcxkpbdfrgkrmwvrqqpmtzlhbbvionwldzmyqbzqkvwhnyfw");
    }
    
    public static void stepSeven() {
        int numberOne = 6;
        int numberTwo = 2;
        int sumResult =  4 - numberOne;
        // The two negations cancel, so the product is 6 * 2 = 12, and the sum above is 4 - 6 = -2.
        int multiplyResult = -numberOne * -numberTwo;
        System.out.println("dovwasyahnllxqoruylwcjtlmhxzdpaptxdsdjlfxazi");
    }
    
    public static void stepEight() {
        int numberOne = 7;
        int numberTwo = 4;
        // -7 ^ -4 is 5, so -7 % 5 = -2, which keeps the dividend's sign.
        int modulusResult = -numberOne % (-numberOne ^ -numberTwo);
        System.out.println("doztvuoktnxpyekzvocoqjvxqtmzjgtobmbscqnwgpoixlcuklyqlyrlxb");
    }
}
