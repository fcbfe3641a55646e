/*
 * Holds eleven static int fields and eight static step methods. Each step computes local ints from
 * fixed operands with arithmetic, remainder or mask steps and prints one fixed line. No step reads
 * or changes the fields, and each can run on its own in any order.
 */
package app.probe;

public class ProbeSetH
{
	public static int probeValue1 = 4;
	public static int probeValue2 = -5;
	public static int probeValue3 = 2;
	public static int probeValue4 = 4;
	public static int probeValue5 = -1;
	public static int probeValue6 = 3;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeValue7;
	public static int probeValue8 = -8;
	public static int probeValue9 = 1;
	public static int probeValue10 = 7;
	public static int probeValue11 = 3;
	
	public ProbeSetH() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// x is 12 and y is 30.
		int x = 6 + 6;
		int y = 6 * 5;
		System.out.println("dogfakijfzbejqnoeasstnihgiuamktbqkeqjyybiopzbdhrodc"); 
	}

	public static void runProbeStep2()
	{	
		// 6 ^ 0xfffffffb is 0xfffffffd, which is -3, so 5 % -3 is 2.
		int x = 5 % (6 ^ 0xfffffffb);
		System.out.println("dogzyrpixufanzlwffcqkfxjgdbcljivevbtkkahmzqvtaphgsx"); 
	}

	public static void runProbeStep3()
	{	
		// The OR gives -1. ~1 clears bit 0, which leaves x at -2.
		int x = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("dolcgyqwxtdrdmrlgpugjcxqquadhthmkevayghjedyqfdbqgkd"); 
	}

	public static void runProbeStep4()
	{	
		// x is 4 and y is 24.
		int x = 7 - 3;
		int y = -3 * -8;
		System.out.println("donfcrabapkinhvpddajyhzlzeadehltebqjiniuavjjvedxwkz"); 
	}

	public static void runProbeStep5()
	{	
		// 0xfffffffd | 0xfffffffa is -1. Masking with ~2 gives 0xfffffffd, which is -3.
		int x = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("donxtvpmwoljwsxsmvfvekocpfntwtllaxkygmqeradc"); 
	}

	public static void runProbeStep6()
	{	
		// x is -5 and y is 5.
		int x = -6 + 1;
		int y = 1 * 5;
		System.out.println("dorullxnpdmqhzqqnzilbfehkntkwwpxihmsjdvvlrnu"); 
	}

	public static void runProbeStep7()
	{	
		// 1 | 0xfffffff9 is 0xfffffff9, and & 1 yields 1.
		int x = (1 | 0xfffffff9) & 1;
		System.out.println("dotznknwssivttdizeirhhjozdcdrsremdgpdylqyuychqicrgy"); 
	}

	public static void runProbeStep8()
	{	
		// 5 | 0xfffffffb sets all bits to give -1, and & 5 leaves x at 5.
		int x = (5 | 0xfffffffb) & 5;
		System.out.println("doxgxfvvylsjndjeicdwjfxdjezyfelfyzgrlagjcfxyybmrrvqmcwvoyu"); 
	}
}
