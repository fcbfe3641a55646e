/*
 * Declares fourteen public static int fields set from constant expressions at class initialization
 * and five static methods that each mask or take a remainder of literals before printing a fixed
 * line.
 */
package app.constants;

public class ConstantsCharlie {
	public static int valueOne = -(2 + 1);
	public static int valueTwo = +(1 + 6);
	public static int valueThree = +(3 / 1);
	public static int valueFour = -(2 + 1);
	public static int valueFive = +(5 / 1);
	public static int valueSix = +(5 / 1);
	public static int valueSeven = +(3 * 1);
	/**
	 * +-(2 / 1) applies unary plus to the negation, giving -2.
	 */
	public static int valueEight = +-(2 / 1);
	public static int valueNine = +(3 * 2);
	public static int valueTen = +(3 * 2);
	public static int valueEleven = +(5 + 2);
	public static int valueTwelve = +(2 * 2);
	public static int valueThirteen = +-(1 + 5);
	public static int valueFourteen = -(1 + 6);
	
	public static void printMarkerOne()
	{
		int masked = (-3 | 5) & ~2;
		System.out.println("dogxdpfyubyqzbmcibsjqyyeafpnriammsohslcsdgub");
	}
	
	public static void printMarkerTwo()
	{
		// -4 | 6 is -2 (all bits but the lowest), and & 6 keeps 6.
		int masked = (6 | -4) & 6;
		System.out.println("doipzlzbshzsvobmlbpphockzzjmyjghiepchlvacpgb");
	}
	
	public static void printMarkerThree()
	{
		int remainder = -6 % (-1 ^ 6);
		System.out.println("domvkekgtrljwpqflrinnmrqpwxgtxqukjcjbixowvbf");
	}
	
	public static void printMarkerFour()
	{
		// -8 ^ 2 is -6, so 6 % -6 is 0.
		int remainder = 6 % (-8 ^ 2);
		System.out.println("donxaedrxhbxxzrgmaldhnfjwyafkdwvekqyekaijbqzroesmzh");
	}
	
	public static void printMarkerFive()
	{
		int remainder = 4 % (-6 ^ -5);
		System.out.println("dotcettktlwfnhdmwarynmhecttrslmdkzgqavlbryjxecjgsje");
	}
}
