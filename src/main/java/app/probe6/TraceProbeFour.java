/*
 * Stores twelve public static ints with fixed starting values; six static methods each evaluate
 * constant arithmetic into locals and print one fixed line, independently of each other and of the
 * fields.
 */
package app.probe6;

public class TraceProbeFour {
	public static int probeValue1 = 2;
	public static int probeValue2 = 7;
	public static int probeValue3 = -3;
	public static int probeValue4 = 5;
	public static int probeValue5 = 2;
	public static int probeValue6 = -7;
	public static int probeValue7 = -8;
	public static int probeValue8 = -5;
	public static int probeValue9 = 4;
	public static int probeValue10 = -2;
	public static int probeValue11 = 7;
	public static int probeValue12 = -1;

	static public void printProbe1(){
		// (a | b) & a always equals a, so this is 1.
		int valueA = (1 | 4) & 1;
		System.out.println("doahjucmibfpoazjmfmnepwfrmzdqljtjkxwjsjrzbzbahvmefaonhamzu");
	}
	static public void printProbe2(){
		// 0 ^ ~1 is -2, and 7 % -2 is 1, with the sign following the dividend.
		int valueA = 7 % (0 ^ ~1);
		System.out.println("doesxpboubiijlqecunumflsfxfqfckqysmhyvtelypofccujnsefsefil");
	}
	static public void printProbe3(){
		int valueA = -1 % (0 ^ 5);
		System.out.println("dopkyjezdqglgdcrjtyhojxqazliogkzcoxxsooyouwzslgoier");
	}
	static public void printProbe4(){
		int valueA = -2 - 7;
		int valueB = -7 * 5;
		System.out.println("dorrskqziggbijnpxndukhrkflgnhznituapywnslvah");
	}
	static public void printProbe5(){
		int valueA = -8 + 4;
		int valueB = 4 * -5;
		System.out.println("dosykyywkwggisgfyuezstmyyptwzkpwmgfyeteqzsjatlcohcfxkmdpmu");
	}
	static public void printProbe6(){
		// ~4 is -5, 6 | -5 is -1, and -1 & 6 is 6.
		int valueA = (6 | ~4) & 6;
		System.out.println("doxrlgdcdztwvndqvfkqnykkvgbklwpclxafbjobsjafhssuxwdpfhhaln");
	}
}
