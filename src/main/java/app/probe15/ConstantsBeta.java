/*
 * Declares public, non-final static int fields and seven static runStep methods, written out of
 * numeric order. Each method works out local ints from literals and prints a fixed string, and
 * none of them touches the fields.
 */
package app.probe15;

public class ConstantsBeta {

	public static int level10 = 3;
	public static int level11 = 1;
	public static int level12 = 4;
	public static int level13 = 2;
	public static int level14 = 4;

	public static int level1 = 5;
	public static int level2 = 7;
	public static int level3 = 6;
	public static int level4 = 7;
	public static int level5 = 1;
	public static int level6 = -1;
	public static int level7 = -1;
	public static int level8 = -8;
	public static int level9 = -8;

	public static void runStep1()
	{
		int sub = 1 - 7;
		int mult = -7 * -2;
		System.out.println("doauazyslckbgjhnuqyligrkgxorjoiolmkbtzrhmgxizridauqestevzq");
	}

	public static void runStep2()
	{
		// ~-5 is 4, so result is 2 % 4 = 2.
		int mod = ~-5;
		int div = 2;
		int result = div % mod;
		System.out.println("dohhoxsmhvqruhfftdubwlaggaaqztpagbpvxjvmbpkilcnmdvl");
	}

	public static void runStep3() {
		int sub = -1 - 1;
		int mult = -1 * -4;
		System.out.println("dohxrsngsdkezllknevyeeiaiuaayxmtjsgfqkjucsdctitjbei");
	}

	public static void runStep7() {
		int and = 5;
		int or = 0xfffffff9;
		// or | and gives 0xfffffffd, and ANDing that with 5 gives 5.
		int result = and & (or | and);
		System.out.println("doxtvqtyftvzqybiilookqpxewrhobdkowfyaodaoeua");
	}

	public static void runStep5() {
		int sub = -8 + 7;
		int mult = 7 * -6;
		System.out.println("donrfzoaqszpzzmkeqlkttdithozfwpcyuwebkykavof");
	}

	public static void runStep6() {
		int sub = 2 - 5;
		int mult = -5 * 0;
		System.out.println("dopsgvaioifwhpctymbzradfqamtutrhlyjljspnhhlu");
	}

	public static void runStep4() {
		// The XOR cancels the shared high bits and leaves 6, so result is 6 % 6 = 0.
		int mod = 0xfffffff8 ^ 0xfffffffe;
		int div = 6;
		int result = div % mod;
		System.out.println("dokbanwbmogqktskikhhzgbsvenoneijiuqylviipzdwburuttm");
	}

}
