/*
 * Ten public static int fields sit beside seven static checks. Each check computes literal
 * arithmetic or bit operations into locals and prints one fixed line, with no shared state, so
 * call order does not matter.
 */
package app.probes;

public class ProbeFour2 {
	public static int constant1 = -6;
	public static int constant2 = 7;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = 1;
	public static int constant10 = -6;

	public static void runCheck1(){
		int sum = -8 + 7;
		int product = 7 * -3;
		System.out.println("doajqlbwfgqusgryxpldmmzeircackyqdchdfljbeqjpcpzkqsxjxruprv");
	}

	public static void runCheck2(){
		// -5 ^ 2 is -7, and the remainder keeps the dividend's sign, so remainder is -2.
		int remainder = -2 % (-5 ^ 2);
		System.out.println("docfpgcqvwpaxgoqqacbugvczfprmfdoljcwasqdayidtgvvmpgefcnxba");
	}

	public static void runCheck3(){
		// -4 | -2 is -2 and ~3 is -4, so masked is -4.
		int masked = (-4 | -2) & ~3;
		System.out.println("dodcesvnlujeedmhfeeyejhhviixmptbqdyjcwekjlrjzbvsoshvcnxenv");
	}

	public static void runCheck4(){
		int difference = -3 - 6;
		int product = -6 * -4;
		System.out.println("dompnnhuogmejkwkgysstdhwpqgtdxgjcpeaigtcagxe");
	}

	public static void runCheck5(){
		int sum = -3 + 4;
		int product = 4 * -5;
		System.out.println("doptapnerqyjzbvxsjtjtfxzyiivfuamfnpvtjsriruz");
	}

	public static void runCheck6(){
		int difference = 3 - 4;
		int product = -4 * -6;
		System.out.println("douhaqqzntlgkzvckctrskjnptmhrljkjsevohcyjlcymcnsymhthirplh");
	}

	public static void runCheck7(){
		// -3 has every bit set except bit 1, so 7 | -3 is -1, and masking with 7 gives 7.
		int masked = (7 | -3) & 7;
		System.out.println("dovbinbecfiatossxiunqjuixydfuwgpiallvirotnln");
	}
}
