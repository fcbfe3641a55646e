/*
 * Keeps thirteen public static int fields next to four static methods. Each method computes
 * constant ints into locals and prints a fixed line, touching none of the fields.
 */
package app.probe20;

public class IntTableDelta {
	static public int valueTen = 1;
	static public int valueEleven = 5;
	static public int valueTwelve = -4;
	/**
	 * 0 % 6 is 0.
	 */
	static public int valueThirteen = (0 % 6);
	static public int valueOne = -3;
	static public int valueTwo = -7;
	static public int valueThree = -1;
	static public int valueFour = -3;
	static public int valueFive = 4;
	static public int valueSix = 5;
	static public int valueSeven = 2;
	/**
	 * 4 ^ 3 is 7.
	 */
	static public int valueEight = (4 ^ 3);
	static public int valueNine = 6;

	static public void probeOne() {
		// 0xfffffff8 is -8, and 1 | -8 is -7. Masking with 1 keeps only bit 0, so cc is 1.
		int cc = ((1 | 0xfffffff8) & 1);
		System.out.println("dokchezjfjaoghfnqubhvhwfmfegtfywltiddwdifuqeajzbjuaaqiwsce");
	}

	static public void probeTwo() {
		int cc = (6 + 7);
		int yy = (7 * 0);
		System.out.println("dosumwapkzkmolqwzxiwtzqnxojxamqzthjrmwhagxsibvvmpadnrqbyee");
	}

	static public void probeThree() {
		// 3 ^ 0xfffffffb flips the low two bits to give -8, so 4 % -8 is 4.
		int cc = (4 % (3 ^ 0xfffffffb));
		System.out.println("doxikshcyjcpipwhhmcsxhajdicgkmhzjmdiuzqcnjrqayiaerw");
	}

	static public void probeFour() {
		int cc = ((7 | 4) & 7);
		System.out.println("dozkddmzbjtqscaqrfcgcxyfygdwpbzgchmeruxgmchlhkxfwck");
	}

}
