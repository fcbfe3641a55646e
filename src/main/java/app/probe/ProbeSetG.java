/*
 * Holds thirteen static int fields and four static step methods. Each step evaluates constant
 * arithmetic or bitmask expressions into locals and prints one fixed line. The steps keep no
 * shared state and need no particular call order.
 */
package app.probe;

public class ProbeSetG
{
	public static int probeValue1 = -1;
	public static int probeValue2 = 5;
	public static int probeValue3 = -3;
	public static int probeValue4 = 7;
	public static int probeValue5 = -8;
	public static int probeValue6 = -5;
	public static int probeValue7 = -5;
	public static int probeValue8 = 7;
	public static int probeValue9 = 2;
	public static int probeValue10 = 7;
	public static int probeValue11 = 1;
	public static int probeValue12 = 1;
	public static int probeValue13 = 4;
	
	public ProbeSetG() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// 5 | 0xfffffffd stays 0xfffffffd, and & 5 keeps bits 0 and 2, so x is 5.
		int x = (5 | 0xfffffffd) & 5;
		System.out.println("dolqgswqvadpjhewqxqujxkamliesyirwgwplvpzocyftpwpsdz"); 
	}

	public static void runProbeStep2()
	{	
		// x is -1 and y is 36.
		int x = 5 - 6;
		int y = -6 * -6;
		System.out.println("domdjhxaihyxxjjbpqvkftcuifcqpxrrfasobmalcbwlwslttfxffxwzqs"); 
	}

	public static void runProbeStep3()
	{	
		// The OR fills every bit to give -1. Clearing bit 1 with ~2 leaves 0xfffffffd, which is
		// -3.
		int x = (0xfffffffd | 3) & ~2;
		System.out.println("dovneqtdxppwjfyisahvjbzxbnsbjgeobtpsierzwnma"); 
	}

	public static void runProbeStep4()
	{	
		// The OR gives 0xfffffff9. ~7 clears the low three bits, so x is 0xfffffff8, which is -8.
		int x = (0xfffffff8 | 0xfffffff9) & ~7;
		System.out.println("doworkqnbcxmrxruqkauqpfanjhyvpyoeuwjmsndkgnqkszcftvpicdgmv"); 
	}
}
