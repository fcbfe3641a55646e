/*
 * Holds two groups of public static int fields and two groups of static methods. Every method
 * evaluates constant int arithmetic into locals and prints one fixed literal line to standard
 * output. Some of the expressions use hex literals that are negative as ints. The methods share no
 * state with the fields or with one another.
 */
package app.diagnostics2;

public class ArithmeticProbeG
{
    public static int probeValue1 = (-7);
    public static int probeValue2 = 3;
    public static int probeValue3 = 5;
    public static int probeValue4 = 4;
    public static int probeValue5 = (-8);
    public static int probeValue6 = 6;
    public static int probeValue7 = (-6);
    public static int probeValue8 = (-4);
    public static int probeValue9 = (-8);
    public static int probeValue10 = (-2) + 8;
    /**
     * This evaluates left to right as 14 - 14 + 2 = 2.
     */
    public static int probeValue11 = 14 - (24-10) + 2;
    public static int probeValue12 = 2;
    /**
     * This copies probeValue5, which is declared earlier and so already holds -8.
     */
    public static int probeValue13 = probeValue5;
    /**
     * % binds tighter than +, so this is 0 + 6 = 6.
     */
    public static int probeValue14 = 5 % 5 + 6;

    public static void runProbeG1()
    {
        int localG1 = (1 | 5) & 1;
        System.out.println("dokkdkqkikykelfhzvyoixphmdpsrshvgpycwgcflgdeisblqqc");
    }

    public static void runProbeG2()
    {
        int localG1 = (-1) % ((-4) ^ 6);
        System.out.println("doppedyrvrajdsyyarkrjonhisfoepvfyvrtznoedttwmscwpamozduejh");
    }

    public static void runProbeG3()
    {
        int localG1 =  5 - 2;
        int localG2 = (-2) * (-4);
        System.out.println("doqcaswopaoqajeopjnppusrswgqgqfqbrlphcgxwxck");
    }

    public static void runProbeG4()
    {
        int localG1 = ((-2) | (-6)) & ~1;
        System.out.println("dozdxzvxtqccdomdktttcbukyubdcbptykqoctickonncgonzmf");
    }

	public static int value1 = -6;
	public static int value2 = 5;
	public static int value3 = 1;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = 6;
	public static int value7 = -3;
	public static int value8 = 7;
	public static int value9 = -3;
	public static int value10 = 3;


	public static void runProbeOne(){
		// As an int, 0xfffffff9 is -7. 1 ^ -7 is -8, so this is 7 % -8 = 7.
		int result = 7 % (1 ^ 0xfffffff9);

		System.out.println("doalbmgxvawxosyuuccgtzhruzwyxyjwksfbazfupocrvszluhi");
	}

	public static void runProbeTwo(){
		int result = 2 % (0 ^ 2);

		System.out.println("docirbqiaxrzmwnwtvxiqewqwcakdpquxjjqzsiddhnfzvfcyyn");
	}

	public static void runProbeThree(){
		// 0xffffffff is -1, so the OR is -1, and & ~0 keeps every bit, which gives -1.
		int result = (0xffffffff | 0xfffffffa) & ~0;

		System.out.println("doezdnovrtbbwnljyoijevxxzzfslreymdslyulkwdmk");
	}

	public static void runProbeFour(){
		int result1 = 2 + 4;
		int result2 = 4 * -4;

		System.out.println("dogtxshrtfgaehvjapdpsuakddxmaimmdufofxhfemzg");
	}

	public static void runProbeFive(){
		int result1 = 7 - 7;
		int result2 = -7 * 3;

		System.out.println("dosmlobfelhxcdnwxbmteirrqbwxmfbddhyeymgtcxdc");
	}

	public static void runProbeSix(){
		// 0xfffffffe is -2, and -3 % -2 = -1.
		int result = -3 % (0xfffffffe ^ 0);

		System.out.println("doumvigmedvpuuvqksuwkbhdchxkgvusjvulgwrdxiak");
	}

	public static void runProbeSeven(){
		// The two hex constants differ only in the low bit, so the XOR is 1, and -3 % 1 = 0.
		int result = -3 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("dovonxxxbtqjnkvfjjcfyajknaqzbaxtuumakggvmysrpnescdr");
	}
}
