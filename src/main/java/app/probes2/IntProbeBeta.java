/*
 * Holds eleven mutable public static int values and seven static methods that evaluate integer
 * expressions on literals into locals, and most of the methods then print a fixed line to standard
 * output. The methods take no arguments, return nothing and touch none of the fields, so they can
 * be called in any order.
 */
package app.probes2;

public class IntProbeBeta {
	public static int value1 = 1;
	public static int value2 = 4;
	public static int value3 = 4;
	public static int value4 = -1;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = -1;
	public static int value8 = 2;
	public static int value9 = -8;
	public static int value10 = 7;
	public static int value11 = 7;

	public static void probe1() {
		int x = (6) % ((-5) ^ (-5));
		System.out.println("docsbdnrbvddfninvtnfmnjameydzhyikwspprkwrtpbemvsjiuydlpxqc");
	}

	public static void probe2() {
		int x = (-6) + (5);
		int y = (5) * (2);
		System.out.println("dodeeiifvbyvhucrohuirbiibishjxwxwsosxizlvspfdxsucerhnyoikv");
	}

	public static void probe3() {
		// -8 | -2 gives -2 and ~7 gives -8, so the AND keeps the bits of -8 and x is -8.
		int x = ((-8) | (-2)) & (~(7));
		System.out.println("dougytmfwmeudotsjmqebcwogtinaalpmuasryoutlogyaywbxestsencg");
	}

	public static void probe4() {
		int x = (6) + (1);
		int y = (1) * (4);
		System.out.println("douwusjutxejrosyiwzjgtqmzfyguymknrhbvejulxpkpplxxzhghnyqbh");
	}

	public static void probe5() {
		int x = (3) + (4);
		int y = (4) * (6);
		System.out.println("dovaphiobakxwkqnpqfullcwtwtpmqlyijufsgispiax");
	}

	public static void probe6() {
		// 2 ^ -7 is -5, and Java's % takes the sign of the dividend, so 2 % -5 leaves x at 2.
		int x = (2) % ((2) ^ (-7));
		System.out.println("doyfbzpfkughimymdfdqxeffokxefhceevvxrzbydorjlaelqwhqafsvqs");
	}

	public static void probe7() {
		// -4 ^ -5 clears every shared high bit, giving 7, so x = -4 % 7 = -4.
		int x = (-4) % ((-4) ^ (-5));
		System.out.println("dozmqukzndzgtntbkpmompkuihmfdledyzlbndudxkhctapfwgp");
	}

}
