/*
 * Keeps twelve public static ints and nine static methods that evaluate literal expressions into
 * locals and write fixed strings to standard output; the methods take no arguments and touch no
 * fields.
 */
package app.constants;

public class ConstantBankOne {
	/**
	 * Not final, so any class can overwrite these values for all readers.
	 */
	public static int value1 = -6;
	public static int value2 = -8;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = 6;
	public static int value9 = 5;
	public static int value10 = 0;
	public static int value11 = -5;
	public static int value12 = -5;
	public static void printNameOneA(){
		int result = -8 % (6 ^ 6);
		System.out.println("dodkditidpflxbvtlymsbjzynckdhwhwwybqvdcyarzwqkcnczhxcsgjze");
	}
	public static void printNameOneB(){
		int result = -8 - 8;
		int product = -8 * 0;
		System.out.println("dogiioyafyhwosjkciczxahojudssqrgbakqsoivdmxb");
	}
	public static void printNameOneC(){
		// 0 ^ -8 is -8, and -4 % -8 keeps the dividend, giving -4.
		int result = -4 % (0 ^ -8);
		System.out.println("dojyvwiawvumcoxephgfgfncqimqdmpbzfehlipyugmrgdbsmjr");
	}
	public static void printNameOneD(){
		int result = (0 | 5) & 0;
		System.out.println("dokseqozwrcinobcfmtartlpfbbrvhkvdhjnapegknhv");
	}
	public static void printNameOneE(){
		int result = -3 % (2 ^ 2);
		System.out.println("domodqghkoumovnnvqzewyfuknchlsmmyzukhiwyndnqoimkmeh");
	}
	public static void printNameOneF(){
		// -7 ^ -3 is 4 because the two differ only in bit 2, so -1 % 4 yields -1.
		int result = -1 % (-7 ^ -3);
		System.out.println("doqasncfrjufvaumarwmpgnhckhrhyelkmhcugoabwhkopivenp");
	}
	public static void printNameOneG(){
		int result = (-3 | -8) & ~2;
		System.out.println("dotsmsdugxhqtmfholkgkxizkqrfhqxocqhoyugogplhhnecytiuevzzqt");
	}
	public static void printNameOneH(){
		int result = -4 + 5;
		int product = 5 * -1;
		System.out.println("doywwubaptsynkgiogavoisrozhvkdfoigdwtuumzauxapukxeivagzsdh");
	}
	public static void printNameOneI(){
		// 1 | -4 is -3; masking with 1 keeps only the low bit, so result is 1.
		int result = (1 | -4) & 1;
		System.out.println("doziyiflxseivissrtcwlszdtmbmmuibabapcmifupyofguzcmvvzpytsv");
	}
}
