/*
 * Holds thirteen public static int values plus four static report methods. Each method computes
 * integer expressions into locals and prints one unchanging literal line to standard output.
 */
package app.diagnostics2;

public class DiagnosticsEpsilon {

	public DiagnosticsEpsilon() {
		
	}
	public static int epsilonValue1 	= -6;
	public static int epsilonValue2 	= 5;
	public static int epsilonValue3 	= 0;
	public static int epsilonValue4 	= -2;	
	public static int epsilonValue5 	= 4;
	public static int epsilonValue6 	= -5;
	public static int epsilonValue7 	= 2;
	public static int epsilonValue8 	= 4;
	public static int epsilonValue9 	= 7;
	public static int epsilonValue10 	= -1;
	public static int epsilonValue11 	= -6;
	public static int epsilonValue12 	= 3;
	public static int epsilonValue13 	= -8;
	
	public static void reportEpsilon1() { 
		int firstOperand = 3 + 6;
		int secondOperand = 6 * 3;
		System.out.println("doqlspreczqvnlawnjqokozvtvwrolqeazuizyvpmpiweoftztkngfvlwu");
	}
	public static void reportEpsilon2() { 
		// -6 ^ -5 is 1, so zero modulo 1 is 0.
		int firstOperand = 0 % (-6 ^ -5);
		System.out.println("dorjmvnrswpobbvgcreqdruacxueilefxwmzqnrtrchwuyfdaeu");
	}
	public static void reportEpsilon3() { 
		int firstOperand = -5 - 6;
		int secondOperand = -6 * -6;
		System.out.println("dovqgpajigrkqfovppzkzajxgesrddqbrrfddagcshtbekhzofp");
	}
	public static void reportEpsilon4() { 
		// 7 ^ -4 is -5, and 6 % -5 is 1 because the result keeps the dividend's positive sign.
		int firstOperand = 6 % (7 ^ -4);
		System.out.println("dozxkcwjgfpqszzlrpiwsrhisvwscyolwokqegpegiboloriadn");
	}

	
	
}
