/*
 * Bundles public, non-final static ints with static methods that share no state and can be called
 * in any order; each method computes constant int expressions into locals before printing a single
 * fixed line.
 */
package app.probe18;

public class ConstantsD {
	public static int value1 = 4;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = -5;
	public static int value5 = -5;
	/**
	 * Has no initializer and so starts at 0, as does value11.
	 */
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -2;
	public static int value9 = -7;
	public static int value10 = 1;
	public static int value11;


	public static void printLine1() {
		int expr1 = (6 | 0xfffffffb) & 6;
		System.out.println("dodnbradhjqbremfvwxibyxuankrmbzffnpngthchktocjkvest");
	}
	
	public static void printLine2() {
		// 0xfffffffd lacks only bit 1, which 3 supplies, so the OR is -1 and the AND returns 3.
		int expr1 = (3 | 0xfffffffd) & 3;
		System.out.println("dogesuboybyfkjiuwglheiwrlelgobkcilvcxlpyfrrlzyqbbgxjhvkbvp");
	}
	
	public static void printLine3() {
		// 3 ^ 1 is 2, and -7 % 2 is -1, taking the sign of -7.
		int expr1 = -7 % (3 ^ 1);
		System.out.println("dotqkoczmoeokyjoqfxqqvbvlafueqhshgqnxeblkbuq");
	}
	
	public static void printLine4() {
		int expr1 = (0xfffffff8 | 0) & ~7;
		System.out.println("dotsnbphfmhqwwzqrnpwgtsysjmzfzvrbybmfcdgnqzoekjkqyr");
	}
	
	public static void printLine5() {
		int expr1 = 0 % (6 ^ 4);
		System.out.println("dotvaeppcfrqpyvnlpjjjqtdtiacjgithnayskczrxot");
	}
	
	public static void printLine6() {
		int expr1 = (7 | 0xfffffffa) & 7;
		System.out.println("douwjiufdmduebnwxbyvxpmfxzeytjtptpuikqlcyyyvrhcyeblaghppip");
	}
	
	public static void printLine7() {
		int expr1 = (1 | 0xfffffffe) & 1;
		System.out.println("doxqvxzogxkrmbmrkrnnjehdbvmaugitbqlsuvebqnvjmsvuyjkyfayqst");
	}
	
	public static void printLine8() {
		int expr1 = -5 - 7;
		int expr2 = -7 * 0;
		System.out.println("dozprpwquxpnlwwixqiasbkwjobruzageqrtwuvdyeemuktdchuchzsyjc");
	}
}
