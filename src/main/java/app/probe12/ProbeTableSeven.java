/*
 * Public static int fields sit beside four static methods that each compute a local from literals
 * and print one fixed line, and no method reads a field.
 */
package app.probe12;

public class ProbeTableSeven {

	public static int constant4 = -6;
	public static int constant2 = 7;
	public static int constant8 = -7;
	public static int constant9 = -7;
	public static int constant10 = -6;
	public static int constant5 = 3;
	public static int constant7 = -8;
	public static int constant1 = 4;
	public static int constant6 = 5;
	public static int constant3 = -2;

	public static void reportAlpha()
	{
		int sum = -8 + 6;
		int product = 6 * -1;
		System.out.println("dofwmpwpcioabktjdzwolawtvodttsdlmvelvtdjbvclbrjtdhyrnelvcl");
	}

	public static void reportBravo()
	{
		int value = (3 | 0xfffffffc) & 3;
		System.out.println("dokfdogfinkwmnpxlseejpltlxhjiiksfxyzsgydcouuovarvxrswtdnkq");
	}

	public static void reportCharlie()
	{
		// The OR yields -1, and clearing bit 1 with ~2 leaves 0xfffffffd, which is -3.
		int value = (0xfffffffd | 6) & ~2;
		System.out.println("doklwmawciguleksovmxfqjnzhqktuufsbkappzxlftpslexqbq");
	}

	public static void reportDelta()
	{
		// The XOR leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
		int value = 4 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doshoeztorwjhnimewrlnzzlmdapaavklbwyyfpbbuee");
	}

}
