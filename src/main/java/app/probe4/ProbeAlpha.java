/*
 * Each method computes a constant integer with bitwise or arithmetic operators, keeps it in a
 * local, and prints a fixed string to standard output. The methods neither read nor write the
 * static fields, share no state, and can be called in any order.
 */
package app.probe4;

public class ProbeAlpha {
	
	public static int valueOne = 1;
	public static int valueTwo = 6;
	public static int valueThree = 4;
	public static int valueFour = -5;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = 4;
	public static int valueNine = 6;
	/**
	 * Has no initializer, so it holds the default 0.
	 */
	public static int valueTen;
	
	public static void runStepOne() {
		// The OR sets every bit, then AND with ~3 clears the low two bits, giving 0xfffffffc,
		// which is -4.
		int value = (0xfffffffc | 3) & ~3;
		System.out.println("doaywewwbqfrcfuujtqethiirsofrvnoldogsoimwrnh");
	}
	
	public static void runStepTwo() {
		// The OR yields all ones, so AND with 7 gives 7.
		int value = (7 | 0xfffffffa) & 7;
		System.out.println("dobtfjkxxusgeqrffdqfyroculeictaajzrxpbhebfqm");
	}
	
	public static void runStepThree() {
		int value = -7 - 8;
		int product = -8 * 6;
		System.out.println("doeswhdtjwftspsbzeizxuamqvjbunhxkvindrmrucsmnphjkyaxbruays");
	}
	
	public static void runStepFour() {
		// All ones AND ~1 clears bit 0, giving -2.
		int value = (0xfffffffe | 3) & ~1;
		System.out.println("domwgsejjnhxtvjezwheunkhcncmhjiyxvbisiaycaac");
	}
	
	public static void runStepFive() {
		int value = (5 | 0xfffffffe) & 5;
		System.out.println("doqnthwlsgqsucymvvfkgbjfroxwjynturocomyxoagssagkyxjmzbivpk");
	}
	
	public static void runStepSix() {
		int value = -8 + 1;
		int product = 1 * 2;
		System.out.println("dousxydovyixhwgurnqinympautitmertnpymzvccwcz");
	}
	
	public static void runStepSeven() {
		int value = (1 | 1) & 1;
		System.out.println("dovnttuhkoflyzjpvdeuyjecylexbyrzttqabofkzpefgqhjjqrplqhirs");
	}
	
	public static void runStepEight() {
		// 0xfffffffa | 1 is 0xfffffffb, and AND with ~5 (0xfffffffa) gives -6.
		int value = (0xfffffffa | 1) & ~5;
		System.out.println("dovohiwhfyisqfvcoybnarvnkvtahplplutcwxfgkbearfkmzyjtanxjei");
	}

}
