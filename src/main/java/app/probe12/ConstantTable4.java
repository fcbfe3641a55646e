/*
 * Public static int fields, one defaulting to 0, sit beside independent routines that each apply a
 * sum and product, or a remainder by an XOR-built divisor, to two local ints and then print a
 * fixed line. The routines do not touch the fields.
 */
package app.probe12;

public class ConstantTable4 {

	/**
	 * Without an initializer this field holds 0.
	 */
	public static int constant10;
	
	public static int constant11=6;
	
	public static int constant12=-6;
	
	public static int constant1=6;
	
	public static int constant2=-2;
	
	public static int constant3=-5;
	
	public static int constant4=4;
	
	public static int constant5=5;
	
	public static int constant6=-1;
	
	public static int constant7=-8;
	
	public static int constant8=7;
	
	public static int constant9=6;

	public static void routine1() {
		int op1 = 4;
		int op2 = 6;
		// op1 becomes 10 and op2 becomes -48.
		op1 += op2;
		op2 *= -8;
		System.out.println("dobfguldvbursrrxzxlosmlbljtgoihkezxjhtodahwxizdcbjztgzsxhz");
	}

	public static void routine2() {
		int op1 = 3;
		int op2 = 2;
		// op1 becomes 5 and op2 becomes 14.
		op1 += op2;
		op2 *= 7;
		System.out.println("doesemtfkfrhfdykizlcuptwplfybhfzblfgktgpivtycmdbhbn");
	}

	public static void routine3() {
		int op1 = -4;
		int op2 = 0xfffffffc;
		// -4 ^ 3 sets the two low bits, giving -1, and any int remainder by -1 is 0.
		op1 %= (op2 ^ 3);
		System.out.println("dontjnttipgihnlqotmfrefjodfhabizqdvsjdymkistskylght");
	}

	public static void routine4() {
		int op1 = -4;
		int op2 = -2;
		// op1 becomes -6 and op2 becomes -14.
		op1 += op2;
		op2 *= 7;
		System.out.println("dopynajdeeimkdiffyyfnhigxkvzabyunowkcoopdeim");
	}

	public static void routine5() {
		int op1 = -7;
		int op2 = -7;
		// -7 + -7 gives -14, and op2 becomes -28.
		op1 += op2;
		op2 *= 4;
		System.out.println("doslllsyujmdvtxqjvkendxadghtomkbbadduujfgmwr");
	}

	public static void routine6() {
		int op1 = 7;
		int op2 = 7;
		// This step matches routine5 with positive inputs: op1 becomes 14 and op2 becomes 28.
		op1 += op2;
		op2 *= 4;
		System.out.println("dothdsgueczsfuysaotvuzwvtcidqztmiblsmcqninrqyjhjdpa");
	}

	public static void routine7() {
		int op1 = 0;
		int op2 = 3;
		// 3 ^ -2 is -3; a dividend of 0 gives a remainder of 0 for any nonzero divisor.
		op1 %= (op2 ^ 0xfffffffe);
		System.out.println("doxjcatgxtjadfkddfnzwhydrkicjyvymksycrwuthyr");
	}
}
