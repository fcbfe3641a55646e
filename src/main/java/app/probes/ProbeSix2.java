/*
 * Thirteen public static int fields sit beside four independent static checks. Each check computes
 * a literal expression into a local and prints one fixed line.
 */
package app.probes;

public class ProbeSix2 {
	public static int constant1 = 1;
	public static int constant2 = -1;
	public static int constant3 = 6;
	public static int constant4 = -1;
	public static int constant5 = 2;
	public static int constant6 = -8;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -3;
	public static int constant10 = 4;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = -1;

	public static void runCheck1(){
		// ~0 is -1 with all bits set, so the & leaves -1 | -5, which is -1.
		int masked = (-1 | -5) & ~0;
		System.out.println("doogatictsaurowxxdlftfszulsyukltjozweyghnqgsrhqvpns");
	}

	public static void runCheck2(){
		int masked = (7 | 1) & 7;
		System.out.println("doputojnubzgyufcbqhchkpcdlgzouaoyqgqslylvqyy");
	}

	public static void runCheck3(){
		int difference = -8 - 2;
		int product = -2 * 1;
		System.out.println("doynmcmugduwtgtsunwukqckmbmgcrxtckeaattefntegawtakrcikmkpo");
	}

	public static void runCheck4(){
		// -1 ^ 5 is -6, so remainder is -2 % -6 = -2.
		int remainder = -2 % (-1 ^ 5);
		System.out.println("doyolpbkiihhldpasyxerczzimuwigszedszxpnqfdiy");
	}
}
