/*
 * Holds public static int fields and static methods that each compute int locals from literal
 * arithmetic and print one fixed line to standard output.
 */
package app.probe19;

public class ProbeCharlie {
	
	public static int constant1 = -3;

	public static int constant2 = -4;

	public static int constant3 = -1;

	public static int constant4 = 0;

	public static int constant5 = -2;

	public static int constant6 = 4;

	public static int constant7 = -1;

	public static int constant8 = -4;

	public static int constant9 = 1;

	public static int constant10 = -3;

	public static int constant11 = 4;

	public static int constant12 = -6;

	public static void probeOne() {
		int a = 6 - 6;
		int b = -6 * 0;
		System.out.println("dobbzoduguahsmpovskkwybabixczrkfiizqvpaqupkoymuiydp");
	}

	public static void probeTwo() {
		int a = 1 + 6;
		int b = 6 * 6;
		System.out.println("dohefewxbxugulivvnystlmrpihqkavvrrqbaugggdxrzexkrjztnuorkp");
	}

	public static void probeThree() {
		// XOR with 0 leaves 0xfffffffa, that is -6, so a = -6 % -6 = 0.
		int a = -6 % (0xfffffffa ^ 0);
		System.out.println("dolaaqqavpjvyjmysfruqgnmbonoewbnbvhsfvpjztuv");
	}

	public static void probeFour() {
		// 0 ^ 6 is 6, and 3 % 6 = 3.
		int a = 3 % (0 ^ 6);
		System.out.println("dozljfkxutyylccwynwtdbutxqhuwmsiyacselshrxnyhwdgxxvhijkjbg");
	}

}
