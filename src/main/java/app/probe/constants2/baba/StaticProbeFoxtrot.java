/*
 * Holds public mutable static int fields, constantEight defaulting to 0, and six static methods
 * that each compute local ints and print one fixed line; no method reads or writes the fields.
 */
package app.probe.constants2.baba;

public class StaticProbeFoxtrot
{
	public static int constantTen = 7, constantEleven = -3, constantTwelve = -3;
	public static int constantOne = -2, constantTwo = -5, constantThree = 7, constantFour =
		-4, constantFive = 2, constantSix = -3;
	public static int constantSeven = -4, constantEight, constantNine = -7;
	
	public static void reportOne()
	{
		int one = -5;
		int two = -2;
		// -5 ^ -2 is 5, and 3 % 5 is 3.
		int a = 3 % (one ^ two);
		System.out.println("doaqhvnspwnoqrkokupgvakegbeqfxukfppsqjesrtge");
	}
	
	public static void reportTwo()
	{
		int one = -2;
		int two = 3;
		int a =
			one + two;
		int b =
			two * -4;
		System.out.println("dobxoxqcadhmdaaqlzyypbzcyhdeccqerinyszykmvtf");
	}
	
	public static void reportThree()
	{
		int two = 3;
		int three = 6;
		// 3 ^ 6 is 5; the result keeps the dividend's sign, so -4 % 5 is -4.
		int a = -4 % (two ^ three);
		System.out.println("doftuedskdyzgtmzyncvunbxlanmthtsfayoxivaopcvtzsrzvv");
	}
	
	public static void reportFour()
	{
		int two = 6;
		int three = 3;
		int a =
			(two | three) & two;
		System.out.println("dogoccjjlovwwraoanxwpamaquisbhsecswtufdwehevqeldqjulwdiajg");
	}
	
	public static void reportFive()
	{
		int one = -1;
		int two = -6;
		// -6 | -1 is -1; clearing bits 0 and 2 with ~5 leaves -6.
		int a =
			(two | one) & ~5;
		System.out.println("donihuqrycjgugvxcprbhfkgdlhwmxmbkhnfbobbjxqzlnfmvbtgagqhhg");
	}
	
	public static void reportSix()
	{
		int one = 4;
		int two = 7;
		int a =
			one + two;
		int b =
			two * 6;
		System.out.println("dotxmppqutwkgrwmrcdiacrybqxobufyoqqkmahuqyuy");
	}
	
}
