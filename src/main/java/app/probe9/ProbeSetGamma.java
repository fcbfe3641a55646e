/*
 * Seven static methods compute local int values and print a fixed string, with no shared state and
 * no effect on the static fields. gammaValueFive has no initializer and holds 0.
 */
package app.probe9;

public class ProbeSetGamma {
	public static int gammaValueTen = -1;
	public static int gammaValueEleven = -8;
	public static int gammaValueTwelve = -7;
	public static int gammaValueThirteen = 4;

	public static int gammaValueOne = -2;
	public static int gammaValueTwo = 7;
	public static int gammaValueThree = 5;
	public static int gammaValueFour = 4;
	public static int gammaValueFive;
	public static int gammaValueSix = 4;
	public static int gammaValueSeven = -5;
	public static int gammaValueEight = 1;
	public static int gammaValueNine = 3;

	public static void runStepOne() {
		int gammaVariableOne = 0;
		int gammaVariableTwo = -6;
		
		// -6 ^ -4 is 6, so the result is 0 % 6 = 0. A zero dividend gives 0 for any nonzero
		// divisor.
		gammaVariableOne = gammaVariableOne % (gammaVariableTwo ^ -4);
		System.out.println("dobzwngyhtvixetyqrfuzejlvigspbeprtvfplzbphddacjehxrtlkpxlq");
	}

	public static void runStepTwo() {
		int gammaVariableOne = 5;
		int gammaVariableTwo = 2;
		
		// 5 + 2 = 7, then 2 * -5 = -10.
		gammaVariableOne = gammaVariableOne + gammaVariableTwo;
		gammaVariableTwo = gammaVariableTwo * -5;
		System.out.println("dodpglyyxlfsnrtmtdsuqxrftbvpojjuscdmdzbmqctslmxhaeg");
	}

	public static void runStepThree() {
		int gammaVariableOne = 2;
		int gammaVariableTwo = 5;
		
		gammaVariableOne = gammaVariableOne - gammaVariableTwo;
		// Unary minus binds before *, giving -5 * 1 = -5. The line above yields 2 - 5 = -3.
		gammaVariableTwo = -gammaVariableTwo * 1;
		System.out.println("dogldaiqibffctpbnvrfpgggppukjpgwiyzrlwpwfkxvkgibvhl");
	}

	public static void runStepFour() {
		int gammaVariableOne = -5;
		int gammaVariableTwo = 2;
		
		// -5 - 2 = -7, and any value times 0 is 0.
		gammaVariableOne = gammaVariableOne - gammaVariableTwo;
		gammaVariableTwo = gammaVariableTwo * 0;
		System.out.println("dogpgqdioieseesbfktzblrjkdhexuyhltcywoulfwsombhfwvf");
	}

	public static void runStepFive() {
		int gammaVariableOne = 5;
		int gammaVariableTwo = 0xFFFFFFFB;

		// 0xFFFFFFFB (-5) | 5 sets every bit, giving -1. ~4 then clears bit 2, so the result is
		// -5.
		gammaVariableOne = (gammaVariableTwo | gammaVariableOne) & (~4);
		System.out.println("dorwecizktjxgkctfqqhufsdwjwchbotwxnzhakrcgly");
	}

	public static void runStepSix() {
		int gammaVariableOne = -6;
		int gammaVariableTwo = 1;
		int gammaVariableThree = -8;
		
		// -6 + 1 = -5, and multiplying by 1 leaves -8 unchanged.
		gammaVariableTwo = gammaVariableOne + gammaVariableTwo;
		gammaVariableThree = 1 * gammaVariableThree;
		System.out.println("dosyveqjjoclzkngitbgdneythdnpjcncnwlufdwwhsfqamnuuwntlbsot");
	}

	public static void runStepSeven() {
		int gammaVariableOne = 5;
		int gammaVariableTwo = 4;
		
		// 5 + 4 = 9 is computed before gammaVariableTwo becomes 4 * 3 = 12.
		gammaVariableOne = gammaVariableOne + gammaVariableTwo;
		gammaVariableTwo = gammaVariableTwo * 3;
		System.out.println("dozlojmncmdpekwuyhtuptvnpurlewaaovtnstcqaarhsxobfxqlluljym");
	}
}
