/*
 * Keeps public mutable static int fields, with constantThirteen left at its default 0, and six
 * independent static methods that each compute local ints and then print one fixed line.
 */
package app.probe.constants2.baba;

public class StaticProbeBravo
{
	public static int constantTen = -4, constantEleven = -7, constantTwelve = -5, constantThirteen;
	public static int constantOne = 1, constantTwo = 2, constantThree = -2, constantFour = -8, constantFive =
		-4, constantSix = -7;
	public static int constantSeven = -3, constantEight = -8, constantNine = 1;
	
	public static void reportOne()
	{
		int one = -3;
		int two = -2;
		// -3 | -2 is -1; masking off bit 1 with ~2 gives -3.
		int a =
			(one | two) & ~2;
		System.out.println("dockegixxfwgzfcsubqkoczobrvojjqxdscyekhlbyowziulpsorkgsttn");
	}
	
	public static void reportTwo()
	{
		int one = 1;
		int two = -8;
		// 1 | -8 is -7; clearing bit 0 with ~one gives -8.
		int a =
			(one | two) & ~one;
		System.out.println("dogjlrlvmaqtotppubzetapniukpckplmfvrjyuayrhvlskvmcvotrrlis");
	}
	
	public static void reportThree()
	{
		int two = 6;
		int three = 2;
		int a = two + three;
		int b =
			three * 1;
		System.out.println("doooycgddokuejqodptxkzruzmxaifravagkziafohledwfwbfq");
	}
	
	public static void reportFour()
	{
		int one = 2;
		int two = 4;
		// the divisor is always zero, so this throws ArithmeticException
		int a =
			two % (one ^ one);
		System.out.println("doshdytdqsjbbmbrzfwfegdmukhadfdchjxatgdwezec");
	}
	
	public static void reportFive()
	{
		int one = 3;
		int three = 5;
		// 3 ^ -2 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 is 2.
		int a =
			three % (one ^ -2);
		System.out.println("dovcfaffbhrogulputzrtaffiqhqqhgskmtvcmyocrpp");
	}
	
	public static void reportSix()
	{
		int one = -1;
		int three = -7;
		int a = three + one;
		// a is -7 + -1, which is -8, and b is -1 * -5, which is 5.
		int b =
			one * -5;
		System.out.println("dowtolegvxxjzdcgoupnjdnmrdgbydptkgamnftoaimohuxcuvqvicfwgk");
	}
	
}
