/*
 * Keeps fourteen mutable public static int fields beside eight step methods. Each step evaluates
 * constant arithmetic into locals and prints a single fixed line. None of the steps reads or
 * writes a field, so calling them in any order gives the same output.
 */
package app.probe4;

public class StubRunnerFive {
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueTwelve = -6;
	public static int valueThirteen = -1;
	public static int valueFourteen = -3;
	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = -2;
	public static int valueFour = 6;
	public static int valueFive = -2;
	public static int valueSix = -4;
	public static int valueSeven = 6;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueEight;
	public static int valueNine = 1;

	public static void stepOne() {
		// OR with 0xffffffff gives -1, and masking with 3 leaves 3.
		int i = (3 | 0xffffffff) & 3;
		System.out.println("dofxkrhaarxzuiihiovtllysefeiymssqpvvwthhckcyhleknjkdansaxm");
	}

	public static void stepTwo() {
		int i = 1 - 5;
		int i1 = -5 * 4;
		System.out.println("dojhyxnjuaolyinucxtcpnizssdkwcbjjkpugshmgvzxnlijdruujivxmj");
	}

	public static void stepThree() {
		// 0xfffffff8 is -8, and OR with 4 gives -4. ~7 clears the three low bits, which brings the
		// value back to -8.
		int i = (0xfffffff8 | 4) & ~7;
		System.out.println("dojvesixcnmumbrnwsmwtjsgvcxmyghfpuyfqzywezprbbstbvcejvnrdc");
	}

	public static void stepFour() {
		int i = (4 | 0xffffffff) & 4;
		System.out.println("doozfienmlpgnraialtbuvpcprdxvyjadudiozbczwby");
	}

	public static void stepFive() {
		int i = 5 + 3;
		int i1 = 3 * -4;
		System.out.println("dorxbydsdmlknfhrncoctnsubjrbxurhrfhfebhbabavcpnxrfnvfutizw");
	}

	public static void stepSix() {
		// The XOR cancels the high bits and leaves 7. Java's % takes the sign of the dividend, so
		// -2 % 7 is -2. The divisor is nonzero, so no ArithmeticException is thrown.
		int i = -2 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dovfgfsclwxtprutafujekcddwuhgcoywbiatluvaqpzfkuetycwgsqmxs");
	}

	public static void stepSeven() {
		int i = -1 - 3;
		int i1 = -3 * 5;
		System.out.println("dowlayprifukhbhpfgycncmgzzyeowqgzqwgdithcedgmvcjqrg");
	}

	public static void stepEight() {
		// 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
		int i = -4 % (5 ^ 0xfffffffa);
		System.out.println("doxplaakdmoolqfalwnqajygtexooxpexdpejnxthsbqsykldpfkysvrsr");
	}
}
