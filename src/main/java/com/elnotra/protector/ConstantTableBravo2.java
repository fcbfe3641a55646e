package com.elnotra.protector;

/**
 * Holds mutable public int fields and print methods. The methods take no input and always print
 * the same line.
 */
public class ConstantTableBravo2 {	
	/**
	 * Evaluates to -8.
	 */
	public static int bravoValue1 = -6 - 2;
	public static int bravoValue2 = 4;
	public static int bravoValue3 = -7;
	public static int bravoValue4 = -2;
	public static int bravoValue5 = -6;
	public static int bravoValue6 = -1;
	public static int bravoValue7 = -2;
	public static int bravoValue8 = -2;
	/**
	 * Subtracting zero leaves -7.
	 */
	public static int bravoValue9 = -7 - 0;
	/**
	 * Adding zero leaves -3.
	 */
	public static int bravoValue10 = -3 + 0;
	/**
	 * Adding zero leaves 2.
	 */
	public static int bravoValue11 = 2 + 0;

	public static void printBravoLabel1() {
		int i = -4 - 2;
		int i1 = -2 * 5;
		// All the parts are literals, so this is one compile-time constant string.
		System.out.println("do" + "cl" + "nu" + "jg" + "hg" + "zhto" + "xf" + "tk" + "omtsb" + "ub" + "kb" + "m" + "wlwjbxohq" + "r" + "q" + "wk" + "gxf");
	}

	public static void printBravoLabel2() {
		int i = 6 % (5 ^ 4);
		System.out.println("doippkchjsnqjpqfvnkmsfwqimklpnqkyipenfvhxjjnqzmqubo");
	}

	public static void printBravoLabel3() {
		int i = (2 | 7) & 2;
		System.out.println("do" + "jk" + "yftf" + "f" + "mes" + "ydead" + "x" + "iom" + "i" + "s" + "u" + "wr" + "yv" + "irhx" + "ma" + "o" + "dh" + "da" + "ouyn" + "um" + "cap" + "d" + "fn");
	}

	public static void printBravoLabel4() {
		int i = 0 % (0xffffffff ^ 0xfffffffd);
		System.out.println("donshdzrrwbcrbalrprdojvjajauqnytnethrvysigrn");
	}

	public static void printBravoLabel5() {
		int i = 4 + 2;
		int i1 = 2 * -6;
		System.out.println("do" + "r" + "ip" + "au" + "ckzh" + "kd" + "sxjvkpg" + "v" + "z" + "qp" + "cts" + "bn" + "uv" + "mr" + "n" + "vcf" + "dh" + "ihvehi" + "hm" + "en" + "xb");
	}

	public static void printBravoLabel6() {
		int i = (0xfffffffa | 1) & ~5;
		System.out.println("do" + "tb" + "gv" + "is" + "p" + "qduspwv" + "dsdgza" + "v" + "jh" + "vgo" + "np" + "sbv" + "o" + "npi" + "d" + "x" + "l" + "a" + "o" + "gn");
	}

	public static void printBravoLabel7() {
		int i = 1 - 5;
		int i1 = -5 * 5;
		System.out.println("doxpnggxwofggxoatawttnvyhtrisdequmfmgrquhwcz");
	}

}
