/*
 * Holds fourteen public static int fields and six independent static methods that each fold
 * constant arithmetic into locals and print one fixed line. The methods do not read or write the
 * fields.
 */
package app.probe14;

public class ProbeZeta3 {
	public static int tenthValue = 2;
	public static int eleventhValue = -2;
	/**
	 * With no initializer this field starts at the int default 0, as do sixthValue and
	 * eighthValue.
	 */
	public static int twelfthValue;
	public static int thirteenthValue = 4;
	public static int fourteenthValue = -8;
	public static int firstValue = -7;
	public static int secondValue = 5;
	public static int thirdValue = 5;
	public static int fourthValue = -7;
	public static int fifthValue = 6;
	public static int sixthValue;
	public static int seventhValue = -1;
	public static int eighthValue;
	public static int ninthValue = -5;

	public static void probeOne() {
		int localOne = 1 + 3;
		int localTwo = 3 * 4;
		System.out.println("doaypzrtbeslocecoppfxcoxyboleksysgufgbicfudd");
	}

	public static void probeTwo() {
		// The hex literal is the int -8, so 0 ^ it is -8 and -5 % -8 is -5.
		int localOne = -5 % (0 ^ 0xfffffff8);
		System.out.println("dofmqwzmvdkjenqcaevvfavrbgwqgohtlmwzxmukgvog");
	}

	public static void probeThree() {
		// -7 ^ 4 is -3, and -8 % -3 is -2.
		int localOne = -8 % (-7 ^ 4);
		System.out.println("dogvmbpfapdankfpqmtthiywmhnzczlhfhkkxofxcbuq");
	}

	public static void probeFour() {
		int localOne = -2 % (7 ^ 3);
		System.out.println("dolruukvkkatcpyellxuwzfqskbuzxkkfnzxigqcttspszvkktoqcjqjnu");
	}

	public static void probeFive() {
		int localOne = (-5 | 3) & ~4;
		System.out.println("domzpoppaveuubdhpytorjfitivwqknhgjcwgqdkgukxjwiinbxwfvbgqd");
	}

	public static void probeSix() {
		int localOne = 2 + 4;
		int localTwo = 4 * -7;
		System.out.println("dopiwnkzgbzvihwziyxanjonrclhvgckvrovupnjxjgaxbwnehieihfjkc");
	}
}
