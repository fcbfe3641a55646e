/*
 * Holds public static int fields and independent static methods; each combines literal masks into
 * an int local and prints one fixed line to standard output.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeC2 {
	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = 3;
	public static int constant4 = 5;
	public static int constant5 = 6;
	public static int constant6 = -5;
	public static int constant7 = -2;
	public static int constant8 = -2;
	/**
	 * Defaults to 0.
	 */
	public static int constant9;
	public static int constant10 = 1;
	public static int constant11 = -4;
	public static int constant12 = -7;
	public static int constant13 = 2;
	
	//----------------------Dummy Functions-------------
		
	public static void bitmaskCheck1() {
		int dummy8 = (2 | 0xfffffffc) & 2;
		System.out.println("dogyvlbdatktglgbvtmqwhgafglcjgnfwpjfpatvaoav");
	}
		
	public static void bitmaskCheck2() {
		// OR with 0xffffffff gives -1 whatever the other operand is, so the result is just ~7,
		// which is -8.
		int dummy15 = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doopiomrvqshsuxuitrojucptwmiqcgzbhnwyphbsbocjnkkzkp");
	}
		
	public static void bitmaskCheck3() {
		int dummy24 = (0xfffffff8 | 5) & ~7;
		System.out.println("dovgpntpxcltwyxhipxcoozhcmnnqivcnuvnmavvwkow");
	}
	
	public static void bitmaskCheck4() {
		// 0xfffffffd | 0xfffffffb sets every bit (-1); clearing bit 1 with ~2 leaves 0xfffffffd,
		// which is -3.
		int dummy6 = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doxovompqafsoaytufexrbalvzqphhlipzlzmrsqjatf");
	}
}
