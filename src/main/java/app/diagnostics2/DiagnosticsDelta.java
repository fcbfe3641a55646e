/*
 * Stores eleven public static int values and offers six static report methods. Each method
 * computes small integer expressions into locals and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class DiagnosticsDelta {

	public DiagnosticsDelta() {
		
	}
	
	public static int deltaValue1 	= 3;
	public static int deltaValue2 	= 5;
	public static int deltaValue3 	= -6;
	public static int deltaValue4 	= -5;	
	public static int deltaValue5 	= 7;
	public static int deltaValue6 	= -4;
	public static int deltaValue7 	= -2;
	public static int deltaValue8 	= 5;
	public static int deltaValue9 	= -3;
	public static int deltaValue10 	= -7;
	public static int deltaValue11 	= 1;
	
	public static void reportDelta1() { 
		int firstOperand = 1 - 5;
		int secondOperand = -5 * 4;
		System.out.println("dockrclwwkskcbjymqfluqdcumiezkposrlpfieyncoaqpdvarhvmsqdsa");
	}
	public static void reportDelta2() { 
		int firstOperand = -7 - 6;
		int secondOperand = -6 * -5;
		System.out.println("doedjscmhcpyblfmvfwkagjqbfnwaqbrzeuyznjjktbuskrlvsqytfdapn");
	}
	public static void reportDelta3() { 
		// 3 | -2 is -1, so the mask with 3 gives 3.
		int firstOperand = (3 | -2) & 3;
		System.out.println("dofkizlzlyhfguffmgksbokvsfopdagwcfkhtwazylliagxjptl");
	}
	public static void reportDelta4() { 
		// -7 ^ 2 is -5, and -8 % -5 is -3, with the sign taken from the dividend.
		int firstOperand = -8 % (-7 ^ 2);
		System.out.println("domvdrkputdmhxsbdleineidtcaahwetyegfcenytffxdjevycookwgcoj");
	}
	public static void reportDelta5() { 
		// 1 ^ 4 is 5, and -6 % 5 is -1.
		int firstOperand = -6 % (1 ^ 4);
		System.out.println("dotlgoadtpjcllsdejskczflfatuyhiyjkwhhlddvyyy");
	}
	public static void reportDelta6() { 
		int firstOperand = 1 + 2;
		int secondOperand = 2 * -6;
		System.out.println("doxokndqmyyygphykzjyecfhqicxertbngjxhjtwbeld");
	}
	
	
}
