/*
 * Holds eleven public static int fields and nine static methods that share no state. Each method
 * folds constant int expressions into locals and then prints a fixed string to standard output.
 * Since the fields are public and not final, any caller can overwrite them after the class loads.
 */
package app.probe20;

public class IntTableBeta {
	/**
	 * With no initializer, this starts at Java's default of 0.
	 */
	static public int valueTen;
	static public int valueEleven = -6;
	static public int valueOne = 5;
	static public int valueTwo = 6;
	static public int valueThree = -5;
	static public int valueFour = -8;
	static public int valueFive = -6;
	static public int valueSix = 5;
	static public int valueSeven = -4;
	static public int valueEight = -8;
	static public int valueNine = -7;

	static public void probeOne() {
		int cc = ((4 | 3) & 4);
		System.out.println("docrhsfvsghhbertxmdcdylvxcaioaucaliclyvptmwuowiakmtkzwtbng");
	}

	static public void probeTwo() {
		// 0xfffffffb ^ 0xfffffff9 cancels the upper bits and leaves 2, so cc is 1 % 2 = 1.
		int cc = (1 % (0xfffffffb ^ 0xfffffff9));
		System.out.println("doddglfddcxfyduriytunoauochhxysbysakrpoinvwm");
	}

	static public void probeThree() {
		int cc = (-1 - 8);
		int yy = (-8 * -2);
		System.out.println("doldclnmbtonlnoxjdbwlvfoyehsvtuutyzocuauonwn");
	}

	static public void probeFour() {
		int cc = ((0 | 0) & 0);
		System.out.println("doquazsubrdncjixwjylkmhghyltmpnacpwgehvmxwoydfcaygbowuwbnj");
	}

	static public void probeFive() {
		// ~4 is -5. Java's remainder takes the dividend's sign, so 3 % -5 is 3.
		int cc = (3 % ~4);
		System.out.println("dormfgpvpizrniqbrgauzybhjcdshpedqwwefijqseve");
	}

	static public void probeSix() {
		int cc = (-2 + 4);
		int yy = (4 * 2);
		System.out.println("dotcfcebjdyjnyyhhadfnyvjzchsnmrcnkytkbynvyhllyamjkx");
	}

	static public void probeSeven() {
		int cc = (4 - 6);
		int yy = (-6 * -4);
		System.out.println("dowootgxrijpddyfejwhfckztklgrsnpzarnakeirvjciakepprcjivnjw");
	}

	static public void probeEight() {
		// 6 | 5 is 7, and 7 & 6 gives 6.
		int cc = ((6 | 5) & 6);
		System.out.println("dozutpcmketfnpkthrszgqcbkfreedepzaqojiokhsek");
	}

	static public void probeNine() {
		// 4 ^ 0xfffffffc (-4) is -8, so cc is -5 % -8 = -5, keeping the dividend's sign.
		int cc = (-5 % (4 ^ 0xfffffffc));
		System.out.println("dozwztkszgkcccxoadvaqmlwiwkbucwmqrqphtfjgexy");
	}

}
