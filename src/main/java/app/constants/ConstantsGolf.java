/*
 * Declares eleven public static int fields from constant expressions and five static methods that
 * compute local ints from literals, then print one fixed line to standard output.
 */
package app.constants;

public class ConstantsGolf {
	public static int valueOne = -(2 + 3);
	public static int valueTwo = -(2 * 1);
	public static int valueThree = -(2 / 1);
	public static int valueFour = -(2 + 5);
	public static int valueFive = +(5 - 0);
	public static int valueSix = +(2 - 2);
	public static int valueSeven = -(2 * 2);
	public static int valueEight = +(2 + 4);
	public static int valueNine = -(3 + 3);
	public static int valueTen = -(5 - 1);
	public static int valueEleven= +(5 + 2);
	
	public static void printMarkerOne()
	{
		// -8 | 6 is -2, and & 6 keeps 6.
		int masked = (6 | -8) & 6;
		System.out.println("dohwuoyhqdgzblfwxkmpkgriznncbutfltriwlgkwrsndirtbotbcixzcy");
	}
	
	public static void printMarkerTwo()
	{
		// 1 ^ 0 is 1, and any int % 1 is 0, so -7 gives 0.
		int remainder = -7 % (1 ^ 0);
		System.out.println("dokkzkbpomnanotnalvvptxwcjzornomojugumivnktu");
	}
	
	public static void printMarkerThree()
	{
		int difference = 1 - 5;
		int product = -5 * 5;
		System.out.println("doqkptoahqusibsytbjpbdyflfsylvctfuhfxhgozhgcdbfehxg");
	}
	
	public static void printMarkerFour()
	{
		// 5 ^ 1 is 4, and 0 % 4 is 0.
		int remainder = 0 % (5 ^ 1);
		System.out.println("douwuukfgeoipkmyaxamdunsoczifadhzvidwruseeobgdskals");
	}
	
	public static void printMarkerFive()
	{
		int sum = 1 + 6;
		int product = 6 * -3;
		System.out.println("doxbisubafbhitcjbjdiizflmkjoitigtkllfvjbxcdiazvziqkisfhkql");
	}
}
