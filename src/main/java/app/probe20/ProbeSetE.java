/*
 * Five static methods each work out local ints from constants, using XOR-built divisors,
 * OR-then-AND masks or sums and products, and then print a fixed string.
 */
package app.probe20;

public class ProbeSetE {
	

	public static int probeValue1 = 1;
	public static int probeValue2 = 3;
	/**
	 * 0xfffffffe and, further down, 0xfffffffc are int literals read in two's complement, so these
	 * fields hold -2 and -4.
	 */
	public static int probeValue3 = 0xfffffffe;
	public static int probeValue4  =  -3 ;
	public static int probeValue5  =  3 ;
	public static int probeValue6  =  -7;
	public static int probeValue7 = -5;
	public static int probeValue8 = -5;
	public static int probeValue9 = 2;
	public static int probeValue10 = 0xfffffffc;
	public static int probeValue11 = 2;
	public static int probeValue12 = 5;
	public static int probeValue13 = -2;
	public static int probeValue14 = -8;
	
	public static void printStep1() {
		int value2 = 3;
		
		// 5 ^ 3 is 6, and -8 % 6 is -2 because the remainder takes the sign of the dividend.
		int remainder2 = -8 % (5 ^ value2);
		
		System.out.println("dobsccceoknhksxffamrvzlrxbjmcviwzblwvomnlrkfevoytysjwmxikk");
	}
	
	public static void printStep2() {
		int value1 = 3;
		int value2 = 0xfffffffe;
		
		// 3 | -2 sets every bit, which gives -1, so masked2 is -1 & 3 = 3.
		int sum1 = value1 | value2;
		int masked2 = sum1 & 3;
		
		System.out.println("domdcnubdmdxrghxiikdwtvhtbylnzwsjcktjzkzegzx");
	}
	
	public static void printStep3() {
		int value2 = 5;
		
		int sum1 = -8 + value2;
		int product2 = value2 * 6;
		
		System.out.println("dotcriigakrnzgdpgnbnksedyanedmlsmuwprdmngstn");
	}
	
	public static void printStep4() {
		int value1 = -8;
		int value2 = 5;
		
		int sum1 = value1 + value2;
		int product2 = value2 * -5;
		
		System.out.println("dotdwtmiwxqdqvddnzyafkoydaohszrccdglkioyzlzsbavrcpfnbwrwfu");
	}

	public static void printStep5() {
		int value1 = 6;
		
		// 6 ^ 2 clears bit 1 and leaves 4, so remainder2 is 6 % 4 = 2.
		int remainder2 =value1 % (6 ^ 2);
		
		System.out.println("doxfnanostfkaatkvxdewedudaglkgphtttwcmnzidjvacbvylj");
	}
}
