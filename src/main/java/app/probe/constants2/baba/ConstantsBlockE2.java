package app.probe.constants2.baba;

/**
 * Public static int fields sit beside nine static methods, each of which evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output; none of the
 * methods reads or writes the fields.
 */
public class ConstantsBlockE2 {
	public static int valueTen=-1;
	public static int valueEleven=1;
	public static int valueOne=2;
	public static int valueTwo=0;
	public static int valueThree=1;
	public static int valueFour=6;
	public static int valueFive=-2;
	public static int valueSix=-6;
	public static int valueSeven=-6;
	public static int valueEight=-3;
	public static int valueNine=1;
	
	public static void printTraceOne() {
		int first=((4 -  4));
		int second=((-4 *  -2));
		System.out.println("dogojxbrfdajoixgtrcakktuucnbsqfjmuwubvanswpdlqoajgvhfghzam");
	}
	
	public static void printTraceTwo() {
		// 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so 4 % -2 is 0.
		int first=((4 %  (6 ^ 0xfffffff8)));
		System.out.println("dojrxxlqqtlnkrzmlxhmhurikkyhklgdhboxwjztfiblaqfcwvb");
	}
	
	public static void printTraceThree() {
		int first=((-8 +  0));
		int second=((0 *  2));
		System.out.println("doowjedchefltsljpsuiidakwntxawxbkvsasnzwmaicgpbczwk");
	}
	
	public static void printTraceFour() {
		int first=((-8 +  0));
		int second=((0 *  2));
		System.out.println("dopyqxtmdfyqpioupidnnsmuxdfnwtoasdsxaeutvngaxqqyselequwhmu");
    }
	
	public static void printTraceFive() {
	    int first=((~1 & (0xfffffffe | 0xfffffffd)));
		System.out.println("doqxzqsbrdpsjecyzwuqxyvqpnaiehiokmaobxbkwfzpmfhleac");
	}
	
	public static void printTraceSix() {
		// 0xfffffffd ^ 2 sets every bit, giving -1; any int % -1 is 0 in Java, and even
		// Integer.MIN_VALUE % -1 gives 0 without throwing.
		int first=((-4 % (0xfffffffd ^ 2)));
		System.out.println("dordaolocbnuxfagtfwigfdrumgohjklunvhlzdjgnoy");
	}
	
	public static void printTraceSeven() {
		// XOR with 0 leaves -3; -8 / -3 truncates to 2, so the remainder is -2 and keeps the
		// dividend's sign.
		int first=((-8 % (0xfffffffd ^ 0)));
		System.out.println("dosrtmjduqvdxzqzbvzlugwwipjgwqkkjenhkiaqcqgmauvlgzs");
	}
	
	public static void printTraceEight() {
		int first=((-2 % (4 ^ 6)));
		System.out.println("dotzilpjxjvbhxdnwbvjurzfekfpddeysbrzvcppvmip");
	}
	
	public static void printTraceNine() {
		// OR with 0xfffffffb sets all bits, so the AND returns 7 unchanged.
		int first=((7 & (7 | 0xfffffffb)));
		System.out.println("doxbgnzeffnhfidbqbxnhzsgitevkpjjkgrdaucmtacwyskxzue");
	}
}
