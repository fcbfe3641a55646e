/*
 * Five static methods each compute ints from literals and print one fixed string. The thirteen
 * public static int fields hold constants that none of the methods reads or writes.
 */
package app.probe16;

public class ProbeSetA {
	public static void step1() {
		// The XOR of the two masks is 3, and Java's remainder takes the dividend's sign, so -8 % 3
		// gives -2, not 1.
		int first = -8 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doaepiqzmqrewtfdbywepabqyczohuwnewlqfcrajfowcnfsnzv");
	}

	public static void step2() {
		int first = -1 + 5;
		int second = 5 * 2;
		System.out.println("doijztyaaezihzaexeswibfjxdcqoiuqghoyptgimiderhramliyhzygmy");
	}

	public static void step3() {
		int first = -7 + 7;
		int second = 7 * 0;
		System.out.println("dookgnjbrsudzzipxzhvvkmenkwhbhynmtkhbvwdrhnv");
	}

	public static void step4() {
		int first = 6 + 1;
		int second = 1 * -7;
		System.out.println("dovtuwjeubyuiljifgeubojqdlgkrdkuyogghhjzebntsbmscxh");
	}

	public static void step5() {
		int first = -8 + 5;
		int second = 5 * -4;
		System.out.println("doxbwbepbqkwvqbakuhrgoaocddeoxqbpwqxdfbliejrqyampgd");
	}

	/**
	 * The fields are declared out of their names' order; no initializer reads another field, so
	 * the order changes no value.
	 */
	public static int tenthValue = -2;

	public static int eleventhValue = -1;

	public static int twelfthValue = 4;

	public static int thirteenthValue = -2;
	
	public static int firstValue = 0;

	public static int secondValue = -1;

	public static int thirdValue = 2;

	public static int fourthValue = 2;

	public static int fifthValue = 7;

	public static int sixthValue = -7;

	public static int seventhValue = 1;

	public static int eighthValue = 1;

	public static int ninthValue = 0;

}
