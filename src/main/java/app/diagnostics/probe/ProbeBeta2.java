/*
 * Keeps eleven public static int fields and five static methods that each compute local ints from
 * constants and print one fixed line to standard output; the methods use none of the fields.
 */
package app.diagnostics.probe;

public class ProbeBeta2 {

	public static int levelTen = -1;
	public static int levelEleven = -4;
	public static int levelOne = 4;
	public static int levelTwo = -6;
	/**
	 * With no initializer, this starts at the int default of 0.
	 */
	public static int levelThree;
	public static int levelFour = -6;
	public static int levelFive = -7;
	public static int levelSix = -1;
	public static int levelSeven = -7;
	public static int levelEight = 4;
	public static int levelNine = -2;

	public static void announceBetaOne() {
		int i = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dobzfxniagvfdmnakxegavamflwozjreintyaadloctlfzobxzs");
	}

	public static void announceBetaTwo() {
		int i = -8 - 6;
		int j = -6 * 7;
		System.out.println("dojvppswwewdxmtvfolczecdlaqqlqroshtflcdlcnjs");
	}

	public static void announceBetaThree() {
		int i = -5 + 3;
		int j = 3 * 3;
		System.out.println("dokihnimbfgkozckfnikqsnkdkazlvkbgclbaijbkusaerolacd");
	}

	public static void announceBetaFour() {
		// -4 | -2 is -2, and masking with ~3 (-4) clears the low two bits, giving -4.
		int i = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dokygnvhikbcmbwlcnclhcfarsdzlhzibvbyxofsndhiaucbbxfmfzarpj");
	}

	public static void announceBetaFive() {
		int i = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("domoutbyjroqwqspzjussycohgxuqzqmdvuhmmgjkpsbxpcxjiz");
	}

}
