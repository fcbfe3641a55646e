/*
 * Keeps thirteen public static int values and nine static report methods. Each method works out
 * fixed integer arithmetic into locals, then prints one literal line to standard output, so a
 * method prints the same text on every call. No instance and no call order are needed.
 */
package app.diagnostics2;

public class DiagnosticsAlpha {

	public DiagnosticsAlpha() {
		
	}
	/**
	 * These fields are public, static and not final, so any code can reassign them, and the new
	 * value is seen class-wide.
	 */
	public static int alphaValue1 	= 1;
	public static int alphaValue2 	= -1;
	public static int alphaValue3 	= -7;
	public static int alphaValue4 	= -7;	
	public static int alphaValue5 	= -2;
	public static int alphaValue6 	= -4;
	public static int alphaValue7 	= -1;
	public static int alphaValue8 	= 7;
	public static int alphaValue9 	= 4;
	public static int alphaValue10 	= -6;
	public static int alphaValue11 	= -1;
	public static int alphaValue12 	= -5;
	public static int alphaValue13 	= -4;
	
	public static void reportAlpha1() { 
		int firstOperand = 5 - 4;
		int secondOperand = -4 * -5;
		System.out.println("doidvaaijwffldvbxlxavqwpiputnjyipozzswybqwovambtnseexotqzs");
	}
	public static void reportAlpha2() { 
		// -7 ^ -6 is 3, and Java's % keeps the dividend's sign, so this gives -1.
		int firstOperand = -7 % (-7 ^ -6);
		System.out.println("dopzhvmkysehuicjflubzodtkphpteetemvjojqvemtg");
	}
	public static void reportAlpha3() { 
		int firstOperand = -2 - 4;
		int secondOperand = -4 * -4;
		System.out.println("dotvzdjqkirnjtnpjlrxhdatneqyrsektardjyrqxszhjywbemn");
	}
	public static void reportAlpha4() { 
		// -2 ^ 5 is -5, and 7 % -5 is 2 because the remainder follows the dividend's sign.
		int firstOperand = 7 % (-2 ^ 5);
		System.out.println("douiavazxnenyklnmcbjwatcxbyqjavrqibtxacwaexatpbitnordcsbbs");
	}
	public static void reportAlpha5() { 
		int firstOperand = -6 % ~6;
		System.out.println("doujozjajakwwgrdckdqoquzklqtpaixndtctqtgikqblgurcxw");
	}
	public static void reportAlpha6() { 
		// -7 | 7 sets every bit, giving -1, so masking with ~6, which is -7, leaves -7.
		int firstOperand = (-7 | 7) & ~6;
		System.out.println("dovmuwdysouoacofdrftfugtjmxhzxtnxfskbezcdkjxkucgedsuvwrdob");
	}
	public static void reportAlpha7() { 
		int firstOperand = 4 + 0;
		int secondOperand = 0 * 1;
		System.out.println("dovugqvkddysdqukijpkqcwfzsbnovacrchlodddgvaztcrfxsfsnxitbq");
	}
	public static void reportAlpha8() { 
		int firstOperand = -3 - 7;
		int secondOperand = -7 * 7;
		System.out.println("dowsnwqisqlzfirdtjizqwwmdonpzrfpczqoaifslzbwcrxuayi");
	}
	public static void reportAlpha9() { 
		int firstOperand = -5 - 1;
		int secondOperand = -1 * 1;
		System.out.println("dozyxpxevjbnvjycbpvnagvftlbviaaarvjbowcwdpsjdrbeuoxczsfaat");
	}

	
	
}
