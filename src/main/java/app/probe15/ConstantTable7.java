/*
 * Five static methods each form a local int from literal arithmetic and print one fixed line. They
 * have no shared state or call order, and the public level fields are untouched by them.
 */
package app.probe15;

// Each method evaluates an unused constant expression and prints its marker.
public class ConstantTable7 {

	public static void printFirstMarker(){

		// 2 ^ 5 is 7, and -1 % 7 is -1 because the sign follows the dividend.
		int remainder=  -1 % ( 2 ^ 5 );
		System.out.println("dobsraswrkgygxwuepzocsfitiapmdcbqrrqexwgvcsjumnzfxi");

	}
	
	public static void printSecondMarker(){

		// The XOR is 2, so 3 % 2 gives 1.
		int remainder=  3 % ( 0xffffffff ^ 0xfffffffd );
		System.out.println("dofoewfjykpeuphkmacundqlquvxqelaitpnhfyasnukjsdrhis");

	}
	
	public static void printThirdMarker(){

		// 4 ^ 0xfffffff9 is -3, and -6 % -3 is 0.
		int remainder=  -6 % ( 4 ^ 0xfffffff9 );
		System.out.println("dojrqtjxhdytlvljoscmkjxunwdbmucwyxsvyxxhptem");

	}
	
	public static void printFourthMarker(){

		int sum=  7 + 3;
		int product=  3 * 4;
		System.out.println("doukdvprdgdlbvnnlkmabxzwrradipoayqlqtyojzocw");

	}
	
	public static void printFifthMarker(){

		int difference=  -2 - 3;
		int product=  -3 * 2;
		System.out.println("doxtyjaistyowbzudgcbcaifcxreqhmaiyefpnhozkualuwcrmf");

	}
	
	public static int level1 = -3;
	public static int level2 = 5;
	public static int level3 = -8;
	public static int level4 = -4;
	public static int level5 = -8;
	public static int level6 = 2;
	public static int level7 = -3;
	public static int level8 = -2;
	public static int level9 = 5;
	public static int level10 = -7;
	
}
