/*
 * The static int fields here are left alone by the five static methods. Each method computes a
 * constant int into a local with remainder, XOR, OR/AND masks or plain arithmetic, prints a fixed
 * line and returns.
 */
package app.probe18;

public class ProbeSetD {
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value4 = -3;
	public static int value3 = -7;
	public static int value5 = 7;
	public static int value10 = -3;
	public static int value11 = 5;
	public static int value8 = -5;
	public static int value9 = -6;
	public static int value6 = -2;
	public static int value12 = 5;
	public static int value7 = 3;
	public static int value13 = 4;

	public static void probe1()
	{
		// 1 ^ 0xfffffffa is 0xfffffffb (-5), so a = 5 % -5 = 0.
		int a = 5 % (1 ^ 0xfffffffa);
		System.out.println("docvhbtkzqzqojsaipnqkwzdglwcwpogsrblmlphohvllrqdwbbrgmwquz");
		return;
	}

	public static void probe2()
	{
		int a = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dogulniptgfqavarkvpxwffqscjnzjjuerxorxhrzgqtttatnlusknsysq");
		return;
	}

	public static void probe3()
	{
		// XOR of the two negative literals cancels every high bit and leaves 4, so a = 7 % 4 = 3.
		int a = 7 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("dojbsywignxafcdbnsovtfuoxafvlqnwtcwtljsttvqodrajspg");
		return;
	}

	public static void probe4()
	{
		// 4 ^ 0xfffffffc is 0xfffffff8 (-8), and -6 is smaller in size, so a = -6.
		int a = -6 % (4 ^ 0xfffffffc);
		System.out.println("dokxkljylamnxxqolwybqaooqjrzyvavyofpgwihrubkifnpcjh");
		return;
	}

	public static void probe5()
	{
		int a = -8 - 2;
		int b = -2 * 1;
		System.out.println("dozghwmpcoufspgoceybbowupgamxstfhwkaykboncen");
		return;
	}
}
