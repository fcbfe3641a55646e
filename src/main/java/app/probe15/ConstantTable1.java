/*
 * Five standalone static methods each build a local int from literals and then print one fixed
 * line to standard output. They share no state, so they can be called in any order. The level
 * fields are public and non-final, so any class may reassign them, and none of these methods reads
 * them.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable1 {

	public static void printFirstMarker(){

		// 0xfffffffc is -4 and 2 ^ -4 is -2, so this is -2 % -2, which is 0.
		int remainder=  -2 % ( 2 ^ 0xfffffffc );
		System.out.println("dobzmkjprjseepzxlompzlmpalsuechrbtsxfqqqpevzgnbxzcx");

	}
	
	public static void printSecondMarker(){

		int difference=  -1 - 4;
		int product=  -4 * -1;
		System.out.println("dopcpzdkycphmcvpknaivjalptrxjgpbnoggwsihekwk");

	}
	
	public static void printThirdMarker(){

		int remainder=  6 % ( 6 ^ 0 );
		System.out.println("dosdpctcwhemwifbrnotxwosretelmpzhhjhqdayumjysgmyzif");

	}
	
	public static void printFourthMarker(){

		// The OR gives -1, and & ~1 clears bit 0, leaving -2.
		int masked=  (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("doxkdsnhtnmdlrxtijktifgeydhyabjpdcttxrbytmmc");

	}
	
	public static void printFifthMarker(){

		// 6 ^ 0xfffffffe is -8, and Java's remainder takes the dividend's sign, so -5 % -8 is -5.
		int remainder=  -5 % ( 6 ^ 0xfffffffe );
		System.out.println("dozmzbsolobackwcruxwaupmjnkuvcerhtfpxtrpxatg");

	}
	
	public static int level1 = 2;
	public static int level2 = -3;
	public static int level3 = -4;
	public static int level4 = -5;
	public static int level5 = 2;
	public static int level6 = 0;
	public static int level7 = -3;
	public static int level8 = 1;
	public static int level9 = -6;
	public static int level10 = 1;
	public static int level11 = 7;
	public static int level12 = -4;
	public static int level13 = -2;
	public static int level14 = -7;
	
}
