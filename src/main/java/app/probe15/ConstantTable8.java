/*
 * Four standalone static methods each compute a local int from literals and print a fixed line.
 * Call order does not matter, and the public level fields are not read by them.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable8 {

	public static void printFirstMarker(){

		// ORing a value with itself leaves -2, which already has bit 0 clear, so & ~1 keeps -2.
		int masked=  (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doivasaapuczwefpwusujdgfzjbokvdbnkvltfcsqbhe");

	}
	
	public static void printSecondMarker(){

		// AND with 0 makes the result 0 whatever the OR produces.
		int masked=  (0 | 0xfffffffc) & 0;
		System.out.println("douaiokokvcwrrmqurblmiuvrradhwbvgyhzpuumdvkqqjlaeln");

	}
	
	public static void printThirdMarker(){

		int masked=  (0 | 4) & 0;
		System.out.println("douyjqohhothpskmbzwoiqxdfigazwjomyzwfqleywowwjtsqrk");

	}
	
	public static void printFourthMarker(){

		// 0xfffffffc ^ 7 is -5, so -6 % -5 is -1.
		int remainder=  -6 % ( 0xfffffffc ^ 7 );
		System.out.println("dozlqkqfaorrjvialsfosqxwdlmbessqyiusgisikmbaclrcxynthxtkxc");

	}
	
	public static int level1 = -4;
	public static int level2 = 7;
	public static int level3 = 4;
	public static int level4 = 5;
	public static int level5 = 7;
	public static int level6 = -4;
	public static int level7 = -4;
	public static int level8 = -4;
	public static int level9 = -1;
	public static int level10 = -2;
	
}
