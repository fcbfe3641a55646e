/*
 * Holds ten static int fields and five static step methods. Each step works out local ints from
 * literal constants and then prints one fixed line to standard output. The steps read and write
 * none of the fields and share no state, so they can be called in any order.
 */
package app.probe;

public class ProbeSetA
{
	public static int probeValue1 = -5;
	public static int probeValue2 = -1;
	public static int probeValue3 = -5;
	public static int probeValue4 = 4;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int probeValue5;
	public static int probeValue6 = -6;
	public static int probeValue7 = -5;
	public static int probeValue8 = 2;
	public static int probeValue9 = 4;
	public static int probeValue10 = 4;
	
	public ProbeSetA() 
	{
	}
	
	public static void runProbeStep1()
	{	
		// 4 | 4 is 4, and 4 & 4 leaves x at 4.
		int x = (4 | 4) & 4;
		System.out.println("dogfpbbfvezqgohnerpqqpcfyshcollznbdkunqdpwohzxgrywn"); 
	}

	public static void runProbeStep2()
	{	
		// x is 8 and y is 28.
		int x = 1 + 7;
		int y = 7 * 4;
		System.out.println("dohbgwuyrksacelxtralbtbvgbmqerxrjtdbcsgtiqee"); 
	}

	public static void runProbeStep3()
	{	
		int x = (3 | 2) & 3;
		System.out.println("doituxzgypkzideondtwrgcsyluljavcgioacipjyojy"); 
	}

	public static void runProbeStep4()
	{	
		// 0xfffffffa is -6, and flipping its low bit gives -5. 7 % -5 is 2, because a Java
		// remainder takes the sign of the dividend.
		int x = 7 % (0xfffffffa ^ 1);
		System.out.println("doqghajzpnztmnqwglxaoioggyxflckgxuhodizcoeht"); 
	}

	public static void runProbeStep5()
	{	
		// -1 % -5 stays -1.
		int x = -1 % (0xfffffffa ^ 1);
		System.out.println("doqupldyccpvjcowxuhtaodlenjxcxdzpuvasgfqckmynmggjrl"); 
	}
}
