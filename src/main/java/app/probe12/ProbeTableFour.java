/*
 * Public static int fields sit next to seven static methods, each of which computes locals from
 * literals and prints one fixed line to standard output. constant4 has no initializer, so it
 * starts at 0, and no method reads a field, so no call order is needed.
 */
package app.probe12;

public class ProbeTableFour {

	public static int constant12 = 2;
	public static int constant9 = 6;
	public static int constant5 = 1;
	public static int constant7 = 3;
	public static int constant1 = 3;
	public static int constant8 = 4;
	public static int constant3 = -7;
	public static int constant13 = -2;
	public static int constant6 = -3;
	public static int constant10 = 7;
	public static int constant2 = 7;
	public static int constant4;
	public static int constant11 = -4;

	public static void reportAlpha()
	{
		int difference = -5 - 7;
		int product = -7 * -4;
		System.out.println("dofrgnlroyzpjystdtjkudvolbftyjychuufqbqtwjjxqyuczzk");
	}

	public static void reportBravo()
	{
		int difference = -1 - 4;
		int product = -4 * 3;
		System.out.println("doghjvfcgnungnyidldyzeqontzzdqqpcyeyyiveqnqhzfpsqvp");
	}

	public static void reportCharlie()
	{
		// The OR fills the low bits to give -1, and masking with ~1 clears bit 0, leaving -2.
		int value = (0xfffffffe | 7) & ~1;
		System.out.println("doqluwhlvnodmnpwqpsvbreyehkqxwnytnvwsxghayvqndbrsoy");
	}

	public static void reportDelta()
	{
		int value = 6 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dorwcrztqxjuivzpmyoqwtrgmufsidlrwdxclbjygzntwxvkntx");
	}

	public static void reportEcho()
	{
		int sum = -2 + 2;
		int product = 2 * -5;
		System.out.println("douhlykmtrdupcmifpfphjoatekmeqfawqxvtswgpdsy");
	}

	public static void reportFoxtrot()
	{
		// 0xfffffff8 ^ 0xfffffffe cancels the shared high bits and leaves 6, so 4 % 6 is 4.
		int value = 4 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doxkkilhknlrxfxxelppkwgxjpyvepfatmsdfaranyoaheaqmpolviaonz");
	}

	public static void reportGolf()
	{
		int sum = -2 + 4;
		int product = 4 * 4;
		System.out.println("doxruqwfyqxekiiakvpzhlnjoidgjiaeijrdbgnfikoa");
	}

}
