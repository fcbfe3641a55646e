/*
 * Keeps ten public static ints with fixed starting values and six static methods that each compute
 * a local int from constants and print one fixed line; the methods share no state, so they can be
 * called in any order.
 */
package app.probe6;

public class TraceProbeEight {
	/**
	 * Public and not final, so any class can change it after initialisation.
	 */
	public static int probeValue1 = -5;
	public static int probeValue2 = 6;
	public static int probeValue3 = -5;
	public static int probeValue4 = 2;
	public static int probeValue5 = -2;
	public static int probeValue6 = -5;
	public static int probeValue7 = -3;
	public static int probeValue8 = -8;
	public static int probeValue9 = -7;
	public static int probeValue10 = 3;

	static public void printProbe1(){
		int valueA = 2 % (1 ^ 7);
		System.out.println("doddhwxdijbfhqcswzqbntsicrwtnzcobwenjogpwtcshqljgdh");
	}
	static public void printProbe2(){
		int valueA = -4 + 0;
		int valueB = 0 * 0;
		System.out.println("dogsuqbefvwvckmqzngafqvqspfhkaxtzgdbwzrdkvrwxdughfg");
	}
	static public void printProbe3(){
		int valueA = (7 | -8) & 7;
		System.out.println("dopmhwivaenbjkainaxgxaesmevqgjlindhwmzqyycyryfcawmjuafmlow");
	}
	static public void printProbe4(){
		// ~2 is -3 and 6 ^ -3 is -5, so -1 % -5 is -1, because Java's remainder keeps the sign of
		// the dividend.
		int valueA = -1 % (6 ^ ~2);
		System.out.println("douqaektufxcvwhltavdqjzzsovzaftqfmbhggzmsqblyvhxywmglkwvxv");
	}
	static public void printProbe5(){
		int valueA = 0 % (4 ^ ~1);
		System.out.println("dovvapzeqjgndlmojitaftrzamfnnjrmwcggsnnqpsdsmumaxrtzwruwgv");
	}
	static public void printProbe6(){
		int valueA = (~2 | ~6) & ~2;
		System.out.println("doyigndfomcwkeurylwbjeswcywbmrnmuxkcjvtziwep");
	}
}
