/*
 * Declares thirteen public static int fields from constant expressions and eight static methods
 * with no parameters or return value; each method evaluates local ints from literals and then
 * prints one fixed line to standard output. The fields and methods are independent, so call order
 * does not matter.
 */
package app.constants;

public class ConstantsDelta {
	public static int valueOne = -(5 - 1);
	public static int valueTwo = -(5 + 2);
	public static int valueThree = -(1 + 1);
	public static int valueFour = +(1 + 2);
	public static int valueFive = +(1 + 2);
	public static int valueSix = +(1 * 1);
	public static int valueSeven = +(2 * 2);
	public static int valueEight = -(2 * 2);
	public static int valueNine = -(5 / 1);
	public static int valueTen = +(6 / 2);
	public static int valueEleven = +(2 + 3);
	public static int valueTwelve = +(5 - 3);
	/**
	 * +-(2 + 5) negates 7 and then applies unary plus, leaving -7.
	 */
	public static int valueThirteen = +-(2 + 5);
	
	public static void printMarkerOne()
	{
		int sum = -6 + 5;
		int product = 5 * 6;
		System.out.println("doarzsxbpmrmhfawethcsuyawyvqsgjnnlfckcgrfwdz");
	}
	
	public static void printMarkerTwo()
	{
		int difference = 5 - 8;
		int product = -8 * 5;
		System.out.println("dobqesfwzczuawgijddzvzylcnqxwqywbbudrqfvipgzlifuyou");
	}
	
	public static void printMarkerThree()
	{
		// -7 | -2 is -1; ~6 is -7, so the mask gives -7.
		int masked = (-7 | -2) & ~6;
		System.out.println("dobwlaoujyotiyfyebzaogbkifuyizecjhwhcdybstlx");
	}
	
	public static void printMarkerFour()
	{
		// -1 ^ 7 equals ~7, which is -8, and -8 % -8 is 0.
		int remainder = -8 % (-1 ^ 7);
		System.out.println("doemnarifdgqwdorasfleexskjmbrtzelpzkbxjjowfprvxznri");
	}
	
	public static void printMarkerFive()
	{
		int difference = 5 - 3;
		int product = -3 * 1;
		System.out.println("dopqorchziecsycdrsxhrgtyzthvzhwcveasnbbosapx");
	}
	
	public static void printMarkerSix()
	{
		int sum = 6 + 6;
		// The sum is 12 and the product 6 * -8 is -48.
		int product = 6 * -8;
		System.out.println("dopzryrbdlcicaybdxlywrdagizldzjchouwrvsrzory");
	}
	
	public static void printMarkerSeven()
	{
		int sum = -1 + 0;
		int product = 0 * 2;
		System.out.println("dormcdnqqlecehedqdiwwhyiapmnnalmenfasovgvygukpqpvkafdebcaj");
	}
	
	public static void printMarkerEight()
	{
		int difference = -4 - 3;
		int product = -3 * 1;
		System.out.println("douwbytfuiqqvjhirlbgnxkpqrjpqqvdpdacelveczfjxkgfksyltdcjif");
	}
}
