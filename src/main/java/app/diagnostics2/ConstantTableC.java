/*
 * Holds ten public static int fields that any code can reassign, and five static methods that take
 * no arguments. Each method evaluates a literal int expression and prints a fixed string. No
 * method reads or writes the fields.
 */
package app.diagnostics2;

public class ConstantTableC {
	public static int valueTen = -7;
	public static int valueOne = -6;
	public static int valueTwo = -7;
	public static int valueThree = -1;
	public static int valueFour = -3;
	public static int valueFive = -1;
	public static int valueSix = 3;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = -3;
	public static void printNoteC1(){
		int i = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doftgbteirbeajcmarlclvinhgtxcurwgbjnwdzpfuteqqvezxtqsiypkr");
	}
	public static void printNoteC2(){
		int i = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("doheufrlrugcacwizsgoaqnbsawtaulyjjffgdgdfmtpyrqyousirkxrfg");
	}
	public static void printNoteC3(){
		// 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps bits 1 and 2, so i is 6.
		int i = (6 | 0xfffffffc) & 6;
		System.out.println("dookiquebmrizecjbuhqqnlhmpjwfgaflpoosprlbmgivexoaxnltnoqhg");
	}
	public static void printNoteC4(){
		int i = 6 + 7;
		int j = 7 * 6;
		System.out.println("doumlwjpnqldwpdgcmhrvvhtomybxgmqyedmmwjhoynhbixykkfuqblcrb");
	}
	public static void printNoteC5(){
		// The XOR leaves only bit 2, so the divisor is 4. Because % follows the dividend's sign,
		// -2 % 4 gives -2.
		int i = -2 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dowjisqxrbwmdjoxxcakxffcchzmozarluhbxgqyzbwsvwnbjti");
	}
}
