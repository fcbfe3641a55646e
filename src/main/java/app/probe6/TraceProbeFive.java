/*
 * Holds ten public static ints with set starting values and nine static no-argument methods; each
 * derives a local int from constant operators, then prints one fixed line to standard output, with
 * no shared state between calls.
 */
package app.probe6;

public class TraceProbeFive {
	public static int probeValue1 = 7;
	public static int probeValue2 = 1;
	public static int probeValue3 = -1;
	public static int probeValue4 = 5;
	public static int probeValue5 = -4;
	public static int probeValue6 = -6;
	public static int probeValue7 = 2;
	public static int probeValue8 = 3;
	public static int probeValue9 = 7;
	public static int probeValue10 = 2;

	static public void printProbe1(){
		int valueA = (~2 | ~7) & ~2;
		System.out.println("doaonfedfuygpjvadjritvsesmgiqxlvhhqfchfohzkfozrtmyy");
	}
	static public void printProbe2(){
		int valueA = 6 + 2;
		int valueB = 2 * 0;
		System.out.println("docdlhnhgswrcalfpqashxeeihrlaufryydcinhjydhp");
	}
	static public void printProbe3(){
		int valueA = (1 | ~1) & 1;
		System.out.println("docffcgmavjfaqurdrlynpgjqeslmyrxxninzgaiyckrtqlkoitiqgbitt");
	}
	static public void printProbe4(){
		// -7 ^ 6 is -1, and any int % -1 is 0, so valueA is 0 with no division by zero.
		int valueA = 3 % (-7 ^ 6);
		System.out.println("dodecoicxvxveqbhmmetewiwbjruepphrulvwqdcpwghkscswwv");
	}
	static public void printProbe5(){
		int valueA = (7 | 2) & 7;
		System.out.println("doihdtxoyigqekfgkwjbdhqbligyyitmoslbnpmjfbyyauosnql");
	}
	static public void printProbe6(){
		// ~-2 is 1, so -3 % 1 is 0.
		int valueA = -3 % ~-2;
		System.out.println("dongputfzdxjknczdluxlsqyskqpzefruarcvttldpzmfgdiycs");
	}
	static public void printProbe7(){
		int valueA = -6 - 2;
		int valueB = -2 * 5;
		System.out.println("dosngjvicuaugrhbiymqbzbuewvtizjgwuyqcpovbcvv");
	}
	static public void printProbe8(){
		int valueA = -2 - 5;
		int valueB = -5 * 3;
		System.out.println("dothvunzpqotclzdtvjzwcjraruolhwvtxykiguswglh");
	}
	static public void printProbe9(){
		// ~6 is -7, and -7 | 1 stays -7 because bit 0 is already set; masking with -7 keeps -7.
		int valueA = (~6 | 1) & ~6;
		System.out.println("dotvvbywnhicyitpywddbtlnptumvrydchnbmgleplmcwlbjaxa");
	}
}
