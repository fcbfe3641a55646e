/*
 * Holds public, non-final static int fields and nine static runStep methods. Each method works out
 * a few local ints from literals and then prints one fixed string. No method reads or writes the
 * fields, and the methods share no state, so they can be called in any order.
 */
package app.probe15;

public class ConstantsAlpha {

	public static int level10 = 2;

	public static int level1 = 5;
	public static int level2 = -1;
	public static int level3 = 5;
	public static int level4 = 2;
	public static int level5 = -3;
	public static int level6 = 4;
	public static int level7 = 3;
	public static int level8 = 7;
	public static int level9 = -8;


	public static void runStep1()
	{
		// Both values stay local: sub is -12 and mult is -36.
		int sub = -6 - 6;
		int mult = -6 * 6;
		System.out.println("dobfoyerkvbcwmjtdsmollwifysotrpysorihoeaywuc");
	}

	public static void runStep2()
	{
		int sub = 7 - 4;
		int mult = -4 * 7;
		System.out.println("dohafaawbysbxzlywypdeslubxbalervzscoatuwoazmrkzitkjxuvigmm");
	}

	public static void runStep3()
	{
		int and = 0xfffffffe;
		int or = 0xfffffffe;
		// Both operands are 0xfffffffe, so the OR is 0xfffffffe, and masking with ~1 leaves it
		// unchanged, giving -2.
		int result = (and | or) & (~1);
		System.out.println("dojyexhewjtzpfqxsfcjhublonmpprudbasvkslblkvzoppuiybwcuqfqy");
	}

	public static void runStep4()
	{
		int and = 6;
		int or = 0xffffffff;
		int result = (or | and) & (~0);
		System.out.println("dokbnwwvavjiruboqsjidhlopayyejofndruearxmzladxbheqwvzygyiv");
	}

	public static void runStep5()
	{
		int and = 0xfffffffd;
		int or = 0;
		// ~2 clears only bit 1, which 0xfffffffd already lacks, so result stays -3.
		int result = (and | or) & (~2);
		System.out.println("donajfqlmxadbxgrxmtatwemvjftknezfbliuzxpwbljlxhfifw");
	}

	public static void runStep6()
	{
		int and = 3;
		int or = 3;
		int result = and & or;
		System.out.println("doqhcynwlycnytuysxvczyxuoogukyxshihibruufthahvnmxglbjcowuw");
	}

	public static void runStep7()
	{
		int sub = -2 + 4;
		int mult = 4 * 1;
		System.out.println("dorheuodhkqamwdwllryqtomtfpxsmjneznjtsydnexfgunbdbw");
	}

	public static void runStep8()
	{
		int and = 0xfffffffa;
		int or = 0;
		// ~5 equals 0xfffffffa, so the mask keeps the value and result is 0xfffffffa, that is -6.
		int result = (and | or) & (~5);
		System.out.println("dotsadooveblbmouzauwvrruovpswexzmnpcwwmwdaszwstptyjilgsfdz");
	}

	public static void runStep9()
	{
		int sub = -3 - 4;
		int mult = -4 * -3;
		System.out.println("doxhxbewxxdespdsydrxthbvtaejwcoumxnocfuiulvmftcgfnn");
	}

}
