/*
 * Nine static methods each derive an int from two or three locals, discard it, and print a
 * constant string. None changes a static field, so the calls are independent. deltaValueTen has no
 * initializer and holds 0.
 */
package app.probe9;

public class ProbeSetDelta {
	public static int deltaValueTen;
	public static int deltaValueEleven = 7;
	public static int deltaValueTwelve = 1;
	public static int deltaValueThirteen = 3;

	public static int deltaValueOne = 2;
	public static int deltaValueTwo = -5;
	public static int deltaValueThree = -8;
	public static int deltaValueFour = 7;
	public static int deltaValueFive = -2;
	public static int deltaValueSix = 6;
	public static int deltaValueSeven = -7;
	public static int deltaValueEight = -3;
	public static int deltaValueNine = -4;

	public static void runStepOne() {
		int deltaVariableOne = 4;
		int deltaVariableTwo = 7;

		// 6 ^ 7 is 1, and any int % 1 is 0.
		deltaVariableOne = deltaVariableOne % (6 ^ deltaVariableTwo);
		System.out.println("docnwsngeqijrbxqoymigvqvpctxzkqohlvtfbvrtksfhjroesfwfibjcg");
	}

	public static void runStepTwo() {
		int deltaVariableOne = -5;
		int deltaVariableTwo = -8;
		
		// ~(-8) is 7, so -5 % 7 = -5, which keeps the dividend's sign.
		deltaVariableOne = deltaVariableOne % ~deltaVariableTwo;
		System.out.println("dohkcbnteaiunnwsgqmmpatizgrpyxbdylnoehemljzrslznuqw");
	}

	public static void runStepThree() {
		int deltaVariableOne = -3;
		int deltaVariableTwo = 7;
		
		// -3 + 7 = 4, and the next line gives 7 * -7 = -49.
		deltaVariableOne = deltaVariableOne + deltaVariableTwo;
		deltaVariableTwo = deltaVariableTwo * -7;
		System.out.println("dohrsshuwzpgkdwtolkackrdfaybvtymzzeeeygkuyhe");
	}

	public static void runStepFour() {
		int deltaVariableOne = 2;
		int deltaVariableTwo = 2;
		
		// The sum reads deltaVariableOne before the next line overwrites it: 2 + 2 = 4, then 2 *
		// -4 = -8.
		deltaVariableTwo = deltaVariableOne + deltaVariableOne;
		deltaVariableOne = deltaVariableOne * -4;
		System.out.println("domngeyfovicmpibohkdkzdqwpxsmlhlkzjelgysbmiosjhqxvqsiqbjtv");
	}

	public static void runStepFive() {
		int deltaVariableOne = 4;
		
		// ~4 is -5, and 4 % -5 = 4.
		deltaVariableOne = deltaVariableOne % ~4;
		System.out.println("dongyhjaimicdwnrijdyjqifdlrbyuexzsxjamugfxea");
	}

	public static void runStepSix() {
		int deltaVariableOne = -4;
		int deltaVariableTwo = 3;
		
		// The starting -4 is overwritten. 0xFFFFFFF9 (-7) | 3 is -5, and masking off bits 1 and 2
		// with ~6 gives -7.
		deltaVariableOne = (0xFFFFFFF9 | deltaVariableTwo) & (~6);
		System.out.println("doplvhtijndlrtgycacglzsppfzgddnugywogicfgrvqbmoroae");
	}

	public static void runStepSeven() {
		int deltaVariableFour = 3;
		int deltaVariableFive = 0;

		// (x | 7) & x returns x, so the result is 3.
		deltaVariableFive = (deltaVariableFour | 7) & deltaVariableFour;
		System.out.println("dopwtsbeteryzwfyxbmteljftrfhaswwklamrhozddragnaqjdr");
	}

	public static void runStepEight() {
		int deltaVariableOne = -3;
		int deltaVariableTwo = 6;
		int deltaVariableThree = 4;
		
		// -3 + 6 = 3, and multiplying by 1 leaves 6.
		deltaVariableThree = deltaVariableOne + deltaVariableTwo;
		deltaVariableTwo = deltaVariableTwo * 1;
		System.out.println("dosykwjyvhyewczhozlzafacqngeuhaaxmcqvfwidnossnpxnmcwpfkdwq");
	}

	public static void runStepNine() {
		int deltaVariableTwo = 3;
		
		// OR with 0xFFFFFFFE sets every bit but the lowest, and AND with 3 then keeps just 3.
		deltaVariableTwo = (deltaVariableTwo | 0xFFFFFFFE) & deltaVariableTwo;
		System.out.println("douztcgfekncuovclofletgetjyjlqydcsddyfngkjzh");
	}

}
