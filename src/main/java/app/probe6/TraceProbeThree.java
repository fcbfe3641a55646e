/*
 * Holds twelve public static ints and seven static methods; each evaluates fixed arithmetic into
 * locals and prints one constant line, with no shared state, input or return value.
 */
package app.probe6;

public class TraceProbeThree {
	public static int probeValue1 = 7;
	public static int probeValue2 = -5;
	public static int probeValue3 = -2;
	public static int probeValue4 = -8;
	public static int probeValue5 = -4;
	public static int probeValue6 = 3;
	public static int probeValue7 = -7;
	public static int probeValue8 = -6;
	public static int probeValue9 = -6;
	public static int probeValue10 = 0;
	public static int probeValue11 = -3;
	public static int probeValue12 = -4;

	static public void printProbe1(){
		// ~5 is -6 and 2 ^ -6 is -8; 7 % -8 is 7, because 7 is smaller in magnitude than 8.
		int valueA = 7 % (2 ^ ~5);
		System.out.println("dogsrwjshpcrkkrnnkrjekxwuhflwompawfkxeswzvlegpvttel");
	}
	static public void printProbe2(){
		int valueA = (4 | 3) & 4;
		System.out.println("dohimyqwmgmhkfsvayzrbmfoxpfgbsadzxnbbimdptbrbdwvfft");
	}
	static public void printProbe3(){
		int valueA = 3 % (~1 ^ 4);
		System.out.println("dojskwskvtgiinrrtsmwbilonutjavzfvgdjsixpkexh");
	}
	static public void printProbe4(){
		// ~3 is -4 and 6 ^ -4 is -6, so -6 % -6 is 0.
		int valueA = -6 % (6 ^ ~3);
		System.out.println("doolailqksufqdjjzuambjhzlvxlxkdduzkgmjyxjqsr");
	}
	static public void printProbe5(){
		// 6 ^ 4 is 2, and -3 % 2 is -1, taking the dividend's sign.
		int valueA = -3 % (6 ^ 4);
		System.out.println("douymlgtzvoaelztaorlqtdxpvcckqqbholkcmrsnfkk");
	}
	static public void printProbe6(){
		int valueA = 0 % (2 ^ 3);
		System.out.println("doveffhvejfybprlukrsergcnjwonognorxdxjsinttjhfdlszc");
	}
	static public void printProbe7(){
		int valueA = -5 - 2;
		int valueB = -2 * 1;
		System.out.println("dowscgsqsyxiqidiifntqzornxzxliszgbqsoynvoytmeeakkwb");
	}
}
