/*
 * Holds public static int fields and nine no-argument static routines, each of which runs a short
 * integer calculation on two local ints and then prints one fixed line to standard output. The
 * routines keep all their values in locals, so they share no state with each other or with the
 * fields, and they can be called in any order.
 */
package app.probe8;

public class ConstantTable1
{
	/**
	 * These fields are public and non-final, so any class may reassign them; nothing in this class
	 * writes to them after class initialization.
	 */
	public static int constant1 = 1;
	public static int constant2 = -2;
	public static int constant3 = -5;
	public static int constant4 = -8;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = 7;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = 4;
	public static int constant12 = 3;
	public static int constant13 = 7;
	public static int constant14 = -6;

	/**
	 * OR and then AND with the same value 4 leave firstVariable at 4 before the print.
	 */
	public static void routine1()
	{
		int firstVariable = 4;
		int secondVariable = 4;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 4;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dodjmiwmitcqwvfwwvxwzlfcjeuvhmvifgwujekgpvkfhsaxqan");
	}

	public static void routine2()
	{
		int firstVariable = 0;
		int secondVariable = -4;
		// The divisor is zero, so this throws ArithmeticException before printing
		firstVariable = (firstVariable % (secondVariable ^ -4));
		System.out.println("doeaainaewytlpzlmskrhdaavqdwehyatllwpjdcsoqo");
	}

	/**
	 * Traces to firstVariable = 3 - 8 = -5 and secondVariable = -8 * -6 = 48.
	 */
	public static void routine3()
	{
		int firstVariable = 3;
		int secondVariable = 8;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -8;
		secondVariable = (secondVariable * -6);
		System.out.println("doenkybmsweuiccjfjavkyauuktalcpjxmzcqjbfskivowakfxqajkrzuk");
	}

	/**
	 * -2 | -7 sets every bit, giving -1; clearing bit 0 with & ~1 then yields -2.
	 */
	public static void routine4()
	{
		int firstVariable = -2;
		int secondVariable = -7;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("dofnvkwnqzdfkfrwxxyzzdcvdphzsmmthisyztdpxxuwmdtxbssrjnhgvj");
	}

	/**
	 * 7 ^ 5 = 2, so the remainder is 2 % 2 = 0; the divisor is nonzero, so the print is reached.
	 */
	public static void routine5()
	{
		int firstVariable = 2;
		int secondVariable = 7;
		secondVariable = (secondVariable ^ 5);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dojqeuqvfnetvkbdslfftmryrmyfbpisukfdqrcwkflvnuxpcemtonvuzl");
	}

	/**
	 * -6 - 6 = -12, and multiplying by 0 makes secondVariable 0.
	 */
	public static void routine6()
	{
		int firstVariable = -6;
		int secondVariable = 6;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -6;
		secondVariable = (secondVariable * 0);
		System.out.println("domhgnfpdgtpmjrqlbuaxhobjuwlvhgtwjtgglcwxqkv");
	}

	/**
	 * 4 + 3 = 7, and multiplying 3 by 1 leaves it at 3.
	 */
	public static void routine7()
	{
		int firstVariable = 4;
		int secondVariable = 3;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 3;
		secondVariable = (secondVariable * 1);
		System.out.println("doqhvwwdaswhudapefyjivnmozmuahgqbbrirntzehff");
	}

	/**
	 * 5 + 0 = 5, and 0 * 2 stays 0.
	 */
	public static void routine8()
	{
		int firstVariable = 5;
		int secondVariable = 0;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 0;
		secondVariable = (secondVariable * 2);
		System.out.println("dowhfchtqtkxlrttwaztdqkkzyxcgxsxghviyzaqopcn");
	}

	public static void routine9()
	{
		int firstVariable = 2;
		int secondVariable = -1;
		// -1 ^ 3 flips the low two bits of an all-ones value, giving -4.
		secondVariable = (secondVariable ^ 3);
		// Java's % takes the sign of the dividend, so 2 % -4 is 2, not -2.
		firstVariable = (firstVariable % secondVariable);
		System.out.println("doxnvekkksmigeemsanrewluxziennxolhtyjjwtwxkq");
	}

}
