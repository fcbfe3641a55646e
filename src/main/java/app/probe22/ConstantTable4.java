/*
 * Twelve public static int fields, all declared ahead of five static methods; each method computes
 * local ints from literals and prints one fixed string, reading and writing no field.
 */
package app.probe22;

public class ConstantTable4 {
	public static int value7 = -7;

	public static int value11 = -3;

	public static int value3 = -5;

	public static int value5 = -3;

	public static int value12 = -4;

	public static int value2 = -8;

	public static int value9 = 3;

	public static int value1 = 6;

	public static int value6 = -7;

	public static int value4 = 4;

	public static int value10 = -5;

	public static int value8 = -7;

	public static void printMarker1() {
		int t1 = -1 + 6;
		int t2 = 6 * 2;
		System.out.println("dodtswsljadidxgojqimfrfvvvzxvkjfumwxicabeumd");
	}

	public static void printMarker2() {
		// 5 ^ 1 clears the low bit to give 4, so t1 is 6 % 4 = 2.
		int t1 = 6 % (5 ^ 1);
		System.out.println("doolfecvjzdfupbmqlzlwdqieutbqatuuggplaltivbvlbfppuh");
	}

	public static void printMarker3() {
		int t1 = 7 - 6;
		int t2 = -6 * -7;
		System.out.println("dosgcfqlabixxwupyqxorbiggphilebiyexvcehzdbvw");
	}

	public static void printMarker4() {
		int t1 = 6 - 8;
		int t2 = -8 * -4;
		System.out.println("doubjbfmbdxwnolxluytwyarvomdzlrylrkuphaergxh");
	}

	public static void printMarker5() {
		// (1 | 2) is 3, and masking with 1 keeps only bit 0, so t1 is 1.
		int t1 = (1 | 2) & 1;
		System.out.println("doyfglkafjgilnjmbpzfdbcuxcoelvsxwfwdqfuaihqs");
	}
}
