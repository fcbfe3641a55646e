/*
 * Defines public static, non-final int fields set from constant integer expressions and six static
 * methods that each compute one or two local int values and then print one fixed line to standard
 * output. The methods neither read nor change the fields, so they run in any order.
 */
package app.probe14;

public class PrintProbeCharlie {
    
    // Number of constants: 11
    
    public static int charlieConstant1 = 0 - 4;
    public static int charlieConstant2 = 6;
    /**
     * 2 / 8 truncates to 0 in integer division, leaving -2.
     */
    public static int charlieConstant3 = (2 / 8) - 2;
    public static int charlieConstant4 = (3 * 0) - 7;
    public static int charlieConstant5 = 0 - (2 * 2);
    public static int charlieConstant6 = -6;
    public static int charlieConstant7 = -1;
    public static int charlieConstant8 = 6;
    public static int charlieConstant9 = 7;
    public static int charlieConstant10 = -7;
    public static int charlieConstant11 = (4 * 0) | 4;
    
    public static void charlieStepOne() {
        
        int firstExpressionResult = (5 | 5) & 5;

        System.out.println("dobweumjnylahxutmwsuqppiwmsnhkbfjgjajhvataglddaxdnv");
    }
    
    public static void charlieStepTwo() {
        
        // 1 ^ 4 is 5, so this is 6 % 5, which gives 1.
        int firstExpressionResult = 6 % (1 ^ 4);

        System.out.println("dojcqujuhytngfgphordbtmqtwztgrgohfolaryktubdkdbxrfr");
    }
    
    public static void charlieStepThree() {
        
        int firstExpressionResult = (4 | 0) & 4;

        System.out.println("doqhqnhlzwzhxwhukzbehdqwnazjzyaunkntvzzthmkdzugjtkpehuxgit");
    }
    
    public static void charlieStepFour() {
        
        // XOR of two complements equals XOR of the originals, so ~2 ^ ~5 is 2 ^ 5 = 7, and 7 % 7
        // gives 0.
        int firstExpressionResult = 7 % (~2 ^ ~5);

        System.out.println("doustkyrmxutspybdumuafrqjtforwpdfkeyeempyslgqhpykazcdgaeae");
    }
    
    public static void charlieStepFive() {
        
        int firstExpressionResult = (1 | 0) & 1;

        System.out.println("dowszsbzbdwgqbntkfbsaqjdfsmvjuofdoibdqicyuyd");
    }
    
    public static void charlieStepSix() {
        
        int firstExpressionResult = -1 - 5;
        int secondExpressionResult = -5 * 6;

        System.out.println("doxtjtvpoprefarvppqgjhrifqubcbarqntjngheodfm");
    }
    
}
