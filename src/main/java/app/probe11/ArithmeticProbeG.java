/*
 * Eight methods each compute an int from literal operands into a local and then print a fixed
 * string to standard output. The printed text is independent of that value. The public static
 * fields are not read by any of these methods, so there is no shared state and no required order.
 */
package app.probe11;

public class ArithmeticProbeG {
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant1;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = -5;
	public static int constant9 = -5;
	public static int constant10 = -8;
	public static int constant11 = 7;
	public static int constant12 = -3;
	public static int constant13 = -5;
	public static int constant14 = 6;
	
	public static void printProbe1() {
		// 1 ^ -4 is -3, and 3 % -3 is 0.
		int result = 3 % (1 ^ -4);
		System.out.println("dohnpeyxeugxbsezjcidxocxkqkkyfmeyquxpskkudhfzyktsgd");
	}
	
	public static void printProbe2() {
		// -4 | 5 is -3, and ~3 is -4. -3 & -4 keeps the common bits, giving -4.
		int result = (-4 | 5) & ~3;
		System.out.println("dohvjyyrqxikdkghxihhhraiovchjvszqojkczahftmrguetwofctzlswy");
	}
	
	public static void printProbe3() {
		// -5 ^ 6 is -3, so -3 % -3 is 0.
		int result = -3 % (-5 ^ 6);
		System.out.println("dohwkphixyecggdpyzamgwgvqbsshoqtytpkwlnhrqynsjqnveoslemfpm");
	}
	
	public static void printProbe4() {
		// -8 ^ 3 is -5. Since |-4| < |-5|, -4 % -5 is -4.
		int result = -4 % (-8 ^ 3);
		System.out.println("doihkenrstmlsupytchkfxdaxhtgkvkfeldppfhedwcl");
	}
	
	public static void printProbe5() {
		// 2 | 5 is 7, and 7 & 2 is 2.
		int result = (2 | 5) & 2;
		System.out.println("donnwnwmgnfpecmlhbfuoocowesbrjkjuluecbgeqzhxlwsydgtibafivz");
	}
	
	public static void printProbe6() {
		int result = -1 + 2;
		int product = 2 * 3;
		System.out.println("doojdytozyicykygjrryjugwxlgrsrcxmqbbifplrgeixxzzvlwlwtyumr");
	}
	
	public static void printProbe7() {
		int result = -8 - 2;
		int product = -2 * -1;
		System.out.println("dossbgawxmgdvswpcxxyzcefcxhdsdfjccoxfaotalagvlmwfmr");
	}
	
	public static void printProbe8() {
		// -4 already has bit 2 set, so the OR stays -4, and masking with ~3 (-4) leaves -4.
		int result = (-4 | 4) & ~3;
		System.out.println("dovfjtobvexhzcnfibtrjkuqpfrcqodsmlnlqmxbprbk");
	}
}
