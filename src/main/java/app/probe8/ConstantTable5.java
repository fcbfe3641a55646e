/*
 * Thirteen public static int fields and four static routines; each routine derives two local
 * values by subtraction and multiplication or by XOR and remainder, then prints one fixed line. No
 * state passes between routines.
 */
package app.probe8;

public class ConstantTable5
{
	public static int constant1 = -6;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -3;
	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = 5;
	public static int constant13 = -3;

	public static void routine1()
	{
		int firstVariable = 1;
		int secondVariable = -8;
		// -8 ^ 2 = -6, and then 1 % -6 = 1 since the dividend's magnitude is smaller.
		secondVariable = (secondVariable ^ 2);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dobwkgjtrsyfpwwydvgqfybpvvpstuzshlijpacinkbraeijlockbrnhsm");
	}

	/**
	 * -4 - 3 = -7 and -3 * 3 = -9.
	 */
	public static void routine2()
	{
		int firstVariable = -4;
		int secondVariable = 3;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -3;
		secondVariable = (secondVariable * 3);
		System.out.println("docdckarxyvulapahvnkrlogtwbgzfapfodrxmpwetkzkyginfg");
	}

	/**
	 * 5 - 6 = -1 and -6 * 6 = -36.
	 */
	public static void routine3()
	{
		int firstVariable = 5;
		int secondVariable = 6;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -6;
		secondVariable = (secondVariable * 6);
		System.out.println("doqqtjxqbgdxjxbxoupbslmmnjjfsdlimihapshekhxftricgnc");
	}

	public static void routine4()
	{
		int firstVariable = 3;
		int secondVariable = 7;
		// 7 ^ -6 = -3, which divides 3 exactly, so 3 % -3 = 0.
		secondVariable = (secondVariable ^ -6);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("doxsfydonjcsxcuwjormghesorpyaqcanrxkezvffuxf");
	}

}
