/*
 * Holds eleven public static int fields, with one left at its default, beside eight static
 * methods. The methods evaluate constant int expressions into locals and write fixed strings to
 * standard output. They share no state with the fields or with each other.
 */
package app.probe20;

public class IntTableZeta {
	static public int valueTen = -6;
	static public int valueEleven = 7;
	static public int valueOne = 5;
	static public int valueTwo = -4;
	static public int valueThree = 2;
	static public int valueFour = -4;
	static public int valueFive = -7;
	static public int valueSix = -8;
	/**
	 * With no initializer, this is 0 after class loading.
	 */
	static public int valueSeven;
	static public int valueEight = 3;
	static public int valueNine = -7;

	static public void probeOne() {
		int cc = (-3 - 1);
		int yy = (-1 * 4);
		System.out.println("doiawwtkgpttujfqzdqkpsborkcqqouvywdizbtbjlrcyitajlvmcvtmwt");
	}

	static public void probeTwo() {
		int cc = (3 - 5);
		int yy = (-5 * -3);
		System.out.println("douvjydpzhyzsmyauonlpshtymftjkoefighbqxcwxrscnkocuq");
	}

	static public void probeThree() {
		// 2 | 1 is 3, and 3 & 2 keeps 2.
		int cc = ((2 | 1) & 2);
		System.out.println("dovdgtjcqgnelafufdsgzufwmjeonteaopczhpehgebmhbphnyfzkujhpz");
	}

	static public void probeFour() {
		// 0xfffffffe | 0xfffffff9 is -1, and & ~1 clears bit 0, giving -2.
		int cc = ((0xfffffffe | 0xfffffff9) & ~1);
		System.out.println("dowbmqvxfnpzlautsokuxapofptfukhyhslqelultjikpazupox");
	}

	static public void probeFive() {
		int cc = (-6 - 8);
		int yy = (-8 * -3);
		System.out.println("dowpfqivorujezyyotxgmxqtjmhgeidpyeudtkaqgrsugahsskd");
	}

	static public void probeSix() {
		int cc = (4 % (4 ^ 4));
		System.out.println("dowyukwwfvpkckhumpguevvyzcxxvlgbzmraancbbvkh");
	}

	static public void probeSeven() {
		// 0xfffffffb | 4 is -1, and & ~4 clears bit 2, giving -5.
		int cc = ((0xfffffffb | 4) & ~4);
		System.out.println("doxiixlrymtswlyhezzvksfhxgmdxmxmxrqcjfwbxohy");
	}

	static public void probeEight() {
		// 0xfffffffe | -5 sets every bit to -1. ANDing with -2 clears bit 0, so cc is -2.
		int cc = ((0xfffffffe | (-5)) & -2);
		System.out.println("doyiwwwqdvfqrsoephuzanreyeqyqgnwtfbqrwpxocgnfzjgfkypqgbddu");
	}

}
