/*
 * Holds public static int fields and static methods that each build int locals from constant
 * arithmetic, remainders or masks, then print a fixed string literal. No method relies on another
 * or on shared state.
 */
package app.probe16;

public class PrintTaskZeta {	

	public static int Value1 = -8;	
	public static int Value2 = 6;	
	public static int Value3 = 7;	
	public static int Value4 = -5;	
	public static int Value5 = -8;	
	public static int Value6 = -7;	
	public static int Value7 = 2;	
	public static int Value8 = -8;	
	public static int Value9 = -7;	
	public static int Value10 = -4;	
	
	public static void printAfterDifferenceMinusEightProductZero() {
		int part2 = -3 - 5;
		int part3 = -5 * 0;
		System.out.println("doaerlrinuhnphedssbgtrptmnlwqkqalsehgkgobckk");		
	}
	
	public static void printAfterRemainderByMinusFive() {
		// The low nibbles give 0010 ^ 1001 = 1011, so part3 is 0xfffffffb, or -5. 3 % -5 is 3
		// because the dividend is smaller in magnitude.
		int part3 = 0x2 ^ 0xfffffff9;
		int part2 = 3 % part3;		
		System.out.println("dogozithuszxncxcwsfpfckweuvojpdkgkkduwsalkbv");		
	}
	
	public static void printAfterSumTwoProductNine() {
		int part2 = -1 + 3;
		int part3 = 3 * 3;
		System.out.println("domvgcczsnhxfbeyggfyncydorlrlpnxonrxhfibjsst");		
	}
	
	public static void printAfterRemainderByFour() {
		// -1 ^ 0xfffffffb is ~(-5), which is 4, so 5 % 4 is 1.
		int part3 = 0xffffffff ^ 0xfffffffb;
		int part2 = 5 % part3;		
		System.out.println("dopujsvhgqhreaurdehcwcwximnergelhyizbpghplyrysboglhfacrzbr");		
	}
	
	public static void printAfterRemainderByMinusTwo() {
		int part3 = 0xfffffffe ^ 0;
		int part2 = -1 % part3;		
		System.out.println("dopyfgisivjkenexfppqdruiaaeeubpelrkgurxdyrch");		
	}
	
	public static void printAfterMaskingFour() {
		// 4 | 0xfffffff8 is 0xfffffffc, or -4, and -4 & 4 keeps bit 2, giving 4.
		int part4 = 4 | 0xfffffff8;
		int part3 = 0 ^ 0x4;
		int part2 = (part4 & part3);		
		System.out.println("dotvaemakiigprkncajjrkhrayepujeqvyjxsumtbngoyzskyfqsdkbsnc");		
	}
}
