/*
 * Public static int fields hold mutable small values set at class load. Five static methods each
 * turn literals into int locals by add/multiply, an or-then-and pair, or a remainder with an xor
 * divisor, and then print one fixed string. None of the methods depend on another or on the
 * fields.
 */
package com;

public class ArithmeticProbeGamma {
	public static int gammaConstantTen = 5;
	public static int gammaConstantEleven = -6;
	public static int gammaConstantTwelve = 2;
	public static int gammaConstantThirteen = 6;
	public static int gammaConstantFourteen = -3;
	public static int gammaConstantOne = 0;
	public static int gammaConstantTwo = 2;
	public static int gammaConstantThree = 6;
	public static int gammaConstantFour = -7;
	public static int gammaConstantFive = -1;
	public static int gammaConstantSix = 7;
	public static int gammaConstantSeven = 0;
	public static int gammaConstantEight = 7;
	public static int gammaConstantNine = 5;

	public static void gammaProbeOne() {
		// -5 + 0 keeps -5, and 0 * 7 is 0.
		int gammaProbeIntOne = -5 + 0;
		int gammaProbeIntTwo = 0 * 7;
		System.out.println("doclwwdtwutxoeomffoezneskvilhascauukrbktaqygdtqiima");
	}

	public static void gammaProbeTwo() {
		int gammaProbeIntThree = -6 + 3;
		int gammaProbeIntFour = 3 * 7;
		System.out.println("dodrwksuvknvivmnrwpbueofmcloufntbvicaedcwhujkmsotumfokbrjx");
	}

	public static void gammaProbeThree() {
		// -6 | 5 sets every bit, giving -1, so -1 & -6 is -6.
		int gammaProbeIntFive = -6 | 5;
		int gammaProbeIntSix = gammaProbeIntFive & -6;
		System.out.println("doljaanrmwcqxujeudvvdipxorfadvamocpuyiajgidb");
	}

	public static void gammaProbeFour() {
		int gammaProbeIntSeven = 3 - 8;
		int gammaProbeIntEight = -8 * -1;
		System.out.println("doqnglgynoyujsrqnythenutvuldaonlgvlzdiqkyzxs");
	}

	public static void gammaProbeFive() {
		// -7 ^ -6 is 3, so -7 % 3 is -1, taking the dividend's sign.
		int gammaProbeIntNine = -7 % (-7 ^ -6);
		System.out.println("doxiknxvrnxrmadxzbnnogrmfijjfpcbviggdfdyjztmgqdkvbxrfmwyfl");
	}
}
