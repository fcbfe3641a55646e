/*
 * Keeps eleven public static ints and four static methods, each taking a remainder of literals
 * into a local and printing a fixed string.
 */
package app.constants;

public class ConstantBankTwo {
	public static int value1 = 1;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = 1;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = 1;
	public static int value10 = 1;
	public static int value11 = -3;
	public static void printNameTwoA(){
		// 7 ^ -6 is -3, so -2 % -3 keeps the dividend, -2.
		int result = -2 % (7 ^ -6);
		System.out.println("doaejabcgrktdwlmzwtjrteumpfkrblfghqhrkihhlouburyyue");
	}
	public static void printNameTwoB(){
		// -1 ^ 5 is ~5, or -6; -8 % -6 is -2 with the dividend's sign.
		int result = -8 % (-1 ^ 5);
		System.out.println("dofgsuuqkeffnwgdvpombgfktryhlwxlvcxzclrnnqajpvhvsuzolycemu");
	}
	public static void printNameTwoC(){
		int result = 0 % (-6 ^ -7);
		System.out.println("dolgggzbheubvblzunnydfoobsfoqgakbuzfijtjbssoriinulmovvkhdw");
	}
	public static void printNameTwoD(){
		int result = 4 % (-3 ^ 0);
		System.out.println("dosdbtdugmxeniujndaweiamxuucmbsvilxupaqbtztlkeoflgb");
	}
}
