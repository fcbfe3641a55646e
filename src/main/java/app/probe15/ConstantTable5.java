/*
 * Five static methods each evaluate literal arithmetic into a local and print one fixed line. They
 * need no particular order, and they never touch the public, non-final level fields.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable5 {

	public static void printFirstMarker(){

		// 5 | 0xfffffffe is -1, and & 5 gives back 5.
		int masked=  (5 | 0xfffffffe) & 5;
		System.out.println("dohtdafguzopzzoboltqkoynbkppbtpcdieborihwbkg");

	}
	
	public static void printSecondMarker(){

		int sum=  6 + 2;
		int product=  2 * -6;
		System.out.println("domlbutvvcmgflaiprxmpnnuvighlmretwqialtevbls");

	}
	
	public static void printThirdMarker(){

		// 1 ^ 7 is 6, so 5 % 6 is 5.
		int remainder=  5 % ( 1 ^ 7 );
		System.out.println("dotzvlnpxunmpqgycaiwchwymhbknnagbzqvcomjnblw");

	}
	
	public static void printFourthMarker(){

		int sum=  0 + 5;
		int product=  5 * 3;
		System.out.println("dowstlxuvusqsomjikinjuriexsrncuxeezoouxswcvohvbqjrdipdumao");

	}
	
	public static void printFifthMarker(){

		// The XOR of the two patterns is 3, and -2 % 3 is -2 because the dividend is negative.
		int remainder=  -2 % ( 0xfffffffd ^ 0xfffffffe );
		System.out.println("doxgmvdrrdtstkpfajmlrvnmwcmujessxapudndgarnxvzpwgvkwjrsehl");

	}
	
	public static int level1 = -6;
	public static int level2 = 1;
	public static int level3 = -1;
	public static int level4 = 0;
	public static int level5 = 4;
	public static int level6 = 3;
	public static int level7 = -4;
	public static int level8 = -8;
	public static int level9 = 4;
	public static int level10 = 0;
	public static int level11 = 2;
	public static int level12 = 1;
	
}
