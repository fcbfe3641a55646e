/*
 * Declares public static, non-final int fields from constant integer expressions and four static
 * methods that each compute two local ints, or one, and print one fixed line to standard output.
 * The methods use none of the fields.
 */
package app.probe14;

public class PrintProbeGolf {
    
    // Number of constants: 12
    
    public static int golfConstant1 = 0 - 5;
    public static int golfConstant2 = -8;
    public static int golfConstant3 = (0 + 4) | (0 * 4);
    /**
     * 1 & 8 is 0 and 0 % 1 is 0, so this is 6.
     */
    public static int golfConstant4 = 6 - ((1 & 8) % 1);
    public static int golfConstant5 = -1;
    public static int golfConstant6 = -5;
    public static int golfConstant7 = -2;
    public static int golfConstant8 = -5;
    public static int golfConstant9 = (3 * 0) - (2 * 3);
    public static int golfConstant10 = 4;
    /**
     * With no initializer, this static field starts at the int default, 0.
     */
    public static int golfConstant11;
    public static int golfConstant12 = -6;

    public static void golfStepOne() {
        
        int firstExpressionResult = 5 + 2;
        int secondExpressionResult = 2 * 2;

        System.out.println("dobtkfnpyypcgihzekdkayljcxgkoqyxiclyruofouiyfpmqswk");
    }
    
    public static void golfStepTwo() {
        
        // 6 ^ 5 is 3, so 0 % 3 gives 0.
        int firstExpressionResult = 0 % (6 ^ 5);

        System.out.println("dofrrnzcaizrudxiikwywfpnenlprrfcgrvdtzdbglua");
    }
    
    public static void golfStepThree() {
        
        int firstExpressionResult = 4 - 7;
        int secondExpressionResult = -7 * -4;

        System.out.println("dogmrzwrskomjgieurekkffrkkrpsozlcjhwurtyavph");
    }
    
    public static void golfStepFour() {
        
        int firstExpressionResult = -5 + 4;
        int secondExpressionResult = 4 * -5;

        System.out.println("dokoaasubrrnebjlicxkcitoihurklpppscvhdecoxtlbmyzwalyadsazv");
    }
    
}
