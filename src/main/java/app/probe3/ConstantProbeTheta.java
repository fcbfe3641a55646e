/*
 * Keeps thirteen initialized public static int fields and seven static methods that read none of
 * them. Each method computes a local from literal operands and prints one fixed line to standard
 * output, so the calls need no order.
 */
package app.probe3;

public class ConstantProbeTheta {

	public static int value1 = -7;

	public static int value2 = -7;

	public static int value3 = -6;

	public static int value4 = 5;

	public static int value5 = 3;

	public static int value6 = -8;

	public static int value7 = 5;

	public static int value8 = 5;

	public static int value9 = -3;

	public static int value10 = 1;

	public static int value11 = 2;

	public static int value12 = 2;

	public static int value13 = -1;

	public static void reportFirst() {
		int i = -8 - 4;
		int j = -4 * -3;
		System.out.println("docmkvulkqgvbnqmntibwanwrwbokbqjbchbyworyqxdeofvkob");
	}

	public static void reportSecond() {
		int i = (2 | 7) & 2;
		System.out.println("doghendoxrvvyihhbdjplqjzmcznbjyntbhulkhiabpt");
	}

	public static void reportThird() {
		int i = -5 - 2;
		int j = -2 * 5;
		System.out.println("dooawrdztoftacumsaagmxlseyivrrlvdpmkmgyatkon");
	}

	public static void reportFourth() {
		// ANDing with 0 clears every bit, so i = 0 whatever the left side.
		int i = (0 | 0xfffffff8) & 0;
		System.out.println("doohqkimzvsdwencivmqjrqjophnaguswkhckdxdvsae");
	}

	public static void reportFifth() {
		// 0xfa ^ 0xfd = 7 once the upper bits cancel, so i = 3 % 7 = 3.
		int i = 3 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doptowvctiatorqqblheromwpsrhzlnndezzgnwaqrir");
	}

	public static void reportSixth() {
		int i = -2 + 5;
		int j = 5 * 2;
		System.out.println("doygvnugajawuyfooqfrcfdjscqgevzpbrzqdrbaxspndiugpwz");
	}

	public static void reportSeventh() {
		// 2 ^ 0xfffffffa is -8; a zero dividend gives i = 0.
		int i = 0 % (2 ^ 0xfffffffa);
		System.out.println("doywdpeupweqxhoxfkxexmiweqlqmacptceuofqjnhvgkxltbaenxbvfjb");
	}

}
