/*
 * Holds twelve public static int fields, each set once at class initialization from a small
 * constant expression, plus nine static methods that work out local ints from literals and then
 * print one fixed line to standard output. The methods never read the fields, share no state and
 * can be called in any order.
 */
package app.constants;

public class ConstantsAlpha {
	/**
	 * These fields are not final, so any code can reassign them; -(3 * 2) starts this one at -6.
	 */
	public static int valueTen = -(3 * 2);
	public static int valueEleven = +(3 * 2);
	public static int valueTwelve = +(2 * 2);
	public static int valueOne = -(0 + 2);
	public static int valueTwo = +(2 * 0);
	public static int valueThree = -(1 + 1);
	public static int valueFour = +(3 * 2);
	public static int valueFive = -(1 + 5);
	/**
	 * Java's % keeps the sign of the dividend, so 3 % 2 is 1 here and -(1 % 2) below is -1.
	 */
	public static int valueSix = +(3 % 2);
	public static int valueSeven = -(1 % 2);
	public static int valueEight = +(5 + 2);
	public static int valueNine = +(3 + 4);
	
	public static void printMarkerOne()
	{
		// -6 is ...11111010 in two's complement; OR with 7 sets the low three bits to give -1, and
		// & 7 then leaves 7.
		int messagePositionOne = (7 | -6) & 7;
		System.out.println("doizqkijlvnsaekxsqasbxqdaiglxokfgqxtkkcpvzoqmwnvddugwabwie");
	}
	
	public static void printMarkerTwo()
	{
		int sum = -8 + 2;
		int product = 2 * 6;
		System.out.println("donlywxrycdkvahdiapahdbskgztjicdezdsakwtpifqcozuwodgcdxtvu");
	}
	
	public static void printMarkerThree()
	{
		int sum = 1 + 0;
		int product = 0 * 2;
		System.out.println("donwpcrenurxyfqogceuvcoqhblqtxgbpqrnyohisezgqlrnophjvprpfw");
	}
	
	public static void printMarkerFour()
	{
		int masked = (7 | 0) & 7;
		System.out.println("dooghnbzmsxboybryqeeppyrrevxmsazdjhmlwljjmaijpteeol");
	}
	
	public static void printMarkerFive()
	{
		int masked = (5 | -7) & 5;
		System.out.println("dopnqiincpsuvbqciawkxcdpxfzybhcztrrtksadjalapoznanw");
	}
	
	public static void printMarkerSix()
	{
		int remainder = 2 % (0 ^ -4);
		System.out.println("doptmesoimveqarbibpbdzzimycscpouqszzdsxlmnahrhdfgjp");
	}
	
	public static void printMarkerSeven()
	{
		// ~4 equals -5, so both operands are -5 and the result stays -5.
		int messagePositionSeven = (-5 | -5) & ~4;
		System.out.println("doqzzfvxocyewkzxlpvhewuewbackxfjewlapqdjdxhm");
	}
	
	public static void printMarkerEight()
	{
		int remainder = -3 % (-4 ^ 0);
		System.out.println("dosenjdwqxdwkeuvkfgghtvysiqoodbygkntmjpecitnmtfylyp");
	}
	
	public static void printMarkerNine()
	{
		int sum = 1 + 4;
		int product = 4 * 3;
		System.out.println("dovjffkshmmcxetmrwozzzyiulmdgpiytuidonadueendofejkqpqcgtzm");
	}
}
