/*
 * Holds fourteen static int fields and four static step methods. Each step derives local ints from
 * literal operands and prints one fixed line. The steps share no state and can run in any order.
 */
package app.probe;

public class ProbeSetC
{
	public static int probeValue1 = 4;
	public static int probeValue2 = -6;
	public static int probeValue3 = 7;
	public static int probeValue4 = 1;
	/**
	 * This field and probeValue10 have no initializer, so both default to 0.
	 */
	public static int probeValue5;
	public static int probeValue6 = -6;
	public static int probeValue7 = 7;
	public static int probeValue8 = -4;
	public static int probeValue9 = 1;
	public static int probeValue10;
	public static int probeValue11 = 4;
	public static int probeValue12 = 6;
	public static int probeValue13 = 7;
	public static int probeValue14 = -1;
	
	public ProbeSetC() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// x is 3. y is 0, since an int product has no negative zero.
		int x = 7 - 4;
		int y = -4 * 0;
		System.out.println("doaukmaymibbxrttcffwmkdtarxxhyjulepfoawbyzzkoezxdje"); 
	}

	public static void runProbeStep2()
	{	
		// 0 ^ 2 is 2, and -2 % 2 is 0.
		int x = -2 % (0 ^ 2);
		System.out.println("dobyavhswjxsxmixnuwkwwjhnnujfohvvgspuhozxlspgwpwchf"); 
	}

	public static void runProbeStep3()
	{	
		// ~-4 equals 3, because ~n is -n-1. Then -8 % 3 is -2.
		int x = -8 % ~-4;
		System.out.println("docazdcdyaqqnhstjqpalhkdadvkgpcxsbyvfoufepydpnjlesh"); 
	}

	public static void runProbeStep4()
	{	
		// 2 | 4 is 6, and 6 & 2 keeps only bit 1, so x is 2.
		int x = (2 | 4) & 2;
		System.out.println("dofwjyabzkzieeojeaphsfaogwqhiptjhtwdfdwtxlqx"); 
	}
}
