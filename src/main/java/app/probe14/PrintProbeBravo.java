/*
 * Declares public static, non-final int fields from small constant expressions and five
 * independent static methods; each method computes one or two local int values and then prints one
 * fixed line to standard output, and none of them reads or writes a field.
 */
package app.probe14;

public class PrintProbeBravo {
    
    // Number of constants: 11
    
    public static int bravoConstant1 = -(0 - 6);
    /**
     * Subtraction groups left to right, so (5 - 1) - 8 gives -4.
     */
    public static int bravoConstant2 = 5 - 1 - 8;
    public static int bravoConstant3 = -5;
    public static int bravoConstant4 = 0 | 2;
    public static int bravoConstant5 = 6;
    public static int bravoConstant6 = 6;
    public static int bravoConstant7 = 2 - 5;
    /**
     * Integer division truncates 1 / 5 to 0, and 0 XOR 1 gives 1.
     */
    public static int bravoConstant8 = (1 / 5) ^ 1;
    public static int bravoConstant9 = -2;
    public static int bravoConstant10 = (3 * 0) - (1 * 4);
    public static int bravoConstant11 = -3;
    
    public static void bravoStepOne() {
        
        int firstExpressionResult = -1 + 3;
        int secondExpressionResult = 3 * -3;

        System.out.println("doclssyjffvildmtppmuunkrjrbtqizxxhztgdiaolsswuakjhl");
    }
    
    public static void bravoStepTwo() {
        
        int firstExpressionResult = 2 + 5;
        int secondExpressionResult = 5 * -5;

        System.out.println("doevtuhazxsuibvtderwkdmuewoelfcngkjfltsshhfbsbbyjuudhiowhk");
    }
    
    public static void bravoStepThree() {
        
        // ~3 ^ ~7 equals 3 ^ 7, which is 4, so the divisor is nonzero and the result is 0.
        int firstExpressionResult = 0 % (~3 ^ ~7);

        System.out.println("douueoyspijmzocxkccvpvqlzfxvnybcwnfslhnmdgtmkqitmyw");
    }
    
    public static void bravoStepFour() {
        
        int firstExpressionResult = (7 | 7) & 7;

        System.out.println("dowajqaeiffslvktqeltjlfbhpjzekmkjjaqpmmpifzkwkaeoyi");
    }
    
    public static void bravoStepFive() {
        
        int firstExpressionResult = (~4 | ~7) & ~4;

        System.out.println("doziuzqcfrghplikmdoprjbdaiwejpbtnvyyscmnwbbc");
    }
    
}
