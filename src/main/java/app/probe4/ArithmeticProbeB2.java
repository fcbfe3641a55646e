/*
 * Holds public static int fields and independent static methods; each reduces literal operands to
 * an int local and prints a fixed line.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeB2 {
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = -7;
	/**
	 * Defaults to 0 without an initializer.
	 */
	public static int constant4;
	public static int constant5 = 7;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -6;
	public static int constant9 = 2;
	public static int constant10 = -6;
	public static int constant11 = 5;
	
	//----------------------Dummy Functions-------------
	
	public static void moduloCheck1()  {
		// 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
		int dummy24 = -2 % (0 ^ 1);
		System.out.println("doyytnjjbkaeyntahkdstgayfvmygmbifbiezcgteooc");
	}
	
	public static void bitmaskCheck1() {
		int dummy16 = (4 | 0xfffffffe) & 4;
		System.out.println("docvjbsfpdztyalcojszwfpbfdkoesxkvgwneqsgmwsbzjhsslz");
	}
	
	public static void bitmaskCheck2() {
		int dummy6 = (0xfffffffb | 7) & ~4;
		System.out.println("doovzsbyikkgrvnnujrbjqunrbeixbagnxpnponedddt");
	}
		
	public static void bitmaskCheck3() {
		// 0xfffffffa | 3 is 0xfffffffb (-5); masking with ~5 clears bit 0, leaving 0xfffffffa,
		// which is -6.
		int dummy14 = (0xfffffffa | 3) & ~5;
		System.out.println("doztseuerfrnaidnvficfrfwohlcycjsvzjudlyrgsdknwfbmdpsqrrmtd");
	}
}
