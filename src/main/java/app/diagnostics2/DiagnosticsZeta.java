/*
 * Stores twelve public static int values and six static report methods. Each method computes a
 * bitwise or remainder expression into a local and prints one literal line to standard output.
 */
package app.diagnostics2;

public class DiagnosticsZeta {

	public DiagnosticsZeta() {
		
	}
	public static int zetaValue1 	= 4;
	public static int zetaValue2 	= -7;
	public static int zetaValue3 	= -5;
	public static int zetaValue4 	= -4;	
	public static int zetaValue5 	= -3;
	public static int zetaValue6 	= 3;
	public static int zetaValue7 	= -2;
	public static int zetaValue8 	= -7;
	public static int zetaValue9 	= 4;
	public static int zetaValue10 	= 3;
	public static int zetaValue11 	= -4;
	public static int zetaValue12 	= 0;
	
	public static void reportZeta1() { 
		// -5 | -7 is -5, and ~4 equals -5, so the result is -5.
		int firstOperand = (-5 | -7) & ~4;
		System.out.println("doeytnvjoswxpcphvowdstdblkusjssrglvjimbnfvbv");
	}

	public static void reportZeta2() { 
		int firstOperand = (1 | -5) & 1;
		System.out.println("dogmydreeybtofzrgbtikyxguajpkwtbkmjqpxglrcbbntajiiz");
	}
	public static void reportZeta3() { 
		int firstOperand = (3 | -8) & 3;
		System.out.println("dolvfudpugrbpcufjxdyjsencsyubbjulmnnkubafqoccsxglij");
	}

	public static void reportZeta4() { 
		// 2 ^ 5 is 7, and 5 % 7 is 5 since the divisor is larger.
		int firstOperand = 5 % (2 ^ 5);
		System.out.println("domzryubuifajbwjciuirhxvtaazhcwdwemseqfirpiswmkymzf");
	}

	public static void reportZeta5() { 
		int firstOperand = (3 | -8) & 3;
		System.out.println("dotqfryvuslbdepefmdmqbzeyhpbmiwfhapuynkojwvqhuigjiutnifnsp");
	}

	public static void reportZeta6() { 
		// 6 ^ -2 is -8, and 1 % -8 is 1, with the sign following the dividend.
		int firstOperand = 1 % (6 ^ -2);
		System.out.println("doxhgbtibvncpogibtkeanqgirrdxviozxjckzzwyavkfpihfaonopizfr");
	}

	
	
}
