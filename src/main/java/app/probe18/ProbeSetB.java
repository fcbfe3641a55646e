/*
 * Public static int fields sit beside seven static methods. Each method computes a constant int
 * into a local using bitwise, remainder or plain arithmetic, then prints a fixed line. Nothing is
 * shared between the methods, so call order does not matter.
 */
package app.probe18;

public class ProbeSetB {
	public static int value1 = 2;
	public static int value2 = 3;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = 1;
	public static int value6 = -4;
	public static int value7 = -7;
	public static int value8 = 2;
	public static int value9 = -6;
	public static int value10 = -7;
	public static int value11 = -3;

	public static void probe1()
	{
		// 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9) clears bits 1
		// and 2, leaving 0xfffffff9, so a = -7.
		int a = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dogbwsmardclhadbcwhpuoajiyaktsjhupthkoizdnmcumipojf");
		return;
	}

	public static void probe2()
	{
		int a = (0xfffffffa | 0) & ~5;
		System.out.println("dohkipfsmnbjqwsrbzgjsghgnpceailpcptrpfsqoegxxpprkhz");
		return;
	}

	public static void probe3()
	{
		// 0xfffffffd ^ 5 is 0xfffffff8 (-8), and 7 % -8 keeps the dividend's sign and size, so a =
		// 7.
		int a = 7 % (0xfffffffd ^ 5);
		System.out.println("dokwsyscgyuvqrgvqonhlgbyovqkvkngkpwlwnvjhbho");
		return;
	}

	public static void probe4()
	{
		int a = (0xfffffff8 | 1) & ~7;
		System.out.println("dosjuhxoraldozsfmwqiajorzelewpafuwslyzgodzad");
		return;
	}

	public static void probe5()
	{
		int a = (0xfffffff9 | 0) & ~6;
		System.out.println("dossrootmgmiwhhgwknkbvvzdsdakznqpzabcswrwvkejfzczvl");
		return;
	}

	public static void probe6()
	{
		int a = -2 - 4;
		int b = -4 * 7;
		System.out.println("dousaydolpixtggeevkknrehjmxkklhemjtbswgwvwjd");
		return;
	}

	public static void probe7()
	{
		// OR with 3 adds no new bits to 0xfffffffb, and ~4 equals 0xfffffffb, so a = -5.
		int a = (0xfffffffb | 3) & ~4;
		System.out.println("doxkdngwvxmjobtezidkjnflhonoribwansenadrgnxe");
		return;
	}
}
