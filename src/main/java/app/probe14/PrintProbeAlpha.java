/*
 * Keeps a set of public static, non-final int fields set from constant integer expressions, plus
 * five static methods that each compute one local int and print a fixed line to standard output.
 * The methods touch none of the fields and share no state, so call order does not matter.
 */
package app.probe14;

public class PrintProbeAlpha {
    
    // Number of constants: 13
    
    public static int alphaConstant1 = 4;
    public static int alphaConstant2 = 0 - 7;
    public static int alphaConstant3 = -(8 / 4);
    /**
     * Here ^ is bitwise XOR, not a power, so 2 ^ 2 gives 0.
     */
    public static int alphaConstant4 = 2 ^ 2;
    public static int alphaConstant5 = ~7;
    public static int alphaConstant6 = -(9 % 2);
    public static int alphaConstant7 = 7;
    public static int alphaConstant8 = 0;
    public static int alphaConstant9 = 0 + 3;
    public static int alphaConstant10 = 7;
    public static int alphaConstant11 = 5 ^ 4;
    public static int alphaConstant12 = -6;
    public static int alphaConstant13 = 2;
    
    public static void alphaStepOne() {
        
        // Since (a | b) & a always equals a, this reduces to ~6, which is -7.
        int firstExpressionResult = (~6 | ~3) & ~6;

        System.out.println("dofschnlkaadwmhfomzwaowzogvltcinrkxxgyhlndiyhhajcjm");
    }
    
    public static void alphaStepTwo() {
        
        int firstExpressionResult = -6 % (6 ^ ~1);

        System.out.println("doismmcvkbywtozlgtwkssrzuiblvsukwvzrchsitsiqlzdkzlfvsnxhcj");
    }
    
    public static void alphaStepThree() {
        
        int firstExpressionResult = (1 | 1) & 1;

        System.out.println("dongewmcsismlmpkzqenjwgyrgfmijqfajrejatlzklafuvntrkvxyywmo");
    }
    
    public static void alphaStepFour() {
        
        int firstExpressionResult = (~3 | ~5) & ~3;

        System.out.println("dosgozxphiyboqzjanufrmjmzsjxrotknydsqkxzfurc");
    }
    
    public static void alphaStepFive() {
        
        int firstExpressionResult = (~0 | ~2) & ~0;

        System.out.println("doxcvdzseqghvqaxsoonpnhtpquzwuhefnmztmyhofybkdbifxyotgoipe");
    }
    
}
