/*
 * Holds public static int fields and static methods that each compute int locals from constant
 * remainders, masks or arithmetic, then print a fixed string literal to standard output. The
 * methods share no state, so call order is free.
 */
package app.probe16;

public class PrintTaskGamma {	

	public static int Value1 = 6;	
	public static int Value2 = 0;	
	public static int Value3 = -6;	
	public static int Value4 = -2;	
	public static int Value5 = -4;	
	public static int Value6 = -5;	
	public static int Value7 = -7;	
	public static int Value8 = -2;	
	public static int Value9 = -3;	
	public static int Value10 = -4;	
	public static int Value11 = 0;	
	public static int Value12 = 1;	
	public static int Value13 = -6;	
	
	public static void printAfterRemainderByOne() {
		// The two values differ only in bit 0, so part3 is 1 and -2 % 1 is 0.
		int part3 = 0xffffffff ^ 0xfffffffe;
		int part2 = -2 % part3;		
		System.out.println("dofeslchoqcxkpyoccnfrcauaqqcpsznmmkyjkgqeguntlizzsf");		
	}
	
	public static void printAfterMaskingNotSeven() {
		// The low nibbles give 1000 | 1101 = 1101, so part4 is -3. The AND with 0xfffffff8 (-8)
		// keeps 1000, so part2 is -8.
		int part4 = 0xfffffff8 | 0xfffffffd;
		int part3 = 0 ^ 0xfffffff8;
		int part2 = (part4 & part3);		
		System.out.println("dohqqvaylwzrgaeaswfqtxctdshhycackszmdzjyrpwy");		
	}
	
	public static void printAfterMaskingSeven() {
		int part4 = 7 | 0xfffffff8;
		int part3 = 0 ^ 7;
		int part2 = (part4 & part3);		
		System.out.println("dopobehuvnardeoeozwxndqapmekeqjifbwaomcmhoooybgnievispyhio");		
	}
	
	public static void printAfterSumMinusTwoProductZero() {
		int part1 = -2 + 0;
		int part3 = 0 * 3;
		System.out.println("doqldbuzrwrpkxfzervxakimapirdxmmccdqixgfvfpyweakuznnrokymd");		
	}
	
	public static void printAfterRemainderByMinusEight() {
		// 0xffffffff ^ 7 is ~7, or -8, and -2 % -8 is -2.
		int part3 = 0xffffffff ^ 7;
		int part2 = -2 % part3;		
		System.out.println("doujfmiuorhlqbuvkqwoxxdjyvorfefnsmsjvoqrsqfigcampcbnoavfsk");		
	}
	
	public static void printAfterRemainderByMinusTwo() {
		// 1 ^ 0xffffffff is -2, so -1 % -2 is -1.
		int part3 = 1 ^ 0xffffffff;
		int part2 = -1 % part3;		
		System.out.println("doyjqlniodomxnsaiwwhoasxsnhzdaerpjkcztkrwjki");		
	}
}
