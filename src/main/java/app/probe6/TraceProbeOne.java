/*
 * Keeps twelve public static ints with fixed initial values alongside nine static methods; each
 * method works out one or two local ints from literals and prints a single fixed line, touching no
 * field and no other method.
 */
package app.probe6;

public class TraceProbeOne {
	public static int probeValue1 = -4;
	public static int probeValue2 = -7;
	public static int probeValue3 = 3;
	public static int probeValue4 = 1;
	public static int probeValue5 = -1;
	public static int probeValue6 = -3;
	public static int probeValue7 = -5;
	public static int probeValue8 = 6;
	public static int probeValue9 = -2;
	public static int probeValue10 = 5;
	public static int probeValue11 = 3;
	public static int probeValue12 = -7;

	static public void printProbe1(){
		int valueA = -8 + 0;
		int valueB = 0 * 7;
		System.out.println("dobdbkigwtcknsqelsrsxwquozxzrrrejqtygzxuhafchrvfafx");
	}
	static public void printProbe2(){
		int valueA = 4 + 7;
		int valueB = 7 * 6;
		System.out.println("dokuuncfafquzngwltygtjcrczebrvctwehziaelvzxn");
	}
	static public void printProbe3(){
		// 1 | ~1 sets every bit, giving -1, and -1 & 1 leaves 1.
		int valueA = (1 | ~1) & 1;
		System.out.println("dolskybcvtyjmxqfxovqthzjccoepikxcflritfybzghgrnlczziusquub");
	}
	static public void printProbe4(){
		int valueA = 7 - 5;
		int valueB = -5 * 3;
		System.out.println("domiahhlzxeixpuasclpdbpjcdkpqxhdxodluzgkgzdcvzxdwub");
	}
	static public void printProbe5(){
		int valueA = -5 + 2;
		int valueB = 2 * -8;
		System.out.println("domlercmorwieylfqiwqbzkjbqylhdzfqhbvkbiyqjit");
	}
	static public void printProbe6(){
		int valueA = 1 - 3;
		// Two negatives multiply to a positive, so -3 * -3 is 9.
		int valueB = -3 * -3;
		System.out.println("domublcykdssvjboedwyvghokpnltmpwcbcbebaitfxw");
	}
	static public void printProbe7(){
		// ~1 is -2 and -2 | 3 is -1; -1 & -2 leaves -2.
		int valueA = (~1 | 3) & ~1;
		System.out.println("doqrhkgbcuzvplphsxeyhudvxtiabxefwbftvzyxfxsltxpgjfv");
	}
	static public void printProbe8(){
		int valueA = 0 + 2;
		int valueB = 2 * -7;
		System.out.println("doritrwukdmkhqkoqzbzpllsmdfgmrfilzvgttfsznoh");
	}
	static public void printProbe9(){
		// ~0 is -1 and -1 ^ 2 is -3; -5 % -3 is -2, negative like the dividend.
		int valueA = -5 % (~0 ^ 2);
		System.out.println("dowgobmjpfbyaxzsylvwkwrnnxeszmtrqknkbzkvhykzajrxfhg");
	}
}
