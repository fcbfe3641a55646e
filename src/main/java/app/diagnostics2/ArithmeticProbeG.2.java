package app.diagnostics2;

public class ArithmeticProbeG {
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
		// 1 ^ 0xfffffff9 is 0xfffffff8, i.e. -8; 7 % -8 is 7 because the dividend is smaller in
		// magnitude
		int result = 7 % (1 ^ 0xfffffff9);

		System.out.println("doalbmgxvawxosyuuccgtzhruzwyxyjwksfbazfupocrvszluhi");
	}

	public static void runProbeTwo(){
		// 0 ^ 2 is 2, so 2 % 2 is 0
		int result = 2 % (0 ^ 2);

		System.out.println("docirbqiaxrzmwnwtvxiqewqwcakdpquxjjqzsiddhnfzvfcyyn");
	}

	public static void runProbeThree(){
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
		// 0xfffffffe is -2, and -3 % -2 is -1, taking the dividend's sign
		int result = -3 % (0xfffffffe ^ 0);

		System.out.println("doumvigmedvpuuvqksuwkbhdchxkgvusjvulgwrdxiak");
	}

	public static void runProbeSeven(){
		// the XOR leaves only bit 0, so the divisor is 1 and the remainder is 0
		int result = -3 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("dovonxxxbtqjnkvfjjcfyajknaqzbaxtuumakggvmysrpnescdr");
	}

}
