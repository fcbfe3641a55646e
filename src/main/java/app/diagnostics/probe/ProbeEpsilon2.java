/*
 * Keeps eleven public static int fields and six static methods, each computing local ints from
 * constants and printing one fixed line to standard output; the methods share no state.
 */
package app.diagnostics.probe;

public class ProbeEpsilon2 {

	public static int levelTen = -3;
	public static int levelEleven = -3;
	public static int levelOne = 6;
	public static int levelTwo = 3;
	public static int levelThree = 7;
	public static int levelFour = 6;
	public static int levelFive = 3;
	public static int levelSix = 3;
	public static int levelSeven = 5;
	public static int levelEight = -8;
	public static int levelNine = -2;

	public static void announceEpsilonOne() {
		int i = 3 + 6;
		int j = 6 * -2;
		System.out.println("dohttbvnbtiftdncglbgvtdfaeccummfhzstfhesmtxw");
	}

	public static void announceEpsilonTwo() {
		// -4 | 2 is -2, whose bit 1 is set, so & 2 gives 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dojtprveptrfheyyatkrpacmpycdyycgvvzsdznxupdg");
	}

	public static void announceEpsilonThree() {
		int i = (1 | 4) & 1;
		System.out.println("doldcxsrlvdbzzhefwsldbxmpejeuplhpdwrbxrbhpylqdwwbye");
	}

	public static void announceEpsilonFour() {
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("doupmjnefzctpzttogdytluxzgjucvgmcuudzwavtumtdopttzjqozqwex");
	}

	public static void announceEpsilonFive() {
		// -8 | 1 is -7, and & 1 keeps only bit 0, so i is 1.
		int i = (1 | 0xfffffff8) & 1;
		System.out.println("doyddgolszxdrorfrrlkmegvagnxzxwverhmauyagkhtfwwicjm");
	}

	public static void announceEpsilonSix() {
		// -2 | -8 is -2, and ~1 is also -2, so i is -2.
		int i = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dozhsujphjwpcstgdhnprikqbzrwmaxuihyqbddlmwwx");
	}

}
