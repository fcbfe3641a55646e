/*
 * Holds public static, non-final int fields set from constant integer expressions and five
 * independent static methods. Each method computes one or two local ints and then prints one fixed
 * line to standard output, and none of them uses the fields.
 */
package app.probe14;

public class PrintProbeFoxtrot {
    
    // Number of constants: 12
    
    public static int foxtrotConstant1 = (0 + 2) + 2;
    /**
     * Evaluated as 12 / 2, giving 6 with no remainder to truncate.
     */
    public static int foxtrotConstant2 = (4 * 3) / 2;
    public static int foxtrotConstant3 = 1 * 2;
    public static int foxtrotConstant4 = -8;
    public static int foxtrotConstant5 = -7;
    public static int foxtrotConstant6 = -7;
    public static int foxtrotConstant7 = 3;
    public static int foxtrotConstant8 = 3;
    public static int foxtrotConstant9 = -4;
    public static int foxtrotConstant10 = 2 - 1;
    public static int foxtrotConstant11 = -4;
    public static int foxtrotConstant12 = 7;

    public static void foxtrotStepOne() {
        
        // Reduces to ~0 by absorption, which is -1 with all bits set.
        int firstExpressionResult = (~0 | ~7) & ~0;

        System.out.println("doiwrthgefyxgxglkyzwbavuozibictaaekbpgnhnzsrwogtefp");
    }
    
    public static void foxtrotStepTwo() {
        
        // AND with 0 clears every bit, so the result is 0 whatever ~5 contributes.
        int firstExpressionResult = (0 | ~5) & 0;

        System.out.println("dorrwdtqpopfncmebnwfnubnbpskkcxlxoebxqlbpacf");
    }
    
    public static void foxtrotStepThree() {
        
        int firstExpressionResult = -5 + 7;
        int secondExpressionResult = 7 * 2;

        System.out.println("dotoirkgxclxxbnfwelriciexatpxcmhrzhchbxvwhbp");
    }
    
    public static void foxtrotStepFour() {
        
        int firstExpressionResult = (6 | 6) & 6;

        System.out.println("doyhabstjuapelwquhprzimjbnyfpihejqrucsrxgofo");
    }
    
    public static void foxtrotStepFive() {
        
        int firstExpressionResult = (3 | 1) & 3;

        System.out.println("doyjkbrruzoqixviupegxukxugpvbasyzipjztcfahmd");
    }
    
}
