/*
 * Holds thirteen public static int fields, which are not final and are set from literal
 * expressions, and nine static methods. Each method works out local ints from constant arithmetic
 * and then prints one fixed string to standard output. The methods never read or write the fields,
 * and no call order is needed between them.
 */
package app.probe7;

public class ConstantsAlpha {

	/**
	 * -4 + -2 gives -6.
	 */
	public static int valueTen = -4 + -2;
	public static int valueEleven = -3;
	/**
	 * 6 | 2 is 6, and masking with 6 leaves 6.
	 */
	public static int valueTwelve = (6 | 2) & 6;
	public static int valueThirteen = 6;
	/**
	 * 4 | 5 is 5, and masking with 5 keeps 5.
	 */
	public static int valueOne = (4 | 5) & 5;
	public static int valueTwo = -7;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = -3;
	public static int valueSix = -4;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	public static int valueNine = -8;



	public static void reportStatusOne() {
		int status = 3 % (0 ^ 2);
		System.out.println("doaygxpskhvuvxxasvpvropyzyqqhxqtcbictkbsljju");
	}

	public static void reportStatusTwo() {
		// ~7 is -8, 5 ^ -8 is -3, so 3 % -3 gives 0.
		int status = 3 % (5 ^ ~7);
		System.out.println("dobvsaflegfirrxqiabwikzotewjnybzygdluqmempca");
	}

	public static void reportStatusThree() {
		// ~2 is -3, 5 ^ -3 is -8, and 2 % -8 keeps the dividend, 2.
		int status = 2 % (5 ^ ~2);
		System.out.println("doeixqflldncndvxgefjlnmvsowkthzrbdnwipdjtushhnyaqrw");
	}

	public static void reportStatusFour() {
		int status = -1 % (2 ^ 3);
		System.out.println("domnlqxjmmbyihzknqcstpuhhtxkhfvkhickujecervq");
	}

	public static void reportStatusFive() {
		// Java's remainder takes the sign of the dividend, so -3 % ~7, that is -3 % -8, gives -3.
		int status = -3 % ~7;
		System.out.println("dotihqworvszbijmoyszctznlohffelrghgllrujtikr");
	}

	public static void reportStatusSix() {
		int status = -4 + 4;
		int secondary = 4 * -8;
		System.out.println("dovrzgcuaefxtirimkbtucxawdjftiipbbtbjnmkdnfh");
	}

	public static void reportStatusSeven() {
		// By absorption, (a | b) & a always equals a, so this is 2.
		int status = (2 | 4) & 2;
		System.out.println("dowirrnmufgojrgptwyujoaraazpwmefrbhgbasbkvqy");
	}

	public static void reportStatusEight() {
		int status = (7 | 5) & 7;
		System.out.println("doysrvpqxdktqbbdihfiyroaspyvmeucdtnkiqhdzpfaczqwcmqjownhfx");
	}

	public static void reportStatusNine() {
		int status = (7 | 4) & 7;
		System.out.println("doyvdmzwylefrsncgqrqaepqdmznbteqwamyijsxhleypdmjrpp");
	}

}
