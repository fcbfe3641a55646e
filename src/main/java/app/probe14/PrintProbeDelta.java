/*
 * Holds public static, non-final int fields built from constant integer expressions, one of them
 * derived from another. It also has seven static methods that each compute one or two local ints
 * and print one fixed line to standard output. The methods use none of the fields and share no
 * state.
 */
package app.probe14;

public class PrintProbeDelta {
    
    // Number of constants: 14
    
    public static int deltaConstant1 = 2 - 5;
    public static int deltaConstant2 = ~7;
    public static int deltaConstant3 = (2/8)-5;
    public static int deltaConstant4 = 7-(2*6);
    public static int deltaConstant5 = 4;
    public static int deltaConstant6 = -8;
    public static int deltaConstant7 = -8;
    public static int deltaConstant8 = (4 & 4) ^ 6;
    public static int deltaConstant9 = 6;
    public static int deltaConstant10 = -7;
    public static int deltaConstant11 = -6;
    /**
     * Static initializers run in textual order, so deltaConstant1 already holds -3 here and this
     * evaluates to 0, once, at class initialization.
     */
    public static int deltaConstant12 = deltaConstant1-deltaConstant1;
    public static int deltaConstant13 = 6;
    public static int deltaConstant14 = ((5 & 6) & 5) | 4;
    
    public static void deltaStepOne() {
        
        // 4 ^ ~4 sets every bit, giving -1, and 0 % -1 is 0.
        int firstExpressionResult = 0 % (4 ^ ~4);

        System.out.println("dokhplldkeqkkslxxonqjyukmbfysuqpfvojkqjnujeobvtpbxpockwhdz");
    }
    
    public static void deltaStepTwo() {
        
        int firstExpressionResult = -5 + 3;
        int secondExpressionResult = 3 * 3;

        System.out.println("doofiynzrmwjbpuxakynfqnrapfijbfiqrhsbjhmnnjdryszqtgxrobxlx");
    }
    
    public static void deltaStepThree() {
        
        int firstExpressionResult = 2 - 3;
        int secondExpressionResult = -3 * -6;

        System.out.println("doplnpkpxwcmksncfgiacexmwsifdsitqpqtjdmkgpndgwykcti");
    }
    
    public static void deltaStepFour() {
        
        // 6 ^ 4 is 2, and Java's % takes the sign of the dividend, so -7 % 2 is -1.
        int firstExpressionResult = -7 % (6 ^ 4);

        System.out.println("doqgotjicvqcmasgjzcxfrqvirbqjgeeptixtxdeiroxpufniqb");
    }
    
    public static void deltaStepFive() {
        
        // ~4 is -5, and 2 ^ -5 is -7, so this is -6 % -7, which keeps the dividend and gives -6.
        int firstExpressionResult = -6 % (2 ^ ~4);

        System.out.println("doqobfoebnhfzvatgiqhpxvebmuzgfkvvhiyozaqflzjijdpvox");
    }
    
    public static void deltaStepSix() {
        
        int firstExpressionResult = 6 % (~3 ^ ~1);

        System.out.println("dordougelfnivubttctxunqtfatxdkjrlnlfbgosebeipxadjiz");
    }
    
    public static void deltaStepSeven() {
        
        int firstExpressionResult = 1 - 8;
        int secondExpressionResult = -8 * -5;

        System.out.println("dozuyxrtyvrlnssvnlwxoodsfnlnitfgbuhuxyygnptsgdhmvnd");
    }
    
}
