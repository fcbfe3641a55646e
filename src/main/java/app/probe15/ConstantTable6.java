/*
 * Five independent static methods each compute a local int from literals and then print a fixed
 * string. Nothing is shared between calls, and the public level fields can be reassigned elsewhere
 * but are not read here.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable6 {

	public static void printFirstMarker(){

		int difference=  -6 - 5;
		int product=  -5 * -5;
		System.out.println("doadysvcfkfxafnlvtmfajhjxdguababypgvrznrwwgspromslv");

	}
	
	public static void printSecondMarker(){

		// 3 | 0xfffffffc sets every bit, so masking with 3 returns 3.
		int masked=  (3 | 0xfffffffc) & 3;
		System.out.println("doahxkydyfwyzvkemryaxsyujxekrdmjszlcvoorfxqx");

	}
	
	public static void printThirdMarker(){

		int masked=  (7 | 0xffffffff) & 7;
		System.out.println("dohqgvmabdjdzkzrtvfuiddpugptcogvvshsoatsfwvcilrdnar");

	}
	
	public static void printFourthMarker(){

		// The patterns differ only in bit 1, so the divisor is 2 and 4 % 2 is 0.
		int remainder=  4 % ( 0xfffffffb ^ 0xfffffff9 );
		System.out.println("dokrwagsynxoihcgctcmpmibhiolgbwgwkvdixesmmxi");

	}
	
	public static void printFifthMarker(){

		// 2 | 7 is 7, and & 2 leaves 2.
		int masked=  (2 | 7) & 2;
		System.out.println("dotqbxejlbciizrhxnyeubidaexhaktfxkwtcaoyjkwwmceaocpjhtzfpq");

	}
	
	public static int level1 = -5;
	public static int level2 = -6;
	public static int level3 = 7;
	public static int level4 = -3;
	public static int level5 = 4;
	public static int level6 = -1;
	public static int level7 = 3;
	public static int level8 = 0;
	public static int level9 = -3;
	public static int level10 = -8;
	public static int level11 = 4;
	public static int level12 = 7;
	public static int level13 = 6;
	
}
