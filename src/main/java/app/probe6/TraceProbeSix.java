/*
 * Keeps eleven public static ints with fixed starting values and five static methods that each
 * compute local ints from literals and print one fixed line, independent of the fields and of each
 * other.
 */
package app.probe6;

public class TraceProbeSix {
	public static int probeValue1 = -2;
	public static int probeValue2 = 0;
	public static int probeValue3 = -7;
	public static int probeValue4 = 2;
	public static int probeValue5 = 3;
	public static int probeValue6 = 2;
	public static int probeValue7 = -6;
	public static int probeValue8 = -3;
	public static int probeValue9 = 5;
	public static int probeValue10 = -6;
	public static int probeValue11 = 4;

	static public void printProbe1(){
		int valueA = 6 + 2;
		int valueB = 2 * 4;
		System.out.println("dojowwiyizazetjbrqkqonixtzcxcqadfhdurteynnyv");
	}
	static public void printProbe2(){
		int valueA = 4 + 3;
		int valueB = 3 * 7;
		System.out.println("domtbhptnfipztyavkspccwachujwoapdomlcmbsvbvbklkfagv");
	}
	static public void printProbe3(){
		// Any value OR -1 is -1, so the mask leaves ~6, which is -7.
		int valueA = (~6 | -1) & ~6;
		System.out.println("donjnmtgfyuvzwyvhfywhdzrgmaudvkyyrypwgftcxbibvwlguyryvtvzv");
	}
	static public void printProbe4(){
		// ~7 is -8; 6 | -8 is -2, and -2 & 6 is 6.
		int valueA = (6 | ~7) & 6;
		System.out.println("doqlqtnfwyesllgnxiiztahvqrxojpsgwehgvqwifqfw");
	}
	static public void printProbe5(){
		int valueA = (5 | 6) & 5;
		System.out.println("dothfskxlumuwtkvrzxuwpojxlmcaonacfanijulvkrafziedsg");
	}
}
