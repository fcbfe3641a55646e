/*
 * Declares public static int fields, with value5 left at the default 0, and stand-alone static
 * methods. Each method computes literal remainders, masks or sums into locals and prints a fixed
 * string without touching the fields.
 */
package app.probe18;

public class ConstantsBlockF {

	public static int value1	= -4;
	
	public static int value2	= 2;
	
	public static int value3	= 3;

	public static int value4	= -1;
	public static int value5;
	public static int value6	= -6;
	public static int value7	= 5;
	public static int value8	= -1;

	public static int value9	= 7;
	public static int value10	= 6;
	
	
	public static void printModMinusSeven() {
		
		// 0xFFFFFFFA ^ 3 is -7. 2 % -7 keeps the dividend, so the result is 2.
		int local1 = 2 % ( 0xFFFFFFFA ^ 3 );
		System.out.println("dobejvlfwzipsdndyaokcmrlbyztxmquwarbwkklgrdn");
	}
	
	public static void printMaskNotOne() {
		
		int local1 = ( 0xFFFFFFFE | 0xFFFFFFFD ) & ~1;
		System.out.println("dodghigfymumhauxnqbnqanvvbzndxikqvuxyfbjkdxougrwammglrcwli");
	}
	
	public static void printMaskNotTwo() {
		
		// The OR sets every bit, giving -1, and ~2 then clears bit 1, leaving -3.
		int local1 = ( 0xFFFFFFFD | 2 ) & ~2;
		System.out.println("dodnystqwxhirelodjaqrybvyfpoqapzqnejzqcqekxn");
	}
	
	public static void printModMinusFive() {
		
		// 0xFFFFFFFE ^ 5 is -5, so 3 % -5 is 3.
		int local1 = 3 % ( 0xFFFFFFFE ^ 5 );
		System.out.println("dodrmsvuupfhdofppldrjqovmwxycdgiolofqwgdutgbvqnjawg");
	}
	
	public static void printMaskNotZero() {
		
		int local1 = ( 0xFFFFFFFF | 3 ) & ~0;
		System.out.println("dothepuxsriwsrzzzteaxpknawjoyfxwpsxbmirqjwbosyxvkax");
	}
	
	public static void printSumMinusFour() {
		
		int local1 = -6 + 2;
		int local2 = 2 * 6;
		System.out.println("dotmhwugglpckwshkjntsmlgopdekidhkfkdeaixbtkqhiapnkt");
	}
	
	public static void printModMinusFour() {
		
		// 2 ^ 0xFFFFFFFE is -4, and -8 divides evenly by it, so the remainder is 0.
		int local1 = -8 % ( 2 ^ 0xFFFFFFFE );
		System.out.println("dozgjdafbaipscfavihsezbpmhklhbomzoujrtfwphci");
	}
	
	public static void printSumSix() {
		
		int local1 = 6 + 0;
		int local2 = 0 * 6;
		System.out.println("dozwuwuozbanzjtrljngujdezhyqfwkoveozcfcjsotntvpoaqaxrxfmvv");
	}
	

}
