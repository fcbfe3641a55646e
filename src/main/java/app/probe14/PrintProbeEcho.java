/*
 * Declares public static, non-final int fields from constant integer expressions and nine static
 * methods that each compute one or two local ints and print one fixed line to standard output. The
 * methods use none of the fields. echoStepNine throws before it prints, so a sequence of calls
 * stops there unless the exception is caught.
 */
package app.probe14;

public class PrintProbeEcho {
    
    // Number of constants: 12
    
    public static int echoConstant1 = 2 - 6;
    public static int echoConstant2 = -5;
    public static int echoConstant3 = 4;
    public static int echoConstant4 = -8;
    public static int echoConstant5 = 2;
    public static int echoConstant6 = 6 | 1;
    public static int echoConstant7 = 0 - (1 ^ 2);
    public static int echoConstant8 = -8;
    public static int echoConstant9 = (6 / 1) - 2;
    public static int echoConstant10 = 3;
    /**
     * Relies on echoConstant10 being initialized first, which textual order guarantees: (3 - 0) |
     * (0 + 3) is 3 | 3, giving 3.
     */
    public static int echoConstant11 = (echoConstant10 - 0) | (0 + 3);
    public static int echoConstant12 = -3;

    public static void echoStepOne() {

        int firstExpressionResult = 4 - 2;
        int secondExpressionResult = -2 * 6;

        System.out.println("dodoognlvvufwodwbxpspumhuejkgqllrcuodqetvkcmtgrkxkmnntkefw");
    }
    
    public static void echoStepTwo() {
        
        // ~7 is -8 with the low three bits clear; OR with 2 sets bit 1 to give -6, and AND with -8
        // clears it again, leaving -8.
        int firstExpressionResult = (~7 | 2) & ~7;
        
        System.out.println("doejjottoslswxfraonmymwdyxyrpjgwuvsfxcjsxqjr");
    }
    
    public static void echoStepThree() {
        
        int firstExpressionResult = 0 + 6;
        int secondExpressionResult = 6 * 1;
        
        System.out.println("doigxzhhtxbabjtcjgtkdqioqkrsjpgwvzxdsesfvnoylqikfuu");
    }
    
    public static void echoStepFour() {

        int firstExpressionResult = (~6 | ~0) & ~6;

        System.out.println("domefmwrrfshemhrncyienpbboaadccxgfrtvyapgokgkwtcpfouyitpgl");
    }
    
    public static void echoStepFive() {
        
        int firstExpressionResult = 6 + 2;
        int secondExpressionResult = 2 * 7;

        System.out.println("domfihwyqiallpcefmpyaezuxeuphcfcdgcmcdxoxwcx");
    }
    
    public static void echoStepSix() {
        
        // ~4 is -5, 2 ^ -5 is -7, and 7 % -7 is 0.
        int firstExpressionResult = 7 % (2 ^ ~4);

        System.out.println("donsjyomxovfxhdvwxnyxeahvkrgtanvenoblpedvhvmqktyxeu");
    }
    
    public static void echoStepSeven() {
        
        int firstExpressionResult = 6 % (4 ^ 5);

        System.out.println("dopdvazvovpcibpdjreuylxoiyylbnjvjdlbvcowtgakzrpgdmw");
    }
    
    public static void echoStepEight() {
        
        int firstExpressionResult = (1 | 1) & 1;

        System.out.println("doqbvxbntbltsfqoigcibrknoqjrhpqpxnpaluhrufmzyfykqpe");
    }
    
    public static void echoStepNine() {
        
        // The divisor is zero, so this throws ArithmeticException
        int firstExpressionResult = -6 % (0 ^ 0);

        System.out.println("dozcmfnkgekwwfqpdnzlovflpirybslbxhssbihcdkziobjttalqqgbzro");
    }
    
}
