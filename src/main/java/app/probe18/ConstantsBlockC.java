/*
 * Declares public static int fields, with value2 defaulting to 0, and static methods that each
 * compute small constant expressions into locals and print one fixed string. None of the methods
 * touch the fields.
 */
package app.probe18;

public class ConstantsBlockC {

	public static int value1	= -4;
	
	public static int value2;
	
	public static int value3	= 1;

	public static int value4	= 7;
	public static int value5	= -1;
	public static int value6	= 3;
	public static int value7	= -5;
	public static int value8	= -4;

	public static int value9	= 1;
	public static int value10	= 3;
	public static int value11	= 7;
	public static int value12	= -8;
	public static int value13	= 4;
	
	
	public static void printMaskTwo() {
		
		int local1 = ( 2 | 3 ) & 2;
		System.out.println("doaqqnekdohkmrqsdbxfpnlrzlumwkytxdzulwvegbxncaewdndwnpyvjj");
	}
	
	public static void printSumThree() {
		
		int local1 = -1 + 4;
		int local2 = 4 * 0;
		System.out.println("dombknxjbbtvlmvlmdczgeqoqqaonalcigbswesqhpmmmsllbbjlqoufhy");
	}
	
	public static void printModMinusFour() {
		
		// 4 ^ 0xFFFFFFF8 is -4. The divisor is therefore nonzero, and 0 % -4 gives 0.
		int local1 = 0 % ( 4 ^ 0xFFFFFFF8 );
		System.out.println("doprsxmusggefrfuemymawawvhlqjgdefznofowxxmvp");
	}
	
	public static void printMaskFour() {
		
		int local1 = ( 4 | 6 ) & 4;
		System.out.println("dotpnnjswghftynpyoyhxiigcgifdkbgqlnmdyonueggwqtqkfl");
	}
	
	public static void printMaskNotZero() {
		
		// Both OR operands collapse to -1, and ~0 is also -1, so the result keeps all bits set.
		int local1 = ( 0xFFFFFFFF | 0xFFFFFFFD ) & ~0;
		System.out.println("doxsodwpjbtvhkwwnnmuqmaqoilrvfoujhovargbdhfx");
	}
	

}
