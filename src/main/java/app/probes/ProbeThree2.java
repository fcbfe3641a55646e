/*
 * Thirteen public static int fields sit beside eight static checks. Each check computes literal
 * arithmetic or masks into locals and prints one fixed line, with no shared state. One check's
 * divisor works out to zero, so it throws ArithmeticException instead of printing.
 */
package app.probes;

public class ProbeThree2 {
	public static int constant1 = 5;
	public static int constant2 = -8;
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = 6;
	public static int constant7 = -5;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = 7;
	public static int constant11 = -6;
	public static int constant12 = 7;
	public static int constant13 = -7;

	public static void runCheck1(){
		// 3 ^ 5 is 6, and 3 % 6 is 3 because the dividend is smaller.
		int remainder = 3 % (3 ^ 5);
		System.out.println("dogafmagxrcnhzvxiskxzpftesgjrwzokxiviahdaifo");
	}

	public static void runCheck2(){
		int difference = 1 - 4;
		int product = -4 * 0;
		System.out.println("dogccwahbmcdcjaaxdnwroslmuiuxqeolucngziciikurzmjuyyryflgfu");
	}

	public static void runCheck3(){
		// 7 ^ 7 is 0, so the % throws ArithmeticException and the print below never runs.
		int remainder = -7 % (7 ^ 7);
		System.out.println("dokhoshhmtxuloidyuniyzzsnpgjvimkbpbzanchfchfaxnqcch");
	}

	public static void runCheck4(){
		// -6 | 7 is -1, so masking with 7 keeps the low three bits and gives 7.
		int masked = (7 | -6) & 7;
		System.out.println("doksuzlymegnswmidksgdwrtrpbpgsbmibzvphscvgqd");
	}

	public static void runCheck5(){
		// 5 ^ 2 is 7, which divides -7 exactly, so remainder is 0.
		int remainder = -7 % (5 ^ 2);
		System.out.println("doowafhnvladerjzmawwtnjfaynslpkuqekmiknpxxpamqaodfvgcjuspi");
	}

	public static void runCheck6(){
		int masked = (3 | 3) & 3;
		System.out.println("dopglkqkerlimwdicsdrjnyftwukcnrqewyessltdmfb");
	}

	public static void runCheck7(){
		int difference = 7 - 5;
		int product = -5 * 0;
		System.out.println("dotzwgvwsoqbexwstctfqwrtwsplwgouelkmmtefmfhg");
	}

	public static void runCheck8(){
		int difference = 7 - 6;
		int product = -6 * -5;
		System.out.println("douhqmeszwmvngqobrocjrapilgxrjqalwwlxpjbgfiywetxktexeqmtyf");
	}
}
