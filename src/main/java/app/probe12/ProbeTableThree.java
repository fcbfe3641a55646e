/*
 * Public static int fields, with constant6 left at the default 0, sit beside nine static methods
 * that each compute locals from literals and print one fixed line. The methods read no field and
 * need no call order.
 */
package app.probe12;

public class ProbeTableThree {

	public static int constant8 = -6;
	public static int constant5 = -3;
	public static int constant10 = -5;
	public static int constant6;
	public static int constant4 = 7;
	public static int constant9 = -1;
	public static int constant7 = -6;
	public static int constant3 = -7;
	public static int constant13 = -3;
	public static int constant1 = 5;
	public static int constant11 = -5;
	public static int constant12 = 6;
	public static int constant2 = 4;

	public static void reportAlpha()
	{
		// The OR sets every bit above the low three, and the mask with 3 keeps only the low two,
		// giving 3.
		int value = (3 | 0xfffffff8) & 3;
		System.out.println("doackgjzhoixhclewaguglyekaeqicplhkosepwogflmdoptmrfdejbrxv");
	}

	public static void reportBravo()
	{
		int value = 1 % (0xffffffff ^ 0xfffffffa);
		System.out.println("doastcmxbyxumlwqxqnugqyayjueggijkthopmrczqcx");
	}

	public static void reportCharlie()
	{
		// 6 ^ 0xfffffffe is -8, and a divisor larger in magnitude returns the dividend, so 7 % -8
		// is 7.
		int value = 7 % (6 ^ 0xfffffffe);
		System.out.println("doatvzfpqeepflgcbsguuvjizsnhorhjctpqfkflndwijqxjbhj");
	}

	public static void reportDelta()
	{
		int difference = -2 - 6;
		int product = -6 * -4;
		System.out.println("doejztajnhallezqwxaofdtwlsroerguqetamlwvywbe");
	}

	public static void reportEcho()
	{
		int difference = -6 - 2;
		int product = -2 * 5;
		System.out.println("doeykawnenodibjcvvaeqnrpajfoivexndkktrmytsaagwggwss");
	}

	public static void reportFoxtrot()
	{
		int value = 5 % (4 ^ 6);
		System.out.println("dofzxpwnsagesnbzmawlldrwlgyjwvixnmnpgmgysftryymvasl");
	}

	public static void reportGolf()
	{
		// The masks differ in bits 1 and 2, giving 6, so 6 % 6 is 0.
		int value = 6 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dokkskedvcaujhiruqnkteibkzkvpobojeirvwpyfpllpshvryh");
	}

	public static void reportHotel()
	{
		// The OR gives -1, and ~3 clears the low two bits, leaving -4.
		int value = (0xfffffffc | 7) & ~3;
		System.out.println("dotpybvifjjqpfryidjclymqidczspcamsvsrdtkcknrqphboxjouijjed");
	}

	public static void reportIndia()
	{
		int difference = -1 - 8;
		int product = -8 * 6;
		System.out.println("doyinqrnrxrjrgaltzuxsfkaynudjdjobpwyqxypgfovzohguoz");
	}

}
