/*
 * Public static int fields share the class with nine static methods that each derive locals from
 * literals and print one fixed line. constant10 has no initializer, so it holds 0 until assigned,
 * and the methods read none of the fields and can run in any order.
 */
package app.probe12;

public class ProbeTableOne {

	public static int constant7 = -7;
	public static int constant6 = -1;
	public static int constant8 = 4;
	public static int constant1 = 7;
	public static int constant4 = 5;
	public static int constant3 = -5;
	public static int constant9 = -8;
	public static int constant5 = -5;
	public static int constant2 = -4;
	
	public static int constant10;

	public static void reportAlpha()
	{
		// Every operand is all ones, so the result is -1.
		int value = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doaywbahhhqzftocamymwdbusopfyrbozmwtuxqsjcnnbyyryiy");
	}

	public static void reportBravo()
	{
		int difference = -5 - 8;
		int product = -8 * 4;
		System.out.println("doddpgkjslpwdksuadiwyongbjbfzwupcqoqjjdnrdjt");
	}

	public static void reportCharlie()
	{
		int value = 7 % (4 ^ 3);
		System.out.println("doiezqadmsxsezhpcqpbfgcphlztpqpagogfqubarlrisogagcx");
	}

	public static void reportDelta()
	{
		// The XOR with 0 leaves 3, and the remainder keeps the dividend's sign, so -1 % 3 is -1.
		int value = -1 % (0 ^ 3);
		System.out.println("dojgfimvjpfcztxvicwfdupostpxhptpuordjorhgnsyhzzfucawpnhbcv");
	}

	public static void reportEcho()
	{
		// The two masks differ only in their low two bits, so the XOR is 3 and 4 % 3 gives 1.
		int value = 4 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dojtworhnvdxlqtcyhoojupuwteymnsubnbfvxynjkxv");
	}

	public static void reportFoxtrot()
	{
		int sum = 5 + 1;
		int product = 1 * -5;
		System.out.println("dooffsasjxaxaqgqbvogpbjfzjcmtbqruvirzduksmcp");
	}

	public static void reportGolf()
	{
		int difference = -7 - 5;
		int product = -5 * -5;
		System.out.println("doqwsvxebuxcgffkvqaunvclrzufuetabpyoiactelmwlhxilto");
	}

	public static void reportHotel()
	{
		int sum = 0 + 4;
		int product = 4 * 2;
		System.out.println("dotwqhkctmtkozpbrgtukdfpwzhhpaobfprzzbrrodaqhlaorzl");
	}

	public static void reportIndia()
	{
		int value = (3 | 3) & 3;
		System.out.println("doxxkmtywztwgywnrsasjragxesevvmukjvusyelmlzy");
	}

}
