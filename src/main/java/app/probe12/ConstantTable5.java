/*
 * Public static int fields, two of them defaulting to 0, sit beside no-argument routines that each
 * run fixed int arithmetic on two locals, through OR-then-mask, add-then-multiply or remainder
 * steps, and then print a literal line. No routine reads or writes the fields or depends on
 * another.
 */
package app.probe12;

public class ConstantTable5 {

	public static int constant10=7;
	
	public static int constant11=1;
	
	public static int constant12=6;
	
	public static int constant13=-8;
	
	/**
	 * This field has no initializer, so it starts at 0, as does constant7.
	 */
	public static int constant1;
	
	public static int constant2=-8;
	
	public static int constant3=6;
	
	public static int constant4=-5;
	
	public static int constant5=7;
	
	public static int constant6=4;
	
	public static int constant7;
	
	public static int constant8=-1;
	
	public static int constant9=-1;

	public static void routine1() {
		int op1 = 0xfffffffb;
		int op2 = 0xfffffffa;
		// -5 | -6 is -5, and ~4 clears bit 2, which -5 already lacks, so op1 stays -5.
		op1 |= op2;
		op1 &= ~4;
		System.out.println("dofnzwqgnwzqfpanlswtgfiqeqnghvxcvftcteahycmu");
	}

	public static void routine2() {
		int op1 = 4;
		int op2 = -3;
		// op1 becomes 1 and op2 becomes 18.
		op1 += op2;
		op2 *= -6;
		System.out.println("dolirqazktpijjkyszxvavythspvdtojflqvwmflufiievqxoeu");
	}

	public static void routine3() {
		int op1 = 0xfffffff9;
		int op2 = 3;
		// -7 | 3 is -5; ~6 clears bits 1 and 2, bringing op1 back to -7.
		op1 |= op2;
		op1 &= ~6;
		System.out.println("donrbzbfwrffdytobgtlbunpolbrgzztabhoiekfkpjq");
	}

	public static void routine4() {
		int op1 = 4;
		int op2 = 0xffffffff;
		// -1 ^ -5 leaves only bit 2, so the divisor is 4 and 4 % 4 is 0.
		op1 %= (op2 ^ 0xfffffffb);
		System.out.println("doofqzemcsajogzwvaasgphpplkezraepiaqgqkmlyuk");
	}

	public static void routine5() {
		int op1 = 0;
		int op2 = 7;
		op1 |= op2;
		// The OR gives 7, then the mask with 0 clears it to 0.
		op1 &= 0;
		System.out.println("doqnxruqbztfrmwqyrknwoyrzhsbdsfvvbgbvyyvvdhmnrtgghzhaoytby");
	}

	public static void routine6() {
		int op1 = -2;
		int op2 = -7;
		// op1 becomes -9 and op2 becomes -28.
		op1 += op2;
		op2 *= 4;
		System.out.println("dozcnaxcjoxdqykywslecqfgwvobllwmptjmhxltcyxz");
	}

	public static void routine7() {
		int op1 = 6;
		int op2 = -3;
		// op1 becomes 3, and -3 times -1 makes op2 3 as well.
		op1 += op2;
		op2 *= -1;
		System.out.println("dozvgjodsbiijurramhrmkctfhfcaabyudvuwamplxcnduwbcia");
	}
}
