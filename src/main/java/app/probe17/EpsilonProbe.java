/*
 * Declares mutable static int fields and independent steps that each compute literal integer
 * expressions and print one constant line. The steps share no state and may be called in any
 * order.
 */
package app.probe17;

public class EpsilonProbe {

	public static int epsilonValue10 = -3;
	public static int epsilonValue11 = -3;
	public static int epsilonValue12 = -6;
	public static int epsilonValue1 = -8;

	public static int epsilonValue2 = -7;

	public static int epsilonValue3 = 7;

	public static int epsilonValue4 = -5;

	public static int epsilonValue5 = 2;

	public static int epsilonValue6 = -7;

	public static int epsilonValue7 = 6;

	public static int epsilonValue8 = -6;

	public static int epsilonValue9 = -5;

	
    public static void runEpsilonStep1() {
        int result = (( 1 )) % ((6) ^ (( -3 )));
        System.out.println("dogdsltopaelyorfgtzhuohaybccrwjsdrbygisompli");        
    }

    public static void runEpsilonStep2() {
        // 5 | 2 is 7, and & 5 keeps bits 0 and 2, so result is 5; step 4 repeats this same
        // expression.
        int result = (( 5 ) | (( 2 ))) & (( 5 ));
        System.out.println("domybvztkzszcodcrxuyfamkisdoodcbbketyczicmksarjszyl");        
    }

    public static void runEpsilonStep3() {
        // 7 ^ 6 is 1, so 2 % 1 is 0.
        int result = (( 2 )) % ((( 7 )) ^ (( 6 )));
        System.out.println("dotwrjkoqyffrirxsrlhgnszyalvfdzdjrpgxasjtdkabdbfvssqlgcadu");        
    }

    public static void runEpsilonStep4() {
        int result = (( 5 ) | (( 2 ))) & (( 5 ));
        System.out.println("dowbpjskehwqxrjjdpymwtptkrjkpqrgxkrqxwmqqrhdwjurjpu");        
    }

    public static void runEpsilonStep5() {
        // The sum is -4 and the product is -7.
        int sum = ( -5 ) + (( 1 ));
        int product = ( 1 ) * (( -7 ));
        System.out.println("dozdryzhvopqsnztmhdhwemlxbwrazwwigosrtfnqiwsogrhsqcmsqvqnn");        
    }
}
