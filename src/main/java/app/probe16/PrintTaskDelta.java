/*
 * Holds public static int fields and static methods that each derive int locals from constant
 * sums, products or bit masks, then print a fixed string literal to standard output. The methods
 * share no state and can be called in any order.
 */
package app.probe16;

public class PrintTaskDelta {	

	public static int Value1 = 6;	
	public static int Value2 = 0;	
	public static int Value3 = 4;	
	public static int Value4 = 2;	
	public static int Value5 = -4;	
	public static int Value6 = -2;	
	public static int Value7 = 5;	
	public static int Value8 = 4;	
	public static int Value9 = 3;	
	public static int Value10 = -2;	
	public static int Value11 = 1;	
	
	public static void printAfterSumMinusTwoProductZero() {
		int part2 = -2 + 0;
		int part3 = 0 * 1;
		System.out.println("dodyrudfmxcrorohyumndsuboefairbedkzfpdzaafqkwhqkkmajuiopeb");		
	}
	
	public static void printAfterMaskingSeven() {
		// 7 | 1 stays 7, and 0 ^ 7 is 7, so the AND gives 7.
		int part4 = 7 | 0x1;
		int part3 = 0 ^ 7;
		int part2 = (part4 & part3);		
		System.out.println("dohebizophvinbcncmcayhvhsqmrkhrliafkupdgkhzg");		
	}
	
	public static void printAfterSumOneProductTen() {
		int part2 = -4 + 5;
		int part3 = 5 * 2;
		System.out.println("dopongcaelbcdhddnqrytzalhrovbbnjhabqgkzchesbrvdlchzyecztye");		
	}
	
	public static void printAfterMaskingFive() {
		// 5 | 3 is 7, and masking with 0 ^ 5 (that is, 5) gives 7 & 5 = 5.
		int part4 = 5 | 0x3;
		int part3 = 0 ^ 5;
		int part2 = (part4 & part3);		
		System.out.println("dotwkqpnttmnensoglwbtzmdaixwoefzhbmodfjtuqvymjkexnsxhsgknp");		
	}
	
	public static void printAfterSumMinusFiveProductThree() {
		int part2 = -6 + 1;
		int part3 = 1 * 3;
		System.out.println("dovvyndsirvulmyckfhoupwrsjuwjbntmlxiuoxtmsbufpjwpntvczunad");		
	}
	
	public static void printAfterMaskingAllBits() {
		// Any value ORed with 0xffffffff is -1, and 0 ^ 0xffffffff is -1 too, so the AND is -1.
		int part4 = 0xffffffff | 0xfffffffa;
		int part3 = 0 ^ 0xffffffff;
		int part2 = (part4 & part3);		
		System.out.println("dozyraouzmzmlvhehqkznwssmjwqrhpjecpzljzkuffxudskccsqoobbag");		
	}
}
