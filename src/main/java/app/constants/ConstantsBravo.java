/*
 * Holds ten public static int fields fixed by constant expressions and five static methods that
 * compute local ints from literals and print one fixed line to standard output; no method reads
 * the fields.
 */
package app.constants;

public class ConstantsBravo {
	public static int valueOne = +(2 - 2);
	public static int valueTwo = -(1 + 4);
	public static int valueThree = +(6 / 2);
	public static int valueFour = -(1 + 6);
	public static int valueFive = +(6 - 4);
	public static int valueSix = +(2 - 1);
	public static int valueSeven = -(1 + 6);
	public static int valueEight = -(2 + 1);
	public static int valueNine = +(1 + 6);
	public static int valueTen = +(6 / 2);
	
	public static void printMarkerOne()
	{
		// -7 ^ -2 is 7 because their high bits cancel, so 3 % 7 gives 3.
		int remainder = 3 % (-7 ^ -2);
		System.out.println("docmzbujrgwlonfschysvpigdtwozmvnbwnsxcbtkszriczglie");
	}
	
	public static void printMarkerTwo()
	{
		int difference = 6 - 6;
		int product = -6 * 1;
		System.out.println("dopxdahwtlcabrverlquqxnudphkjwbbsmtkgynnqtgwsogumvu");
	}
	
	public static void printMarkerThree()
	{
		// ~2 is -3, and -6 % -3 is 0.
		int remainder = -6 % ~2;
		System.out.println("doskbjwqodhsakllaqwqhtsiuyxgglrhqgateefhccapbvfcqxfnnurahj");
	}
	
	public static void printMarkerFour()
	{
		int masked = (-2 | 7) & ~1;
		System.out.println("dotgtegfzyufeeiqxnpzilqiekiqrvrbfusxpgrzsptiogmcjfe");
	}
	
	public static void printMarkerFive()
	{
		int remainder = 7 % (-8 ^ -7);
		System.out.println("doxvuosxmxjbhoykytycexrrbpinxocdwdginkeyusgjmrgsvbx");
	}
}
