/*
 * Defines fourteen public mutable static int fields and four static methods that leave those
 * fields alone, compute local ints and print one fixed line each.
 */
package app.probe.constants2.baba;

public class StaticProbeDelta
{
	public static int constantTen = 3, constantEleven = -1, constantTwelve = -1,
		constantThirteen = -4;
	public static int constantFourteen = -8, constantOne = -3, constantTwo = -7, constantThree = -3;
	public static int constantFour = 5, constantFive = -1, constantSix = 7;
	public static int constantSeven = -3, constantEight = -5, constantNine = 5;
	
	public static void reportOne()
	{
		int two = 3;
		int three = 1;
		// 3 ^ 1 is 2, so 1 % 2 is 1.
		int a =
			three % (two ^ three);
		System.out.println("doacvtcicxtyofsvstytiuoujfelhajxrbilwtbosfnmcumcykqbqnnblf");
	}
	
	public static void reportTwo()
	{
		int one = -1;
		int three = 5;
		// ~0 is all ones, so the mask keeps -1 | 5, which is -1.
		int a =
			(one | three) & ~0;
		System.out.println("doinlkelzpmztglzuiehqqprbuogpotqhmitusdylfpiupljobynbkbkcr");
	}
	
	public static void reportThree()
	{
		int one = 5;
		int three = 1;
		int a =
			(three | one) & three;
		System.out.println("dolvwsgxrfbffwlbgxljesoqgowkxqdgmcniemyxelxvwhvoqjvtahrfiv");
	}
	
	public static void reportFour()
	{
		int two = 3;
		int three = -5;
		int a = three + two;
		int b =
			two * two;
		System.out.println("douuqagfhelolcgfizypxdayoxhfnyqzegqgqwafjldgpjqroxgpepzbsw");
	}
	
}
