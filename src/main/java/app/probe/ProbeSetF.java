/*
 * Holds eleven static int fields and five static step methods. Each step folds literal operands
 * into local ints and prints one fixed line. None of them touch the fields or each other, so their
 * order is free.
 */
package app.probe;

public class ProbeSetF
{
	public static int probeValue1 = -1;
	public static int probeValue2 = -2;
	public static int probeValue3 = -5;
	public static int probeValue4 = 7;
	public static int probeValue5 = 1;
	public static int probeValue6 = -4;
	public static int probeValue7 = -5;
	public static int probeValue8 = 4;
	public static int probeValue9 = -6;
	public static int probeValue10 = -4;
	public static int probeValue11 = 2;
	
	public ProbeSetF() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// 0 | 5 is 5, but & 0 clears every bit, so x is 0.
		int x = (0 | 5) & 0;
		System.out.println("dodtaevzqsykjgetazmjeoptptjsbhyknjddyzilojosdezgvac"); 
	}

	public static void runProbeStep2()
	{	
		// 7 ^ 0xfffffff9 is -2, and -5 % -2 is -1.
		int x = -5 % (7 ^ 0xfffffff9);
		System.out.println("doidwswutibtnuawfcxrujmjsmmrbtjpjjflcpinztcn"); 
	}

	public static void runProbeStep3()
	{	
		// x is -8 and y is 0.
		int x = -8 + 0;
		int y = 0 * 4;
		System.out.println("dokfadfosvaibulusqrzqhyhdnifjkrdpfarmqxdfqksfgvnvwayqdozyd"); 
	}

	public static void runProbeStep4()
	{	
		// x is 13 and y is -24.
		int x = 7 + 6;
		int y = 6 * -4;
		System.out.println("doxejqeouvgepkkjvyzdvzcvdnmshpdudpaeozpzckiz"); 
	}

	public static void runProbeStep5()
	{	
		// ~4 is -5. 3 % -5 is 3, since the dividend is smaller in magnitude.
		int x = 3 % ~4;
		System.out.println("doyjdgudyjtoxzdauarbvvawpludxbekxsljfovbrlleyphzdufbxladtc"); 
	}
}
