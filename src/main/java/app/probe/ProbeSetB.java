/*
 * Holds eleven static int fields and four static step methods. Each step computes local ints from
 * literals and prints one fixed line. No step touches the fields, so the call order does not
 * matter.
 */
package app.probe;

public class ProbeSetB
{
	public static int probeValue1 = 6;
	public static int probeValue2 = 4;
	public static int probeValue3 = 5;
	public static int probeValue4 = 6;
	public static int probeValue5 = 2;
	public static int probeValue6 = -4;
	public static int probeValue7 = -1;
	public static int probeValue8 = 7;
	public static int probeValue9 = 4;
	public static int probeValue10 = -2;
	public static int probeValue11 = 3;
	
	public ProbeSetB() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// 7 ^ 5 is 2, so x is -3 % 2, which is -1 because the sign follows the dividend.
		int x = -3 % (7 ^ 5);
		System.out.println("dodqvqhwasewcxzngqlycqdhrluwwwivoqxtzyyvdmlrhribtftkbzkkrv"); 
	}

	public static void runProbeStep2()
	{	
		// x is -4 and y is -16.
		int x = -8 + 4;
		int y = 4 * -4;
		System.out.println("doefvygdhialorendkhdqdcyeaqfspargilliwibiwkdfwkrsnjfdnvarg"); 
	}

	public static void runProbeStep3()
	{	
		// x is 1 and y is -2.
		int x = -1 + 2;
		int y = 2 * -1;
		System.out.println("doejihlafohspvpflzadsdrdyupgncdzozsmghzjxanq"); 
	}

	public static void runProbeStep4()
	{	
		// x is 3 and y is -18.
		int x = 0 + 3;
		int y = 3 * -6;
		System.out.println("dosijefgtfhcfvutzsipznefuotnlubvnuiksuwrflzicdxsbgs"); 
	}
}
