/*
 * Each runProbe method derives int values from literals through addition, multiplication, XOR, OR,
 * AND or remainder, then prints one fixed string to standard output. The methods share no state
 * and do not use the public fields.
 */
package app.probe3;

public class ConstantSetF {

	public static void runProbe1() {
		int a = 1;
		int b= 6;
		int d = a + b; // 7
		int e= 6;
		int f = -8;
		int h = e*f; // -48
		System.out.println("dobhackbxqtgsenfbglbksoeillapqzyktcqtqtbzkkg");
	}

	public static void runProbe2() {
		int a = 2;
		// In binary 101 ^ 110 = 011, so b is 3 and 2 % 3 leaves 2.
		int b = 5^6; // 3
		int c = a % b; // 2
		System.out.println("docheipudqwypqkmhrvwzcxllnkczhiolkgbmjupuyyzwrdkoydouabdbr");
	}

	public static void runProbe3() {
		int a = 1;
		int b= 6^0; // 6
		int c = a % b; // 1
		System.out.println("dodyrwbtzqwyhggksfwevcjrwxjyigrfyiquqqqnwmeetjsysiw");
	}

	public static void runProbe4() {
		int a= 7|0; // 7
		int b = 7;
		int c = b&a; // 7
		System.out.println("dojdjrotxaezpkajbybfkjdvskxtjjkeaafsvvwazfdy");
	}

	public static void runProbe5() {
		// 0xfffffffb lacks only bit 2, which 4 supplies, so the OR is all ones (-1).
		int a= 4|0xfffffffb; // 0xffffffff
		int b = 4;
		// AND with all ones returns b unchanged, 4.
		int c = b&a; // 4
		System.out.println("doliqdjayaplxalnmevmxzjscyywvxtdkmiwjdtkmhik");
	}

	public static void runProbe6() {
		int a= 6|7; // 7
		int b = 6;
		int c = b&a; // 6
		System.out.println("doorzwkpzrtjhhiyojjfhvcfawnkqybhmgwvmjnwihljdcxqptf");
	}

	public static void runProbe7() {
		int a = -1;
		int b= 3;
		int d = a + b; // 2
		int e= 3;
		int f= -2;
		int h = e*f; // -6
		System.out.println("dopstliskdnlyuvknpayoehngbbgegewoxavtrrssiupikxfdvpizeyspc");
	}

	public static void runProbe8() {
		int a= 0|0xfffffffa; // 0xfffffffa
		int b= 0;
		// AND with 0 gives 0 whatever a holds.
		int c = b&a; // 0
		System.out.println("dowhinekjzxwgbadxotjaobeuukjdzvnerhdcsoezzfzgsozazedcgxytr");
	}

	/**
	 * Public and not final, so any class may change these values.
	 */
	public static int constant1 = 4;

	public static int constant2 = -1;

	public static int constant3 = 5;

	public static int constant4 = -4;

	public static int constant5 = 6;

	public static int constant6 = 5;

	public static int constant7 = -1;

	public static int constant8 = -3;

	public static int constant9 = -2;

	public static int constant10 = -1;
}
