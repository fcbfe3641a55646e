/*
 * Sets out public, non-final static ints that other classes may change, alongside static methods
 * that read no fields; the methods work constant int expressions into locals and then print a
 * fixed line.
 */
package app.probe18;

public class ConstantsF {
	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = -3;
	public static int value5 = 2;
	public static int value6 = -5;
	public static int value7 = -5;
	public static int value8 = 7;
	/**
	 * Without an initializer it holds 0.
	 */
	public static int value9;
	public static int value10 = 2;
	public static int value11 = 7;
	public static int value12 = 1;
	public static int value13 = 6;
	public static int value14 = -1;


	public static void printLine1() {
		int expr1 = (2 | 2) & 2;
		System.out.println("dobkqmuxjusmdqehbqakayjptwvcsoskpswsifhvmzecfffsypbemfcqll");
	}
	
	public static void printLine2() {
		// 0xffffffff ^ 0xfffffff9 clears the shared high bits, leaving 6, and 1 % 6 is 1.
		int expr1 = 1 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dokuiabbnvvranbiorycsrroirxmgmlfegqrowfvmojqyigxnwxrjidxcv");
	}
	
	public static void printLine3() {
		int expr1 = -4 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("dolhoxzgcwmwpxiiwpxvsiidchunkxngvyixtjyktkbqxggpahjdgqvnqh");
	}
	
	public static void printLine4() {
		// 0xfffffffc ^ 5 is -7, and -2 % -7 stays -2 because the magnitude of -2 is below 7.
		int expr1 = -2 % (0xfffffffc ^ 5);
		System.out.println("doocbfeytbhicmmqjgdsngffuqjpdihzibkzunpcfmyqnvoqxltzhkoemj");
	}
	
	public static void printLine5() {
		int expr1 = -5 + 5;
		int expr2 = 5 * -4;
		System.out.println("doubhwltmzwjeyauhkoqddcnnykpggwpmeuukaxiuymq");
	}
	
	public static void printLine6() {
		int expr1 = (0xfffffffa | 0) & ~5;
		System.out.println("dowebcenncgojmvnfchwaefkhmfvermisqdnjcvmiqgs");
	}
}
