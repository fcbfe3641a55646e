/*
 * Groups public static int fields, with value1 defaulting to 0, and independent static methods.
 * Each method computes literal arithmetic and bit operations into locals and then prints a fixed
 * string without reading any field.
 */
package app.probe18;

public class ConstantsBlockE {

	public static int value1;
	
	public static int value2	= -4;
	
	public static int value3	= -1;

	public static int value4	= 3;
	public static int value5	= 7;
	public static int value6	= 3;
	public static int value7	= -5;
	public static int value8	= -8;

	public static int value9	= 1;
	public static int value10	= -6;
	public static int value11	= 1;
	public static int value12	= -8;
	public static int value13	= -2;
	
	
	public static void printSumSeven() {
		
		int local1 = 5 + 2;
		int local2 = 2 * 2;
		System.out.println("docrppxrpewsnbtnriwlwlwgvyyttdjobswkhhajnhrzfjdslhitsanpyv");
	}
	
	public static void printModMinusEight() {
		
		// 5 ^ 0xFFFFFFFD is -8. The remainder follows the sign of the dividend, so -5 % -8 is -5.
		int local1 = -5 % ( 5 ^ 0xFFFFFFFD );
		System.out.println("dodcguyahxlkznwvrpaojvyrgbmotzvztjpevwiyqumspqllnzutigawyl");
	}
	
	public static void printModMinusFour() {
		
		// 7 ^ 0xFFFFFFFB is -4, so -1 % -4 stays -1.
		int local1 = -1 % ( 7 ^ 0xFFFFFFFB );
		System.out.println("dohbmrqxsauhcxoifcpqaatfbrmisfjadpgneqdzunuz");
	}
	
	public static void printMaskNotThree() {
		
		// The OR fills every bit, giving -1, and ~3 then clears the low two bits, giving -4.
		int local1 = ( 0xFFFFFFFC | 3 ) & ~3;
		System.out.println("dokjekrtudtwmjalazpbqesbbyqujfxlbgrlmviqctouggdytbhitdrpzj");
	}
	
	public static void printModMinusFive() {
		
		// 0xFFFFFFFA ^ 1 is -5, so -2 % -5 is -2.
		int local1 = -2 % ( 0xFFFFFFFA ^ 1 );
		System.out.println("domvhqvfigjimxptxblvgimvqwaegmlljtijfexthmcbykfcywaujvjwlr");
	}
	
	public static void printMaskNotTwo() {
		
		int local1 = ( 0xFFFFFFFD | 0xFFFFFFFD ) & ~2;
		System.out.println("donsjgphjncaueifmquemqbeozpvnfufoldwematnixzcpiumii");
	}
	
	public static void printSumMinusOne() {
		
		int local1 = 0 - 1;
		int local2 = -1 * -2;
		System.out.println("dopfhvfrpzfrzzwqyuvusaixpsxoclcndxgjzpykygebbqteuzb");
	}
	
	public static void printModFour() {
		
		// Both negatives share their high bits, so the XOR is 4, and 5 % 4 is 1.
		int local1 = 5 % ( 0xFFFFFFFA ^ 0xFFFFFFFE );
		System.out.println("dovvxztpfotdsntfkwfrygjlqbojmyozmdrnggalmnsihrrhqrauytrkpk");
	}
	

}
