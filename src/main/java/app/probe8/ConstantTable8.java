/*
 * Ten public static int fields and eight static routines; each routine runs a two-step calculation
 * on local ints (XOR then remainder, a bitwise mask, or addition and multiplication) and then
 * prints a fixed line. The routines share no state, so none depends on another having run.
 */
package app.probe8;

public class ConstantTable8
{
	public static int constant1 = 7;
	public static int constant2 = 1;
	public static int constant3 = 3;
	public static int constant4 = -4;
	/**
	 * constant5 and constant10 have no initializer and start at 0.
	 */
	public static int constant5;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8 = 6;
	public static int constant9 = -5;
	public static int constant10;

	public static void routine1()
	{
		int firstVariable = -1;
		int secondVariable = -5;
		// The divisor is zero, so this throws ArithmeticException before printing
		secondVariable = (secondVariable ^ -5);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("doduwcvlletfcnsdirfaubscpjxmlqgttsuimdofgjvoopaceddylhwqda");
	}

	/**
	 * 1 | -3 = -3, and & 1 keeps only bit 0, giving 1.
	 */
	public static void routine2()
	{
		int firstVariable = 1;
		int secondVariable = -3;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dojelmkkzoytducdvxepdjzknndrrpvkxrlebpunhnqisywbbyztfcrcsy");
	}

	public static void routine3()
	{
		int firstVariable = -2;
		int secondVariable = 2;
		// 2 ^ -8 = -6, and -2 % -6 = -2.
		secondVariable = (secondVariable ^ -8);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dojsowmjxbgcqhqsrspqcpsqbeuzjmczwenthpdbkrdwtqpubkbfahfdbt");
	}

	public static void routine4()
	{
		int firstVariable = 2;
		int secondVariable = -2;
		// -2 ^ 4 = -6; 2 % -6 is then 2 because the result keeps the dividend's sign.
		secondVariable = (secondVariable ^ 4);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dokzmfdkbsipsaopddgazvbfnavtkmtomxxktgzrxqwqrawebur");
	}

	/**
	 * -8 + 2 = -6 and 2 * -1 = -2.
	 */
	public static void sumAndPrint()
	{
		int firstVariable = -8;
		int secondVariable = 2;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 2;
		secondVariable = (secondVariable * -1);
		System.out.println("dolzggluwkbpnfklvwlpayykwyozjsoztayrsxmkdaez");
	}

	public static void routine5()
	{
		int firstVariable = -1;
		int secondVariable = -4;
		// XOR of two negatives cancels the sign bits: -4 ^ -6 = 6, so -1 % 6 = -1.
		secondVariable = (secondVariable ^ -6);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dorfwfuanbbcirmkewcvnhttxkamatzjglnermrtyzkqqvesqpacxuzubx");
	}

	/**
	 * -4 | 1 = -3, and & ~3 clears the low two bits to give -4.
	 */
	public static void routine6()
	{
		int firstVariable = -4;
		int secondVariable = 1;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 3;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("doucrvweisseixnwddcfivltwlllsctefopzqozzhoiw");
	}

	public static void routine7()
	{
		int firstVariable = 5;
		int secondVariable = 6;
		// 6 ^ -2 = -8, and 5 % -8 = 5.
		secondVariable = (secondVariable ^ -2);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dovyalksjqecatkgdozjuihmiilwdfmxbaxjaqoepkvn");
	}

}
