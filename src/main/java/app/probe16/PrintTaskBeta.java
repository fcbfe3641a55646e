/*
 * Holds public static int fields and static methods that each compute one or two int locals from
 * constant sums, products, masks or remainders, then print a fixed string literal. No method
 * depends on another, so any call order works.
 */
package app.probe16;

public class PrintTaskBeta {	

	public static int Value1 = 7;	
	public static int Value2 = 0;	
	public static int Value3 = -4;	
	public static int Value4 = 4;	
	public static int Value5 = 6;	
	public static int Value6 = 5;	
	public static int Value7 = -3;	
	public static int Value8 = -7;	
	public static int Value9 = -4;	
	public static int Value10 = -3;	
	public static int Value11 = 6;	
	
	public static void printAfterSumNineProductZero() {
		int part7 = 6 + 3;
		int part3 = 3 * 0;
		System.out.println("dodsvfuununrarzvstsxleivudrrpgbdkgmmvfehlebexuxmznpwyyahjh");		
	}
	
	public static void printAfterSumThirteenProductSeven() {
		int part2 = 6 + 7;
		int part3 = 7 * 1;
		System.out.println("doospvbevvlugrsoujjuuyyevqgxiggxhczlqfgrfhrclmwftfmqcohvuj");		
	}
	
	public static void printAfterRemainderByThree() {
		// 7 ^ 4 is 3, so the remainder 3 % 3 is 0.
		int part3 = 7 ^ 4;
		int part2 = 3 % part3;		
		System.out.println("doponnesgyocspmgvtjubdctpvtudrgihbblcnxzsmmhynjzuoyqnfnatv");		
	}
	
	public static void printAfterSumMinusThreeProductMinusTwentyFive() {
		int part2 = -8 + 5;
		int part3 = 5 * -5;
		System.out.println("doprgvqnaehvjboqvvcmtapsqucobsgoffixxprrsltjruddzjx");		
	}
	
	public static void printAfterMaskingAllBits() {
		// OR with all ones stays -1, and 0 ^ 0xffffffff is also -1, so part2 is -1.
		int part4 = 0xffffffff | 0xfffffff9;
		int part3 = 0 ^ 0xffffffff;
		int part2 = (part4 & part3);		
		System.out.println("doulkkxtsfwbglvbcudjcngjqeseeywmgmnxwhdwmuhz");		
	}
	
	public static void printAfterRemainderByMinusThree() {
		// 2 ^ 0xffffffff is ~2, or -3. 5 % -3 is 2 because the result keeps the dividend's sign.
		int part3 = 2 ^ 0xffffffff;
		int part2 = 5 % part3;		
		System.out.println("doyxbltcmixtqetrtgdktiggbvqzorugsyeyyanfypzllxdzjip");		
	}
}
