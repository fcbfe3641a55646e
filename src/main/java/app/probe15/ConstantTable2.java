/*
 * Eight static methods each compute a local int from literals and then write one fixed line to
 * standard output. No value passes between them, so no call order is needed, and the public level
 * fields are never read here.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable2 {

	public static void printFirstMarker(){

		// 5 ^ 7 is 2, so 5 % 2 gives 1.
		int remainder=  5 % ( 5 ^ 7 );
		System.out.println("doadkcfuadewnwldsqnyjllmtolrvgufyrfhydlacxve");

	}
	
	public static void printSecondMarker(){

		// 3 ^ 0xfffffffc flips the low two bits of -4 to give -1, and any int % -1 is 0.
		int remainder=  -4 % ( 3 ^ 0xfffffffc );
		System.out.println("dokwyxovsqpiyrfzgzblkamkozvfyjwfpnfpcczxymuo");

	}
	
	public static void printThirdMarker(){

		int masked=  (4 | 0) & 4;
		System.out.println("dooauzpyrozizcjwjtjtklpxdzenxgxrgsivkjbgapoaduavoqk");

	}
	
	public static void printFourthMarker(){

		int difference=  6 - 2;
		int product=  -2 * 2;
		System.out.println("dopjfpvmpgufoowvcsarrqnvqzubpewdppxlhxdyuviakurwsuf");

	}
	
	public static void printFifthMarker(){

		// 0xfffffffe ^ 6 is -8, and the result keeps the dividend's sign, so -3 % -8 is -3.
		int remainder=  -3 % ( 0xfffffffe ^ 6 );
		System.out.println("doszqwgdpzlvmscuidbcqtjbohzpuzqfgqfnnnymouxgjoqiygeafloqiq");

	}
	
	public static void printSixthMarker(){

		int masked=  (0xfffffffe | 3) & ~1;
		System.out.println("dourwvubalqhcgtomasdtvxpujyjyhvcisvibtmglypc");

	}
	
	public static void printSeventhMarker(){

		// 0xfffffffe ^ 1 is -1, so 3 % -1 is 0.
		int remainder=  3 % ( 0xfffffffe ^ 1 );
		System.out.println("dovwmvwiiqnkvrnzuizxwqdfoenvmpgqwparakijbjwr");

	}
	
	public static void printEighthMarker(){

		// The high bits of the two patterns cancel, leaving 7, so 0 % 7 is 0. The divisor must
		// stay nonzero, or the remainder throws ArithmeticException.
		int remainder=  0 % ( 0xfffffffc ^ 0xfffffffb );
		System.out.println("doyawwzctxqhhiavskwngqwykaqvnumuvpfgnojuxngukcabbnd");

	}
	
	public static int level1 = 1;
	public static int level2 = -7;
	public static int level3 = -4;
	public static int level4 = 6;
	public static int level5 = -8;
	public static int level6 = 2;
	public static int level7 = 4;
	public static int level8 = 5;
	public static int level9 = -7;
	public static int level10 = 7;
	public static int level11 = 6;
	public static int level12 = 7;
	
	
}
