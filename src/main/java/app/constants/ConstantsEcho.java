/*
 * Declares fourteen public static int fields from constant expressions, evaluated once when the
 * class initializes, and eight static methods whose bodies evaluate local integer expressions from
 * literals ahead of a println of a fixed string. No method touches the fields or any other shared
 * state.
 */
package app.constants;

public class ConstantsEcho {
	public static int valueOne = -(2 * 4);
	public static int valueTwo = +(2 * 2);
	public static int valueThree = -(1 + 1);
	public static int valueFour = +(1 + 2);
	public static int valueFive = +(2 - 1);
	public static int valueSix = -(2 * 4);
	public static int valueSeven = +(2 / 2);
	public static int valueEight = -(2 * 2);
	public static int valueNine = -(1 + 3);
	public static int valueTen = -(2 / 2);
	/**
	 * Unary plus on -(2 + 4) keeps -6; the same pattern gives -1 for valueFourteen.
	 */
	public static int valueEleven = +-(2 + 4);
	public static int valueTwelve = -(3 + 5);
	public static int valueThirteen = -(3 + 1);
	public static int valueFourteen = +-(6 / 6);
	
	public static void printMarkerOne()
	{
		// 1 | -1 is -1, and -1 & 1 is 1.
		int masked = (1 | -1) & 1;
		System.out.println("dofyrpsqrcalpnnfawrbueqlqkcsmrvudwyombhjksvctpfgepb");
	}
	
	public static void printMarkerTwo()
	{
		int sum = 4 + 6;
		int product = 6 * -1;
		System.out.println("dohjappohjagolfooretteiapfwwqydqnzgyglvysxkvvvmjpat");
	}
	
	public static void printMarkerThree()
	{
		// The sum is 6 and the product is -35.
		int sum = -1 + 7;
		int product = 7 * -5;
		System.out.println("donwiinltshpghamsokixwxanqtelclnhractjugnohc");
	}
	
	public static void printMarkerFour()
	{
		int remainder = 1 % (3 ^ 0);
		System.out.println("dooexexdjvlzufbslwshapqcmiplruyzvxuqcjxjpdpulhfxqlctckqbhm");
	}
	
	public static void printMarkerFive()
	{
		// 5 | -1 is -1, so masking with 5 returns 5.
		int masked = (5 | -1) & 5;
		System.out.println("dopwldxkkqcyiswavredrvgrfwlgtipriverzyzdimfuavtsubm");
	}
	
	public static void printMarkerSix()
	{
		// 5 ^ 2 is 7, so 3 % 7 is 3.
		int remainder = 3 % (5 ^ 2);
		System.out.println("doxgxazskfmjrpjarguhogysitdviounoloqovomhzqwgadrdop");
	}
	
	public static void printMarkerSeven()
	{
		int difference = -2 - 3;
		int product = -3 * 1;
		System.out.println("dozkogguoffnoftyrajyxrvccfsvawyphgehgcpaabuuollojyl");
	}
	
	public static void printMarkerEight()
	{
		int remainder = -5 % (-7 ^ -7);
		System.out.println("dozthgmaeagghtoztzpiqcjnrbfwnxqfrrfgpstawknvvnhlrfwbavvoil");
	}
}
