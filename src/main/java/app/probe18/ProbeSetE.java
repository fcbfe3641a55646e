/*
 * Public static int fields accompany five static methods. Each method evaluates a constant int
 * expression into a local, prints a fixed line and returns, with no state passed between calls.
 */
package app.probe18;

public class ProbeSetE {
	public static int value1 = 3;
	public static int value2 = -1;
	public static int value3 = -4;
	public static int value4 = 5;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value10 = -8;
	public static int value11 = -2;
	public static int value8 = -1;
	public static int value9 = 7;
	public static int value7 = -5;

	public static void probe1()
	{
		// 2 ^ 5 is 7, and -2 % 7 = -2 since the result keeps the dividend's sign.
		int a = -2 % (2 ^ 5);
		System.out.println("docrpuxvxprtumlocpvcgdlhwdihwictydkhsjowkbfg");
		return;
	}

	public static void probe2()
	{
		// 0xfffffffb ^ 5 is 0xfffffffe (-2), which divides -8 evenly, so a = 0.
		int a = -8 % (0xfffffffb ^ 5);
		System.out.println("dogkgheshuksxfzwmzeynxcglvxbfnksnfwkygqhysni");
		return;
	}

	public static void probe3()
	{
		// 0xfffffffb | 0xfffffffc sets every bit (-1), and ~4 then clears bit 2, so a = -5.
		int a = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doguznvezrudljilklankwiyptgzshkyxdadppumqvncuadcwnqsytvani");
		return;
	}

	public static void probe4()
	{
		int a = (0xfffffffe | 4) & ~1;
		System.out.println("doqfhtkmepvullpzonxuqcdwtbysexepmhtifduaorfrwockucrttpfnvu");
		return;
	}

	public static void probe5()
	{
		// (7 | x) & 7 is 7 for any x, so a = 7.
		int a = (7 | 0xfffffffb) & 7;
		System.out.println("dorjvgigufazkkcmtjsfrjoxfjxzvjtalznuoeplfzbe");
		return;
	}
}
