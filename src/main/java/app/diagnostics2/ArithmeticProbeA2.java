/*
 * Twelve public static int fields with fixed starting values sit beside seven parameterless
 * methods, each computing a local int from literals and then printing a fixed string. The methods
 * share no state and none divides by zero.
 */
package app.diagnostics2;

public class ArithmeticProbeA2 {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = 2;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = -7;
	public static int value8 = -5;
	public static int value9 = 5;
	public static int value10 = 7;
	public static int value11 = 3;
	public static int value12 = -4;

	public static void runProbeOne(){
		// 0xfffffffd is -3, whose low bit is set, so the OR keeps bit 0 and masking with 1 gives
		// 1.
		int result = (1 | 0xfffffffd) & 1;

		System.out.println("doeyslyrjlhkqjhsjtnjfodlvrbeohlaaqubjlgrlqhlsiqceqy");
	}

	public static void runProbeTwo(){
		int result = 3 % (0xffffffff ^ 2);

		System.out.println("dogylrkphrtmvcwhpoumqvuenwxewpbzxqckuqbfpabs");
	}

	public static void runProbeThree(){
		int result = (0xfffffffa | 0xfffffff8) & ~5;

		System.out.println("doltrdkkmepqwmjsczirlyohctwbzmbddydzcrvsxtqr");
	}

	public static void runProbeFour(){
		// The XOR cancels the high bits and leaves 3, so 2 % 3 is 2.
		int result = 2 % (0xfffffff9 ^ 0xfffffffa);

		System.out.println("domqyopzfkbkptgtsquofzlnynpxpucrufmnkyckirwasgmlihi");
	}

	public static void runProbeFive(){
		int result = 5 % (0 ^ 0xfffffffb);

		System.out.println("dopzzvdiyrerygilzdmmyjjpldqtsiwcqsecjnbhaqfhyawlpiqnrzcjoa");
	}

	public static void runProbeSix(){
		int result1 = -3 - 7;
		int result2 = -7 * 1;

		System.out.println("doqubagcfclbemiebrlgeejsikqquoizfcqaonwzqjjfemnmufm");
	}

	public static void runProbeSeven(){
		// -6 OR 4 is -2, and ANDing with ~5, which is -6, gives -6.
		int result = (0xfffffffa | 4) & ~5;

		System.out.println("doziftsbfxppoognneyqbjbfqcjhpahysbfolnvhecvudxfiicz");
	}

}
