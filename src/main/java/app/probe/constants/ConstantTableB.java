/*
 * Declares thirteen public, non-final static ints and eight static methods, each of which
 * evaluates a constant integer expression into a local and prints a fixed literal. The methods
 * never touch the fields, and every divisor is a nonzero constant, so no call can throw
 * ArithmeticException.
 */
package app.probe.constants;

public class ConstantTableB {
	public static int valueTen = -7, valueEleven = -4, valueTwelve = 7, valueThirteen = 3,
			valueOne = 5, valueTwo = -1, valueThree = -3, valueFour = 6,
			valueFive = -7, valueSix = -3, valueSeven = -5, valueEight = -2, valueNine = 2;
	
	public static void stepOne() {
		// 0xfffffffd | 6 sets every bit, giving -1, and masking with ~2 clears bit 1, leaving -3.
		int i = (0xfffffffd | 6) & ~2;
		System.out.println("doarjagrkemdbcatbgpqokvriedlmdjlnuwovqahdpzbyijqwfzmooozzi");
	}

	public static void stepTwo() {
		// The two negative operands differ only in their low two bits, so their XOR is 3 and -5 %
		// 3 is -2.
		int i = -5 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("doawyjjqiqwavubbtpxilebosxgjwhkhjgkgklktwzbs");
	}
	
	public static void stepThree() {
		int i = -6 % (4 ^ 3);
		System.out.println("dodlwnmgqqtyhfbecoddyxyiqruvvjwpbpdwopsmoysbbbcbxhqhqkrwav");
	}
	
	public static void stepFour() {
		int i = 1 - 5;
		int j = -5 * -4;
		System.out.println("dohvapgglxkfhnzkttavmohdxwzgwonhvkiksgxscjkh");
	}
	
	public static void stepFive() {
		int i = -1 % (6 ^ 5);
		System.out.println("dopgpijkgxdyeqakwkdjxfprnwhscezorqyrhixzmacmoisbbzn");
	}
	
	public static void stepSix() {
		// 0xfffffff9 | 0xfffffffa is -5, and ~6 clears bits 1 and 2, leaving -7.
		int i = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("douojdlhysdhbgfezuwtneaxlfatrdyjrnffcbocebccxwdlicedylomxx");
	}
	
	public static void stepSeven() {
		int i = 0 % (6 ^ 0xfffffffa);
		System.out.println("dovtupobzcyftpmbyaobokpyvlgysifykznlhicgpkjafyewbly");
	}
	
	public static void stepEight() {
		int i = (4 | 1) & 4;
		System.out.println("dozxttaqhbyphnsjdomexxcccedgrdqccuhcsjpeyvsaozbfisvzkhylsw");
	}
}
