/*
 * Keeps fourteen public, non-final static ints and seven static methods; each method computes a
 * constant local int and prints one fixed literal to standard output. No method reads or writes
 * the fields, so the methods share no state and can be called in any order.
 */
package app.probe.constants;

public class ConstantTableA {
	public static int valueTen = 7, valueEleven = -1, valueTwelve = 2, valueThirteen = -2, valueFourteen = -3,
			valueOne = -8, valueTwo = 4, valueThree = 4, valueFour = -3,
			valueFive = -6, valueSix = 1, valueSeven = 5, valueEight = 2, valueNine = -7;
	
	public static void stepOne() {
		// 0xfffffffe is -2, and -2 ^ 4 gives -6; Java's remainder takes the dividend's sign, so -3
		// % -6 is -3.
		int i = -3 % (0xfffffffe ^ 4);
		System.out.println("doiuvmqaajgrfdyvfczvpwcuawrchbftismbpandiomx");
	}

	public static void stepTwo() {
		int i = 4 % (7 ^ 3);
		System.out.println("dopfirndoaobpswrrshxixwsaeeweuegaykkksvfoobu");
	}

	public static void stepThree() {
		int i = 2 % (0 ^ 6);
		System.out.println("doqrpxasvcvedxszhskpgrqxezansfwmmqudytqvwkzyewcrpvnvhhtpit");
	}

	public static void stepFour() {
		int i = -8 % (5 ^ 0);
		System.out.println("dowalzetblpufjjkbwkpzduqifwfyvjpypngqbasmsbo");
	}

	public static void stepFive() {
		int i = 3 + 6;
		int j = 6 * -8;
		System.out.println("dowvmwfxmbouzunsyemjnqxffowmbkfkqbcolgtxcvaabfoiuvn");
	}
	
	public static void stepSix() {
		// 2 ^ 0xfffffffa sets bit 1 of -6, giving -8, and -6 % -8 is -6.
		int i = -6 % (2 ^ 0xfffffffa);
		System.out.println("doxqbgsoodxfdmqytvhbqhmhzwbiuwcsgmpzgedahkwgmnssxphyrschlq");
	}

	public static void stepSeven() {
		int i = 5 - 5;
		int j = -5 * -8;
		System.out.println("doyylmiyxdjoxksmbyuauwdhcflfubdxptrramepqkmblsqlcalustnswr");
	}
}
