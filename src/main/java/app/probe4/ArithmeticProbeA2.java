/*
 * Holds public static int fields and independent no-argument static methods. Each method computes
 * a fixed int into a local from literal operands and then prints one fixed line to standard
 * output. No method reads a field or calls another, so they can run in any order.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeA2 {
	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -2;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int constant9;
	public static int constant10 = -5;
	public static int constant11 = -8;
	public static int constant12 = 5;
	
	//----------------------Dummy Functions-------------
	
	public static void bitmaskCheck1() {
		int dummy6 = (0xfffffffa | 0) & ~5;
		System.out.println("dooekqjlagxflmvgbtcwwpngxkoebwwuczqqxklbbclj");
	}

	public static void bitmaskCheck2() {
		int dummy8 = (0xfffffffc | 3) & ~3;
		System.out.println("doreplppcdrdltquwrqgrohzldicrwlkflntuberpuwzaoeuvao");
	}
	
	public static void moduloCheck1() {
		// The divisor is 0xffffffff ^ 1 = -2, and Java's remainder takes the dividend's sign, so 7
		// % -2 = 1.
		int dummy16 = 7 % (0xffffffff ^ 1);
		System.out.println("dohiiecjnohmsbgcltkcnlrctxomhkwdazkmftdekydsrqomukz");
	} 
	
	public static void negativeModuloCheck() {
		// 0xfffffffa ^ 0xfffffff9 leaves only the low bits, 3, so -5 % 3 = -2, negative like the
		// dividend.
		int dummy18 = -5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dogxptlnqmxnsjnzbaghvziqohrlmlkjkhzyqtszeqxm");
	}
	
	public static void arithmeticCheck2() {
		int dummy20 = 7 - 8;
		int dummy21 = -8 * -7;
		System.out.println("dolxcebcirihzcekdkccmveirhbuuddcrwtopytpbwhzpclzxsh");
	}
	
	public static void moduloCheck2() {
		int dummy4 = 6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dozsusfnlozczcxdpwrphuznixwixoimwfobwtnrrhfw");
	}
	
	public static void complementModuloCheck() {
		// ~3 is -4, which gives 5 % -4 = 1.
		int dummy22 = 5 % ~3;
		System.out.println("doirtlcmxfshyagxzumyqwsizxznhridomnqkchtodxqhsqdoyatvwbaea");
	}
	
	public static void moduloXorCheck() {
		int dummy13 = 2 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dobcampqpwpihbaafbncljpjihgcebwnifewlikxvrkbaklxeqs");
	}
	
	public static void arithmeticCheck1() {
		int dummy12 = -3 + 2;
		int dummy13 = 2 * 7;
		System.out.println("dolcgvdgifngqdiquernbpoftovbxbwecotucmsymunclimiqgychnbmkg");
	}
}
