/*
 * Four static methods compute and discard a local int, then print a fixed string. zetaValueFive
 * has no initializer and holds 0.
 */
package app.probe9;

public class ProbeSetZeta {
	  public static int zetaValueTen = 3;
	  public static int zetaValueEleven = 2;
	  public static int zetaValueTwelve = 7;
	  public static int zetaValueThirteen = 6;
	  public static int zetaValueFourteen = -4;

	  public static int zetaValueOne = 3;
	  public static int zetaValueTwo = -4;
	  public static int zetaValueThree = -3;
	  public static int zetaValueFour = -1;
	  public static int zetaValueFive;
	  public static int zetaValueSix = 2;
	  public static int zetaValueSeven = 3;
	  public static int zetaValueEight = 5;
	  public static int zetaValueNine = 3;

	  public static void runStepOne() {
		    int zetaVariableOne = 4;
		    int zetaVariableTwo = 0;
		    
		    // (x | 0) & x is just x, so the result is 4.
		    zetaVariableOne = (zetaVariableOne | zetaVariableTwo) & zetaVariableOne;
		    System.out.println("doatchbuawmzhfgonqhrbgpjebsmkntrshjseenfnlzx");
		  }

		  public static void runStepTwo() {
		    int zetaVariableOne = 0;
		    int zetaVariableTwo = 0;
		    
		    // ~0 is -1, so the result is 0 % -1 = 0. The divisor is nonzero, so nothing throws.
		    zetaVariableOne = zetaVariableTwo % (~zetaVariableOne);
		    System.out.println("dobpzwhxbrqpbppkncuhzwojicceqhspwovjjxuvkjia");
		  }

		  public static void runStepThree() {
		    int zetaVariableOne = -6;
		    int zetaVariableTwo = 7;
		    
		    // -6 + 7 = 1, then 7 * 7 = 49.
		    zetaVariableOne = zetaVariableOne + zetaVariableTwo;
		    zetaVariableTwo = zetaVariableTwo * 7;
		    System.out.println("dofzewuqfiroxgslgvgigjplwwvzqivrhrzexqnogztghudjpcp");
		  }

		  public static void runStepFour() {
		    int zetaVariableOne = 6;
		    int zetaVariableTwo = 0;
		    
		    // The initial 6 is replaced. 0xFFFFFFFB | 0 stays -5, and ~4 clears bit 2, which is
		    // already clear, leaving -5.
		    zetaVariableOne = (0xFFFFFFFB | zetaVariableTwo) & (~4);
		    System.out.println("domwrlztqebhcukeodcxlowmrjwidkfwlhefvxpfrtdprlbqyoyiaphnwz");
		  }

	
	
}
