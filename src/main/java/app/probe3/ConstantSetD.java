/*
 * Each runProbe method derives int values from literals with XOR, OR, AND, addition,
 * multiplication or remainder, then prints one fixed string to standard output. No method touches
 * the fields or another method's values.
 */
package app.probe3;

public class ConstantSetD {

	public static void runProbe1() {
		int a = 3;
		int b= 0xfffffffb;
		// In the low nibble 0011 ^ 1011 = 1000, and every higher bit stays set, giving 0xfffffff8,
		// which is -8.
		int c = a^b; // -0x8
		int d = 3;
		// 3 % -8 is 3, because 3 is smaller than 8 in magnitude and the sign follows the dividend.
		int f = d % c;
		System.out.println("dobxljxfqssblksqgpcwhtrmrrqhwdqttfocipktabaceywpdfabuzwlbp");
	}

	public static void runProbe2() {
		int a = 1;
		int b= 3;
		int d = a + b; // 4
		int e= 3;
		int f = e*a; // 3
		System.out.println("dojjlrpdtpurmmjbuxpryushtsbirfdupoljseckdxahczervgpdelwacc");
	}

	public static void runProbe3() {
		int a = 0xfffffffc;
		int b= 6;
		int c= a|b; // 0xfffffffe
		int d = 3;
		int f= (d^0xffffffff); // 0xfffffffc
		int h = c&f; // 0xfffffffc
		System.out.println("domczhgvqhrfjvgtoitvadqdpyuidatjrakrnaeqqunxjwkdprm");
	}

	public static void runProbe4() {
		int a = 6;
		int b= 5;
		int d = a + b; // 11
		int e= 5;
		int f= -6;
		int h = e*f; // -30
		System.out.println("donlzbxbzjqveobtlfuoknkqaqerkhqpjuwkmvcxgqvxzizwvgq");
	}

	public static void runProbe5() {
		int a = 4;
		int b = 0;
		int c = 0xfffffffd;
		int d= b^c; // -0x3
		// d is -3, so 4 % -3 = 1, since 4 = -3 * -1 + 1.
		int f = a % d;
		System.out.println("dorbherstrgdrgjkvbgljrzhepqoiizvedqfamvsltml");
	}

	public static void runProbe6() {
		int a= 4|5; // 5
		int b = 4;
		// The bits of 4 are a subset of those of 5, so 4 & 5 is 4.
		int c = b&a; // 4
		System.out.println("dotuxcdjuijwrodjlrkzopdkjfnzpeoskffboncsbuwwqqdeikb");
	}

	public static int constant1 = 7;

	public static int constant2 = -3;

	public static int constant3 = -6;

	public static int constant4 = -5;

	public static int constant5 = 3;

	public static int constant6 = -6;

	public static int constant7 = 4;

	public static int constant8 = -4;

	public static int constant9 = -1;

	public static int constant10 = -4;
}
