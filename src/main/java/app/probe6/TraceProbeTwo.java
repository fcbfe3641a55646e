/*
 * Keeps fourteen public static ints with fixed starting values and seven static methods; each
 * computes one or two local ints from literals and prints one fixed line to standard output, in
 * any call order.
 */
package app.probe6;

public class TraceProbeTwo {
	public static int probeValue1 = -3;
	public static int probeValue2 = 1;
	public static int probeValue3 = -4;
	public static int probeValue4 = 3;
	public static int probeValue5 = 2;
	public static int probeValue6 = 1;
	public static int probeValue7 = 1;
	public static int probeValue8 = 3;
	public static int probeValue9 = -3;
	public static int probeValue10 = -3;
	public static int probeValue11 = 5;
	public static int probeValue12 = 0;
	public static int probeValue13 = 0;
	public static int probeValue14 = 3;

	static public void printProbe1(){
		int valueA = -3 + 7;
		int valueB = 7 * 2;
		System.out.println("doepspuqvregnvgnzzjzjznvwnxyvtbtiuualgucgsbc");
	}
	static public void printProbe2(){
		// ~6 is -7 and -7 ^ 6 is -1, so 1 % -1 is 0.
		int valueA = 1 % (~6 ^ 6);
		System.out.println("dojwtfenmmjtfsvubqlysafbtehtqykmxvpgmxiodghobnpklxzmxayhmh");
	}
	static public void printProbe3(){
		int valueA = -6 + 1;
		int valueB = 1 * -3;
		System.out.println("dolwuzsjmjosqggimsjfpiybfcrhyzqiqjdlwjsrigaxkefzrer");
	}
	static public void printProbe4(){
		// 1 ^ 6 is 7, and -6 % 7 is -6 because its magnitude is below 7.
		int valueA = -6 % (1 ^ 6);
		System.out.println("doqjqrillmsfbgdvlczsxiiaraxrptimsgapvmsajxuneedywws");
	}
	static public void printProbe5(){
		// ~2 is -3 and -3 ^ 3 is -2; -2 % -2 is 0.
		int valueA = -2 % (~2 ^ 3);
		System.out.println("doszophcenzumzwfpmuuwqqnqewxweffubbnsivvmataffpvjndupahwie");
	}
	static public void printProbe6(){
		int valueA = (5 | 2) & 5;
		System.out.println("dozhualyingryhvxqikpbnibkptufenzldcvuskfdxaa");
	}
	static public void printProbe7(){
		int valueA = (7 | 6) & 7;
		System.out.println("dozswyuqwwxxfgqseahfveacxxflenifhyaigmqbqmgywvfymew");
	}
}
