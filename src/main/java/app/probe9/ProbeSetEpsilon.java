/*
 * Four static methods compute local int values by adding, subtracting, multiplying or masking
 * bits, and each prints a fixed string; they share no state. epsilonValueEight has no initializer,
 * so it starts at 0.
 */
package app.probe9;

public class ProbeSetEpsilon {
	public static int epsilonValueTen = -7;
	public static int epsilonValueEleven = -3;
	public static int epsilonValueTwelve = 5;
	public static int epsilonValueOne = -1;
	public static int epsilonValueTwo = 7;
	public static int epsilonValueThree = -8;
	
	public static int epsilonValueFour = 7;
	public static int epsilonValueFive = -8;
	public static int epsilonValueSix = 7;
	public static int epsilonValueSeven = 3;
	public static int epsilonValueEight;
	public static int epsilonValueNine = -7;

	
	public static void runStepOne() {
		int epsilonVariableOne = 6;
		int epsilonVariableTwo = 3;

		// The sum uses the original 6, giving 9, before epsilonVariableOne becomes 6 * -8 = -48.
		epsilonVariableTwo = epsilonVariableTwo + epsilonVariableOne;
		epsilonVariableOne = epsilonVariableOne * -8;
		System.out.println("dobxlxvdfusjjadfcqphfheolsieqduszgagfwsrmyan");
	}

	public static void runStepTwo() {
		int epsilonVariableOne = 5;
		int epsilonVariableTwo = 0xFFFFFFF8;
		
		// -4 | -8 is -4, and ~3 is also -4, so the AND leaves -4.
		epsilonVariableOne = ((0xFFFFFFFC | epsilonVariableTwo) & (~3));
		System.out.println("dolksybpghrpqodsshwzvzvjecassntyzynxwtzlxmoe");
	}

	public static void runStepThree() {
		int epsilonVariableOne = -1;
		int epsilonVariableTwo = 1;
		
		epsilonVariableTwo = epsilonVariableOne - epsilonVariableTwo;
		// This uses the new epsilonVariableTwo of -2 from the line above, so the product is -1 *
		// -2 = 2.
		epsilonVariableOne = epsilonVariableOne * epsilonVariableTwo;
		System.out.println("dolskiciscnmtprmbaakcawzgyxuhhrvnrakfkkjwyherkybvlymsnyhxl");
	}

	public static void runStepFour() {
		int epsilonVariableOne = 6;
		int epsilonVariableTwo = 2;
		
		// 6 - 2 = 4, and the next line multiplies by 0 to give 0.
		epsilonVariableOne = epsilonVariableOne - epsilonVariableTwo;
		epsilonVariableTwo = epsilonVariableTwo * 0;
		System.out.println("douczwotbrmpxldqitecqmxtepinmatbrbhyvpjubnhudpicfhlhjjxqva");
	}

}
