/*
 * Holds public static int fields and static methods that each compute int locals from constant
 * arithmetic or bit masks and then print a fixed string literal. Nothing is shared between the
 * methods, so their order does not matter.
 */
package app.probe16;

public class PrintTaskEpsilon {	

	public static int Value1 = 6;	
	public static int Value2 = 1;	
	public static int Value3 = 1;	
	public static int Value4 = -6;	
	public static int Value5 = 1;	
	public static int Value6 = -2;	
	public static int Value7 = 1;	
	public static int Value8 = -4;	
	public static int Value9 = 1;	
	public static int Value10 = -8;	
	public static int Value11 = -5;	
	
	public static void printAfterMaskingAllBits() {
		int part2 = 0xffffffff | 0x4;
		int part3 = 0 ^ 0xffffffff;
		int part1 = (part2 & part3);
		System.out.println("donynfdsepukmhstjkfiooybapialuwshpwoofamvdulmqefzww");		
	}
	
	public static void printAfterSumMinusTwoProductEighteen() {
		int part2 = -8 + 6;
		int part3 = 6 * 3;
		System.out.println("doqezqhlxnhklunkvyywxeiswpdidvglrkuuikwiqvau");		
	}
	
	public static void printAfterMaskingSix() {
		// 6 | 3 is 7, and masking with 6 gives 7 & 6 = 6.
		int part4 = 6 | 0x3;
		int part3 = 0 ^ 6;
		int part2 = (part4 & part3);		
		System.out.println("doqwpgpjjuxuebpaeucekmtimdmbyowzyhxhhhfyvhqm");		
	}
	
	public static void printAfterDifferenceOneProductZero() {
		int part2 = 3 - 2;
		// -2 * 0 is 0.
		int part3 = -2 * 0;
		System.out.println("doslyyxdgjsbdxleeejsnlumpkkcapyknnsqvcgcprxl");		
	}
	
	public static void printAfterSumFiveProductTwenty() {
		int part2 = 1 + 4;
		int part3 = 4 * 5;
		System.out.println("dovrrclgllfwonucqlinpevicxgdvnjtexcifyghchgfpfsovpgzkxxcym");		
	}
	
	public static void printAfterMaskingNotOne() {
		// OR with 0xffffffff gives -1, and 1 ^ 0xffffffff is ~1, or -2, so part1 ends as -1 & -2 =
		// -2.
		int part3 = 0xfffffffe | 0xffffffff;
		int part2 = 0x1 ^ 0xffffffff;
		int part1 = (part3 & part2);		
		System.out.println("dowvoyyvoyxhknzibgvtbasckbqfbeoszvyagarnspgw");		
	}
}
