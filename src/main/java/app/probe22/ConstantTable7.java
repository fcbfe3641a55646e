/*
 * Twelve public static int fields and nine static methods. Each method computes local ints from
 * literal additions, products, remainders or masks and then prints one fixed line; none reads a
 * field, so field values never change what is printed.
 */
package app.probe22;

public class ConstantTable7 {
	public static int value6 = 1;

	public static int value7 = 1;

	public static int value11 = 4;

	public static int value3 = -1;

	public static int value2 = -6;

	public static int value10 = -3;

	public static int value5 = -8;

	public static int value1 = -4;

	public static int value12 = -4;

	public static int value9 = -7;

	public static void printMarker1() {
		int t1 = 4 + 5;
		int t2 = 5 * 7;
		System.out.println("dofrhifcwpvolsfbfifmorpupuafsoieikufleslexkqzutltal");
	}

	public static void printMarker2() {
		int t1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dohheftteyciydyxvcuzniagxsyodmwafksfdilbeeeh");
	}

	public static void printMarker3() {
		// 0xfffffff8 ^ 0 is -8; since the dividend's magnitude is below 8 the remainder is the
		// dividend itself, so t1 is -1.
		int t1 = -1 % (0xfffffff8 ^ 0);
		System.out.println("domajdlivqhnkxbabjkaysbjzwoyvpyzeeuflguyitrwaukagfujfezcrc");
	}

	public static void printMarker4() {
		int t1 = -2 - 7;
		int t2 = -7 * -8;
		System.out.println("dotfrixqaspxlpdddpmghbshrlerzhilvrkqtxszqcmbvnsnngm");
	}

	public static void printMarker5() {
		// Same divisor -8 as printMarker3, giving t1 = -2 by the same rule.
		int t1 = -2 % (0xfffffff8 ^ 0);
		System.out.println("dovmogegqsjdctfnjgwmqforldsrdtvyiultuhilvjlurrlyizxgmqkbce");
	}

	public static void printMarker6() {
		int t1 = (1 | 6) & 1;
		System.out.println("dowxmnzxinmuaforhqmgblrojcpyxhectbmmhhuyifws");
	}

	public static void printMarker7() {
		int t1 = (1 | 0) & 1;
		System.out.println("doxkcniakhgqgayaqaqtiqgyvuaolrcohijxhacfdencjiotntklddrkqz");
	}

	public static void printMarker8() {
		int t1 = 1 + 3;
		int t2 = 3 * -3;
		System.out.println("doxnhoxgmgndfyxreglyivmxxoeqyqjaqfbpesmktudeglidegbzyahdia");
	}

	public static void printMarker9() {
		// 5 | 0xfffffff8 is -3 (low bits 101); masking with 5 keeps 101, so t1 is 5.
		int t1 = (5 | 0xfffffff8) & 5;
		System.out.println("doxxkvhhmsbxlqgtuzuruidvolrjkqqhxxignwgvdqwh");
	}

	public static int value8 = -4;

	public static int value4 = -4;
}
