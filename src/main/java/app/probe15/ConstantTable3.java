/*
 * Six independent static methods each derive a local int from literal bit patterns, then print one
 * fixed string. None depends on another or on the level fields, which stay public and reassignable
 * from anywhere.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable3 {

	public static void printFirstMarker(){

		int masked=  (0xfffffffe | 4) & ~1;
		System.out.println("doandmyssdjuegcdfkckolnsbjsyfahzedtlbtzfdukalajsulybilqaki");

	}
	
	public static void printSecondMarker(){

		// 0xffffffff ^ 3 equals ~3, that is -4, and 1 % -4 is 1.
		int remainder=  1 % ( 0xffffffff ^ 3 );
		System.out.println("dociedipwhnpbawigelzsyjhfpavbrstapyyzuvmxyzlrsqnbkz");

	}
	
	public static void printThirdMarker(){

		// 0xfffffffe ^ 0xfffffffa leaves only bit 2, so 5 % 4 is 1.
		int remainder=  5 % ( 0xfffffffe ^ 0xfffffffa );
		System.out.println("dojadsnwwtvmmlflnulboqmwxquuetkbigjcgdsbndduuoywpdl");

	}
	
	public static void printFourthMarker(){

		// The XOR leaves only bit 2, so the divisor is 4, and -5 % 4 is -1, negative like the
		// dividend.
		int remainder=  -5 % ( 0xfffffffc ^ 0xfffffff8 );
		System.out.println("dovmipgovyetdpqidativbrqecorbmxbbpttpiohxppewtazaoqakhupzf");

	}
	
	public static void printFifthMarker(){

		int remainder=  3 % ( 0xfffffff8 ^ 0xfffffffd );
		System.out.println("dovmrbjuqhizqekjebfgudmmhotuxjttyphbdzpfnwtehroxsfq");

	}
	
	public static void printSixthMarker(){

		// 0xfffffffa ^ 1 is -5, giving 1 % -5 = 1.
		int remainder=  1 % ( 0xfffffffa ^ 1 );
		System.out.println("dozudpdmneouombyjlizbtyxqmzmursgeiygzerfjlluxxddlcandpqxtb");

	}
	
	public static int level1 = -2;
	public static int level2 = -4;
	public static int level3 = -2;
	public static int level4 = 1;
	public static int level5 = -5;
	public static int level6 = 7;
	public static int level7 = -7;
	public static int level8 = 3;
	public static int level9 = -2;
	public static int level10 = 5;
	
}
