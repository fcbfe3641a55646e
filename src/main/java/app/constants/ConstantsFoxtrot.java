/*
 * Declares thirteen public static int fields from constant expressions and four static methods
 * that compute local ints from literals, then print one fixed line to standard output.
 */
package app.constants;

public class ConstantsFoxtrot {
	public static int valueOne = +(3 * 1);
	public static int valueTwo = -(1 + 5);
	public static int valueThree = +(2 * 3);
	public static int valueFour = -(1 + 1);
	public static int valueFive = -(1 + 2);
	public static int valueSix = +(6 / 6);
	public static int valueSeven = +(2 * 2);
	public static int valueEight = +(2 - 2);
	public static int valueNine = +(1 - 1);
	public static int valueTen = +(1 * 1);
	public static int valueEleven = +(1 * 1);
	public static int valueTwelve = +(2 + 2);
	public static int valueThirteen = +(4 - 2);
	
	public static void printMarkerOne()
	{
		// ~0 is -1 with every bit set, so -1 & -1 stays -1.
		int masked = (-1 | 1) & ~0;
		System.out.println("docixsuvnphplmnehtkwoejgvwdxfelbsotxzknwnrhzdbshxjzkpejbiw");
	}
	
	public static void printMarkerTwo()
	{
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int masked = (2 | 1) & 2;
		System.out.println("doiipkeoogpdqtlnceworybzldgxokfkbsuuabhovgiafyeruvy");
	}
	
	public static void printMarkerThree()
	{
		// 4 | 6 is 6, and 6 & 4 is 4.
		int masked = (4 | 6) & 4;
		System.out.println("dojdfxwtqexfnixxkcudvzvebmnfspdxmhqaxvydwohecfbwlex");
	}
	
	public static void printMarkerFour()
	{
		int difference = 7 - 8;
		int product = -8 * 6;
		System.out.println("dojjxmdgzeaebyyrmaxitkpbtmzpcslpimuolqeulogd");
	}
}
