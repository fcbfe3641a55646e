/*
 * Each static method fills a few local ints and combines them with %, ^, |, &, + or * into a value
 * it never returns, then prints a fixed string. The methods share no state, touch none of the
 * static fields, and can run in any order. runStepOne and runStepSix throw ArithmeticException
 * before they print.
 */
package app.probe9;

public class ProbeSetAlpha {
	public static int alphaValueTen = -7;
	public static int alphaValueEleven = -8;
	public static int alphaValueTwelve = 7;

	public static int alphaValueOne = -2;
	public static int alphaValueTwo = -7;
	public static int alphaValueThree = -1;
	public static int alphaValueFour = 5;
	public static int alphaValueFive = -1;
	public static int alphaValueSix = 5;
	public static int alphaValueSeven = 2;
	public static int alphaValueEight = -3;
	public static int alphaValueNine = -8;

	public static void runStepOne() {
		int alphaVariableOne = -6;
		int alphaVariableTwo = 6;

		// the divisor is zero, so this throws ArithmeticException
		alphaVariableOne = alphaVariableOne % (alphaVariableTwo ^ alphaVariableTwo);

		System.out.println("dofzsuzsudwgsyedcoeqdcamiyavbmlusxaggrsrobxs");
	}

	public static void runStepTwo() {
		int alphaVariableOne = 5;
		int alphaVariableTwo = -4;

		// -4 ^ 2 sets bit 1 of ...11111100, giving -2. Then 5 % -2 = 1, because Java's remainder
		// takes the sign of the dividend.
		alphaVariableOne =  alphaVariableOne % (alphaVariableTwo ^ 2);

		System.out.println("dogotbalrexagezvbhwimyzrxvqmkvovbzskyryqmbkwlpojrum");
	}

	public static void runStepThree() {
		int alphaVariableOne = 7;
		int alphaVariableTwo = 3;
		
		// 3 ^ 7 is 4, so the result is 7 % 4 = 3.
		alphaVariableOne = alphaVariableOne % (alphaVariableTwo ^ alphaVariableOne);
	  
		System.out.println("domguyiqhdkgdmahmbefzahynvaaaborfdajcobybaegrrmnbbjqvoqpnn");
	  }
	
	public static void runStepFour() {
	    int alphaVariableOne = -7;
	    int alphaVariableTwo = 2;
	    
	    // -7 | 2 sets bit 1, giving -5. Masking with ~6 clears bits 1 and 2, which brings it back
	    // to -7.
	    alphaVariableOne = ((alphaVariableOne | alphaVariableTwo) & (~6));
	    System.out.println("doqorxknbvpbzhmpxjifwkndfhhhvqjhzlnhtjaafyapgkqhxcw");
	  }
	
	public static void runStepFive() {
	    int alphaVariableOne = 6;
	    int alphaVariableTwo = 6;
	    int alphaVariableThree = -3;
	    
	    // The sum is 12 and the product is 6 * -3 = -18. Both read alphaVariableOne, which stays
	    // unchanged.
	    alphaVariableTwo = alphaVariableOne + alphaVariableTwo;
	    alphaVariableThree = alphaVariableOne * alphaVariableThree;
	    System.out.println("dorhsvkxkgtquteqhrcouxyxkvmbbfhoezlckftyizpznaxykkpbvqdrut");
	  }
	
	public static void runStepSix() {
	    int alphaVariableOne = -8;
	    int alphaVariableTwo = -8;
	    int alphaVariableThree = -8;
	    
	    // the divisor is zero, so this throws ArithmeticException
	    alphaVariableOne = alphaVariableTwo % (alphaVariableThree ^ alphaVariableOne);
	    System.out.println("dothisprvrzqmsptzqexuwhtootwwsusyonmqllourwukqnxvjg");
	  }
	
	public static void runStepSeven() {
	    int alphaVariableOne = 7;
	    int alphaVariableTwo = -6;
	    int alphaVariableThree = -4;
	    
	    // This gives 7 + -6 = 1, and the next line gives 7 * -4 = -28 for the third local.
	    alphaVariableTwo = alphaVariableOne + alphaVariableTwo;
	    alphaVariableThree = alphaVariableOne * alphaVariableThree;
	    System.out.println("doxnijpcsklhcntevojizykxwvqzjsuhkirlkgaqlcgq");
	  }
	
}
