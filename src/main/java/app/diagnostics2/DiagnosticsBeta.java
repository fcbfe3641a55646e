/*
 * Keeps eleven public static int values and eight static report methods. Each method works out
 * integer expressions into locals and prints a single literal line to standard output.
 */
package app.diagnostics2;

public class DiagnosticsBeta {

	public DiagnosticsBeta() {
		
	}
	
	/**
	 * Public, static and not final, so any caller can change these values for the whole class.
	 */
	public static int betaValue1 	= 5;
	public static int betaValue2 	= -8;
	public static int betaValue3 	= 1;
	public static int betaValue4 	= 6;	
	public static int betaValue5 	= 2;
	public static int betaValue6 	= -2;
	public static int betaValue7 	= 2;
	public static int betaValue8 	= -7;
	public static int betaValue9 	= 7;
	public static int betaValue10 	= -2;
	public static int betaValue11 	= 1;
	
	public static void reportBeta1() { 
		int firstOperand = -5 % (4 ^ 4);
		System.out.println("doctzhqhsuwyhdhbpisehoacnseptrcrlfnuxcuwqtwmlixdtta");
	}
	public static void reportBeta2() { 
		// 7 ^ 6 is 1, so the remainder here is 0.
		int firstOperand = 7 % (7 ^ 6);
		System.out.println("donvshvzzmikaqblcwliegltwlrogeqkcxiavtehapgigegbupc");
	}
	public static void reportBeta3() { 
		int firstOperand = (-2 | 0) & ~1;
		System.out.println("dopkkhivuhlqghjydtmtpustaetnhhlsikhklujmdnjpxowogvoohrwafv");
	}
	public static void reportBeta4() { 
		int firstOperand = 0 % (-5 ^ -5);
		System.out.println("dorvsioyklwpwckbdpjcxliopecanrehytsubcapqbgortalqxymtjafnd");
	}
	public static void reportBeta5() { 
		// -5 ^ -3 is 6, and -2 % 6 stays -2, taking the dividend's sign.
		int firstOperand = -2 % (-5 ^ -3);
		System.out.println("dothprdjpabptmwfuwverjptrnpsmgyvmjbpmhccxbbxwxzweat");
	}
	public static void reportBeta6() { 
		int firstOperand = 2 % (5 ^ 4);
		System.out.println("dovzqbbkxicfcjkgsnutgpiswtosomnslcuxunqaamds");
	}
	public static void reportBeta7() { 
		int firstOperand = (5 | 5) & 5;
		System.out.println("doxhglrczwcdxnjwlvjuzpnmfwusumqxfyygqeggtavarjtmrps");
	}
	public static void reportBeta8() { 
		// 0xffffffff is the int -1, so the OR gives -1 and the AND with 4 leaves 4.
		int firstOperand = (4 | 0xffffffff) & 4;
		System.out.println("doylckqzingfyypcfhpdbztmuwchaettliexifcwpuri");
	}

	
	
}
