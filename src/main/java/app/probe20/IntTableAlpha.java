/*
 * Declares ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method works out one or two local ints from constant expressions, keeps them only
 * in those locals, and prints one fixed string to standard output. The methods neither read nor
 * write the fields or each other, so they may be called in any order.
 */
package app.probe20;

public class IntTableAlpha {
	static public int valueTen = -7;
	static public int valueOne = -5;
	static public int valueTwo = -5;
	static public int valueThree = 6;
	static public int valueFour = -5;
	static public int valueFive = 1;
	static public int valueSix = 7;
	static public int valueSeven = 7;
	/**
	 * XOR of a value with itself clears every bit, so this starts at 0.
	 */
	static public int valueEight = (7 ^ 7);
	static public int valueNine = -4;

	static public void probeOne() {
		int x = (-5 - 2);
		int y = (-2 * 2);
		System.out.println("doemvbsnaxrrobakzrppaezmuwffnnluapetqmcsvbee");
	}

	static public void probeTwo() {
		// 0xfffffffa is -6, and 6 | -6 sets every bit but bit 0, giving -2. Then -2 & 6 leaves 6.
		int cc = ((6 | 0xfffffffa) & 6);
		System.out.println("dohbpzboxdrrywmzmlxrzxhunowuzzuhlgexgmwuzahq");
	}

	static public void probeThree() {
		int cc = (1 + 2);
		int yy = (2 * 1);
		System.out.println("dojwjhtoqajshxfxpjdpjcjwbhofosjregwuyyunofcxbecjrag");
	}

	static public void probeFour() {
		// 0xfffffff9 is -7, and -7 | 7 is -1. So cc becomes ~6, which is -7.
		int cc = ((0xfffffff9 | 7) & ~6);
		System.out.println("domeavebrxdzropybcpqvrflfbgyqeyfvxghzjgmdgkt");
	}

	static public void probeFive() {
		// OR with 0xffffffff (-1) stays -1, and & ~0 keeps every bit, so cc is -1.
		int cc = ((0xffffffff | 0xfffffff8) & ~0);
		System.out.println("dopjpetydysmkmycvmquyjpjxydtwqtsrfkhernygjloghihbqforkgtcg");
	}

	static public void probeSix() {
		int cc = (-4 - 5);
		int yy = (-5 * -5);
		System.out.println("dopzylcvyagbmovssivazwwpstgycjqqxtpruawloaubcczhpmztstataa");
	}

	static public void probeSeven() {
		int cc = (4 - 6);
		int yy = (-6 * -2);
		System.out.println("dovbdwbfiwbyzpfkmyxduiizswdmohmiqbjhudviusylxkhxywx");
	}

	static public void probeEight() {
		// 0 ^ 7 is 7, so cc is 4 % 7 = 4.
		int cc = (4 % (0 ^ 7));
		System.out.println("dovenlcaultgujdsesrupxyvfcjhbtertgokzvxrvsbjdlvkfsc");
	}

}
