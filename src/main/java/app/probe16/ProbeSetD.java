/*
 * Nine static methods each compute ints from literals and print one fixed string. The twelve
 * public static int fields hold constants that none of the methods reads or writes.
 */
package app.probe16;

public class ProbeSetD {
	public static void step1() {
		// Any value ANDed with 0 is 0, so the OR with the mask cannot affect the result.
		int first = (0x0 | 0xfffffffd) & 0;
		System.out.println("doaxeroligrhenqhotlcnkdzjuiqvgtpssujwcfxqhmzwxqjgcynivuqoa");
	}

	public static void step2() {
		int first = -8 + 0;
		int second = 0 * -6;
		System.out.println("dobekgyjddcgvaghrceazybchwguhtiduejqyvmmlxbs");
	}

	public static void step3() {
		// 0x7 ^ 0xfffffffb is 0xfffffffc, i.e. -4, so -7 % -4 gives -3, with the sign taken from
		// the dividend.
		int first = -7 % (0x7 ^ 0xfffffffb);
		System.out.println("dobmbolshllnnmfxecmdzkthghxxevvovosrkmvifqzqnzvipsj");
	}

	public static void step4() {
		int first = 4 + 6;
		int second = 6 * -4;
		System.out.println("dobxehsepdaggfjnopfofuajqaucwakpesvfofuwxjng");
	}

	public static void step5() {
		int first = -4 % (0x2 ^ 0x1);
		System.out.println("doiceryextgalkwbjefyigekrxobxwxwrfetlmdmcigh");
	}

	public static void step6() {
		int first = 6 - 7;
		int second = -7 * 2;
		System.out.println("doomqdvdrojeuwkeuoadkndngkxlpczeqockuenfbnmt");
	}

	public static void step7() {
		// The XOR sets every bit, giving -1; x % -1 is 0 and does not throw, so the result is 0.
		int first = 7 % (0xfffffff8 ^ 0x7);
		System.out.println("dorvribwkeyxnzeckuzlqqpivprpcxjbtselqxrutizl");
	}

	public static void step8() {
		// The divisor is 5, so -7 % 5 is -2 rather than 3.
		int first = -7 % (0x0 ^ 0x5);
		System.out.println("doscxtcgrzxkhdwhbwkjggcqwbswzaxtjhevetzdoymu");
	}

	public static void step9() {
		int first = -4 + 5;
		int second = 5 * 1;
		System.out.println("dovrxccnlsiabrmumvwdvvslmdfrireiwreihglzrfst");
	}

	public static int tenthValue = -3;

	public static int eleventhValue = -4;

	public static int twelfthValue = -3;

	public static int firstValue = -7;

	public static int secondValue = 2;

	public static int thirdValue = -8;

	public static int fourthValue = -8;

	public static int fifthValue = 2;

	public static int sixthValue = 4;

	public static int seventhValue = 2;

	public static int eighthValue = 1;

	public static int ninthValue = 5;

}
