/*
 * Holds public static int fields and independent no-argument static methods. Each method reduces
 * literal operands to an int local and then prints one fixed line to standard output; none reads
 * the fields or calls another.
 */
package app.probe4;

@SuppressWarnings("unused")
public class ArithmeticProbeG2 {
	public static int constant1 = -6;
	public static int constant2 = -3;
	public static int constant3 = -5;
	public static int constant4 = -1;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -7;
	public static int constant9 = -7;
	/**
	 * This and constant11 have no initializer and hold 0.
	 */
	public static int constant10;
	public static int constant11;
	public static int constant12 = -3;
	
	//----------------------Dummy Functions-------------
	
	public static void bitmaskCheck1() {
		// 0xfffffff9 | 0xfffffffe sets every bit (-1); & ~6 clears bits 1 and 2, giving
		// 0xfffffff9, which is -7.
		int dummy5 = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doduvzolwwhalvpjiqsedjeasdooxeftinmwjyvdbqovpktzqkkfabiptc");
	}
	
	public static void arithmeticCheck1() {
		int dummy15 = -8 - 1;
		int dummy16 = -1 * 4;
		System.out.println("doawwwzjfqfrnycqepmcepgsukcuntqurioszltmzayolmiljkmzzuzgri");
	}
	
	public static void moduloCheck1() {
		// 2 ^ 1 is 3, and -6 is an exact multiple of 3, so the remainder is 0.
		int dummy11 = -6 % (2 ^ 1);
		System.out.println("dobjmydvmjdixpoczgiblwpaeyfvfpylxbxwxrqtlvwl");
	}
	
	public static void bitmaskCheck2() {
		int dummy13 = (4 | 0xfffffffb) & 4;
		System.out.println("dokvfifswayfzozijvemtbajbqdfkurlgwsmzgngwezacsorjuunnabmwb");
	}
	
	public static void moduloCheck2() {
		// 2 ^ 4 is 6, so -1 % 6 = -1.
		int dummy9 = -1 % (2 ^ 4);
		System.out.println("dobyqvjslotnqxakyejpozactqgjjctobxvabxogjdei");
	}
	
	public static void bitmaskCheck3() {
		// 0xfffffff8 | 4 is 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int dummy4 = (0xfffffff8 | 4) & ~7;
		System.out.println("dokxumoucrbeotiqxlskwsreiqoqpaejziuivsdyjhuewmbacfz");
	}
	
	public static void bitmaskCheck4() {
		int dummy9 = (2 | 0xfffffffc) & 2;
		System.out.println("dosqnrxiszjupdnvjlhkpyntashfwdgwerccwebsvqxkaklxvuk");
	}
	
	public static void bitmaskCheck5() {
		int dummy14 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doubigyqxlgzisqmfvbotlkyfmgolggpmkqahpizjefrevjlarp");
	}
	
	public static void moduloCheck3() {
		// 7 ^ 1 is 6, so 3 % 6 = 3.
		int dummy6 = 3 % (7 ^ 1);
		System.out.println("dougoexyecnregyzvehtbpxnhwonnjaelgpbnoezalcrrfhvcdkvserevh");
	}
}
