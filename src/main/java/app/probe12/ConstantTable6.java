/*
 * Public static int fields, two of them defaulting to 0, sit beside independent routines that each
 * compute on two local ints with bit masks, sums, products or remainders and then print one fixed
 * line. The fields are never read by these routines.
 */
package app.probe12;

public class ConstantTable6 {

	public static int constant10=5;
	
	public static int constant1=3;
	
	public static int constant2=-7;
	
	public static int constant3=4;
	
	public static int constant4=-5;
	
	/**
	 * This field has no initializer, so it holds 0, as does constant7.
	 */
	public static int constant5;
	
	public static int constant6=-2;
	
	public static int constant7;
	
	public static int constant8=-2;
	
	public static int constant9=4;

	public static void routine1() {
		int op1 = 0xfffffffe;
		int op2 = 0xfffffff9;
		// -2 | -7 is -1; masking with ~1 gives -2.
		op1 |= op2;
		op1 &= ~1;
		System.out.println("dojtlvvtecnesobwyctdnlleasbxirlbrbsuvrcmvcen");
	}

	public static void routine2() {
		int op1 = 0;
		int op2 = 3;
		// 3 ^ -4 is -1, and 0 % -1 is 0.
		op1 %= (op2 ^ 0xfffffffc);
		System.out.println("donlzjzpjiissncclhmtmbsuwisojjupbqmsvzjvdulbgpkaadp");
	}

	public static void routine3() {
		int op1 = 1;
		int op2 = 0xfffffffb;
		op1 |= op2;
		// -5 is odd, so the OR leaves it unchanged, and the mask with 1 gives 1.
		op1 &= 1;
		System.out.println("donwrmcofsfsttxlmqlmqwgbgzhikhytgohbuvuppnmcpzisxqrwzimxql");
	}

	public static void routine4() {
		int op1 = 4;
		int op2 = 0xfffffffa;
		// -6 ^ 5 is -1, so 4 % -1 is 0.
		op1 %= (op2 ^ 5);
		System.out.println("dorsoqqlgaosqbakglyrqspqohysngtccubcbdksernlnnyizqw");
	}

	public static void routine5() {
		int op1 = 5;
		int op2 = -6;
		// op1 becomes -1 and op2 becomes -36.
		op1 += op2;
		op2 *= 6;
		System.out.println("douaehsyyahlpvayidafmzfedajptxjoigedibydagtnebycibhsdojrsq");
	}

	public static void routine6() {
		int op1 = -5;
		int op2 = 0xfffffffc;
		// -4 ^ -8 is 4; -5 % 4 keeps the dividend's sign and gives -1.
		op1 %= (op2 ^ 0xfffffff8);
		System.out.println("dovcvxabiqbvkvbcznjvsmfiydjyekohrwjpyzvixkut");
	}

	public static void routine7() {
		int op1 = -8;
		int op2 = 7;
		// 7 ^ -7 is -2, and -8 % -2 is 0.
		op1 %= (op2 ^ 0xfffffff9);
		System.out.println("doxumlfmwrrwwwdjemgrpkupbtycjljedjvkohdndfbz");
	}
}
