/*
 * Keeps public static int fields, two of them (constantThree, constantSix) left at 0, and four
 * static methods that each compute locals from literals and print one fixed line.
 */
package app.probe.constants2.baba;

public class StaticProbeEcho
{
	public static int constantTen = 4, constantEleven = 4, constantTwelve = -2;
	public static int constantOne = 1, constantTwo = -7, constantThree, constantFour =
		1, constantFive = -4, constantSix;
	public static int constantSeven = 3, constantEight = 1, constantNine = -1;
	
	public static void reportOne()
	{
		int one = 3;
		int a = (one | one) & one;
		System.out.println("dobimpzmjlvsxkiilfswehqnxkcicfgwasilomocbyod");
	}
	
	public static void reportTwo()
	{
		int one = 2;
		int two = -7;
		int a =
			-8 - one;
		// Negating one first gives -2 * -7, which is 14.
		int b =
			-one * two;
		System.out.println("doeesakhewgvvocpcsydyjqioardjmuoeacthqiacigsddyelgx");
	}
	
	public static void reportThree()
	{
		int two = -6;
		int three = -5;
		int a = -3 + three;
		// a is -8 and b is -5 * -6, which is 30.
		int b =
			three * two;
		System.out
			.println("doniwswowrnlbmqkefzsfbwuzqpufsmulrfmoxkdedlubanqkokyttovzt");
	}
	
	public static void reportFour()
	{
		int one = 1;
		int two = 2;
		int a =
			(one | two) & two;
		System.out.println("dosvprihysbsrvliimkxapdyelcnrdpudbvlalaqsvkorkmcsdykqmconu");
	}
	
}
