/*
 * Provides public static int fields, with value3 and value6 left at 0, and self-contained static
 * methods. Each method evaluates sums, products, remainders or masks of literals into locals and
 * then prints a fixed string.
 */
package app.probe18;

public class ConstantsBlockD {

	public static int value1	= 3;
	
	public static int value2	= 5;
	
	public static int value3;

	public static int value4	= -1;
	public static int value5	= -2;
	public static int value6;
	public static int value7	= 2;
	public static int value8	= 1;

	public static int value9	= -5;
	public static int value10	= -2;
	public static int value11	= -5;
	public static int value12	= -3;
	public static int value13	= -1;
	
	
	public static void printSumMinusSix() {
		
		int local1 = -6 + 0;
		int local2 = 0 * 5;
		System.out.println("dokhrfkottvjttqzzqxnefwumxfeiwpojrseswlpkpgweyrvifu");
	}
	
	public static void printSumMinusFour() {
		
		int local1 = -1 - 3;
		int local2 = -3 * -2;
		System.out.println("dooertoxebaanckdvcvtfcdtsijgmutiudoqkatczpcdcvveapahlpyfuu");
	}
	
	public static void printModFive() {
		
		// 2 ^ 7 is 5, so 6 % 5 leaves 1.
		int local1 = 6 % ( 2 ^ 7 );
		System.out.println("doopuuafgxegzcblhdfhcoyapngjwcclzolqpcbrpejj");
	}
	
	public static void printModSeven() {
		
		// The high bits of the two negative constants cancel under XOR, which leaves 7, so 3 % 7
		// is 3.
		int local1 = 3 % ( 0xFFFFFFFA ^ 0xFFFFFFFD );
		System.out.println("doquhuypaxenjukiwczbsmybqoljqgyijabgmfaufqhtthkfelkduqndzo");
	}
	
	public static void printMaskNotFive() {
		
		// The OR gives -2. ANDing with ~5 (0xFFFFFFFA) clears bits 0 and 2, which yields -6.
		int local1 = ( 0xFFFFFFFA | 0xFFFFFFFE ) & ~5;
		System.out.println("douyvejtewrbewcfeijegffvvotnxhxbgmqqmvxdblaosbptkxugupcjty");
	}
	
	public static void printSumMinusSeven() {
		
		int local1 = -4 - 3;
		int local2 = -3 * -6;
		System.out.println("dowypusflsjkgcueqcuzzcamrhrkhxorqsfpdqcgwoyekvomhedvjhltvj");
	}
	
	public static void printModMinusTwo() {
		
		// 3 ^ 0xFFFFFFFD is -2, a nonzero divisor, so the remainder of 0 is 0.
		int local1 = 0 % ( 3 ^ 0xFFFFFFFD );
		System.out.println("dowyqygsrdoahnqiduthkrlwfcosyfoirorpaelmtvumacudyvfoyqoxjz");
	}
	

}
