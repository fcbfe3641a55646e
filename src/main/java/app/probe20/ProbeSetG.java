/*
 * Six no-argument static methods each reduce constants through XOR-built divisors, OR-then-AND
 * masks or sums and products, and then print one fixed string.
 */
package app.probe20;

public class ProbeSetG {
	
	public static int probeValue1 = -7;
	public static int probeValue2 = 6;
	public static int probeValue3 = -8;
	public static int probeValue4  =  7 ;
	public static int probeValue5  =  5 ;
	public static int probeValue6  =  -8 ;
	public static int probeValue7 = -8;
	public static int probeValue8 = -5;
	public static int probeValue9 = -4;
	public static int probeValue10 = 7;
	public static int probeValue11 = 4;
	public static int probeValue12 = 2;
	public static int probeValue13 = -7;
	public static int probeValue14 = -5;
	
	public static void printStep1() {
		
		int value1 = 5;
		
		// The two literals differ only in bit 1, so their XOR is 2 and remainder1 is 5 % 2 = 1.
		int remainder1 = value1 % (0xfffffff9 ^ 0xfffffffb);
		
		System.out.println("doeisdrkhsdhphggbpizdouhgmoyqtxygigmsqvvkltkpvthzcg");
	}
	
	public static void printStep2() {
		
		// The OR is 0xfffffff9 (-7). Clearing its low three bits with ~7 leaves 0xfffffff8, so
		// masked1 is -8.
		int masked1 = (0xfffffff8 | 0xfffffff9) & ~7;
		
		System.out.println("doesgvhztjzdfsnqnggyucbxvaaszdjzyugpcpzaligpwvagjux");
	}
	
	public static void printStep3() {
		
		int value1 = -6;
		int value2 = -5;
		
		int sum1 = value1 - 5;
		int product2 = value2 * 2;
		
		System.out.println("dogtpshczdhazpxajvcfzboclalbwyoybvactdjogihr");
	}
	
	public static void printStep4() {
		
		int value1 = 4;
		
		// 7 ^ 0xfffffffa is 0xfffffffd, which is -3, so remainder1 is 4 % -3 = 1.
		int remainder1 = value1 % (7 ^ 0xfffffffa);
		
		System.out.println("dokgxguozpaaeklxnyggmmwmbzzuifgipwbxewstfxiqovqpumg");
	}
	
	public static void printStep5() {
		
		int value1 = -4;
		
		int sum1 = value1 + 5;
		int product2 = 5 * -2;
		
		System.out.println("domyfxhafujslijnsrgnbpdfxfijzwygnlhulgrumero");
	}
	
	public static void printStep6() {
		int value1 = -8;
		
		// 2 ^ 0 is 2, and -8 % 2 is 0 because -8 is even.
		int remainder1 = value1 % (2 ^ 0);
		
		System.out.println("doqdnkoxvmbrdcatufzpjpqqzhsbhhgvsizywzfywklh");
	}

}
