/*
 * Fourteen public static int fields sit beside seven static routines, each of which does a short
 * two-step calculation on two local ints, such as a bitwise mask, XOR with remainder, or
 * subtraction with multiplication, and then prints one fixed line. Since each routine uses only
 * its own locals, they share no state and impose no call order.
 */
package app.probe8;

public class ConstantTable7
{
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = -2;
	public static int constant8 = 5;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = -3;
	public static int constant13 = -6;
	public static int constant14 = 1;

	/**
	 * 2 | -2 = -2 and -2 & 2 = 2.
	 */
	public static void routine1()
	{
		int firstVariable = 2;
		int secondVariable = -2;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 2;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dodsfyabfqxtlaqihdhcmbjwkqxnstszntubbwncnrcn");
	}

	/**
	 * -4 | 3 = -1; clearing the low two bits with & ~3 gives -4.
	 */
	public static void routine2()
	{
		int firstVariable = -4;
		int secondVariable = 3;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 3;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("doesqstovevymunwvirejmklnrrsjfhbmmefosboshdobwudapn");
	}

	public static void routine3()
	{
		int firstVariable = -2;
		int secondVariable = 0;
		// XOR with 0 returns the other operand, so the divisor is -5 and -2 % -5 = -2.
		secondVariable = (secondVariable ^ -5);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dogurcodrhnsltlxgdabsmefoiqpihdeniywsispwfsn");
	}

	/**
	 * -4 | 6 = -2, and -2 & ~3 = -4.
	 */
	public static void routine4()
	{
		int firstVariable = -4;
		int secondVariable = 6;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 3;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("dolqxcesjzjroixknsmbwygrzunbacmrguxzdkskjkuacreyssy");
	}

	/**
	 * 1 | -6 = -5, and masking with 1 keeps only bit 0, giving 1.
	 */
	public static void routine5()
	{
		int firstVariable = 1;
		int secondVariable = -6;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dorikalhquhiobnilxyfsgphkpeovzvfbfczaliycmdgtoybaiq");
	}

	/**
	 * -3 - 6 = -9 and -6 * -5 = 30.
	 */
	public static void routine6()
	{
		int firstVariable = -3;
		int secondVariable = 6;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -6;
		secondVariable = (secondVariable * -5);
		System.out.println("douluhcfkxbfjmzukdjecupeyklfntqsebfbovjwlcoyrdjcxli");
	}

	/**
	 * 2 - 8 = -6 and -8 * 3 = -24.
	 */
	public static void routine7()
	{
		int firstVariable = 2;
		int secondVariable = 8;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -8;
		secondVariable = (secondVariable * 3);
		System.out.println("doykyuvxmrybgjyoiapzdgcinvqdnmignxmoapnncealishpcla");
	}

}
