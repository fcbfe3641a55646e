/*
 * Keeps thirteen fixed public static int values and four independent static methods that each fold
 * constant arithmetic into locals and print a fixed line.
 */
package app.probe14;

public class ProbeTheta {
	public static int tenthValue = -6;
	public static int eleventhValue = -5;
	public static int twelfthValue = -4;
	public static int thirteenthValue = 5;
	public static int firstValue = -8;
	public static int secondValue = -4;
	public static int thirdValue = -3;
	public static int fourthValue = -2;
	public static int fifthValue = -2;
	public static int sixthValue = 3;
	public static int seventhValue = 1;
	public static int eighthValue = 4;
	public static int ninthValue = 7;

	public static void probeOne() {
		// 5 ^ 2 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
		int localOne = -1 % (5 ^ 2);
		System.out.println("doakdymmeibcskyglevosjzkxcykagfvvrvnqxeywjps");
	}

	public static void probeTwo() {
		int localOne = 4 - 1;
		int localTwo = -1 * 0;
		System.out.println("doowrotponuutwxmjqadjvwycgaohzqrjbzdzqulzjnkmhgynhlvhihiwq");
	}

	public static void probeThree() {
		int localOne = 3 + 7;
		int localTwo = 7 * 3;
		System.out.println("dopwclrxtnswpdahlmvzbaznukatrhiwiwubxojwobuu");
	}

	public static void probeFour() {
		// 1 ^ -5 flips the low bit of -5 to give -6, so 1 % -6 is 1.
		int localOne = 1 % (1 ^ -5);
		System.out.println("dovipwkzvhqmbabmycggapkpnzxritgnllmuexpylszfaldxvxr");
	}
}
