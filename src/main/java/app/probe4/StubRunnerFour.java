/*
 * Groups public static int fields with seven step methods that each compute local integer values
 * and print one fixed line to standard output. The methods depend only on literals, so the field
 * values never change what they print, and no call order is needed.
 */
package app.probe4;

public class StubRunnerFour {
	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4;
	public static int valueOne = 7;
	public static int valueTwo = 6;
	public static int valueThree = 7;
	public static int valueFour = -8;
	public static int valueFive = 7;
	public static int valueSix = -7;
	public static int valueSeven = 7;
	public static int valueEight = -5;
	public static int valueNine = 2;

	public static void stepOne() {
		int i = 2 + 1;
		int i1 = 1 * -6;
		System.out.println("dohezojlwipskdgeasrcosfoowhdthzxonikhjvmonuyrgzazfe");
	}

	public static void stepTwo() {
		int i = 3 + 7;
		int i1 = 7 * -7;
		System.out.println("doifzqnjkvunxcnwcxvmkbfldqkuuaoxchxetugzbpilrgviyid");
	}

	public static void stepThree() {
		int i = -6 + 5;
		int i1 = 5 * 5;
		System.out.println("dojwcjfsojhwkpfichrwlvtttwucwlxvzbcsuxsxtibz");
	}

	public static void stepFour() {
		// 0 ^ 0xfffffffd is -3, so 3 % -3 is 0. The sign of a remainder follows the dividend, not
		// the divisor.
		int i = 3 % (0 ^ 0xfffffffd);
		System.out.println("dolspdggsojrexuwxqxfobygxhwhdodhijkxyotrfhvfpzccfdi");
	}

	public static void stepFive() {
		int i = 4 + 0;
		// A zero factor makes i1 equal 0.
		int i1 = 0 * 1;
		System.out.println("domevigzcdlbjunwxiwfaggsrxftcafpoyshlusllffr");
	}

	public static void stepSix() {
		int i = -8 + 2;
		// The factor 0 makes i1 zero while i is -6.
		int i1 = 2 * 0;
		System.out.println("dosxiulzuobqunwzqdljjwnsqcijwbicxffffcmxcrhazqoyxbn");
	}

	public static void stepSeven() {
		int i = -4 - 4;
		int i1 = -4 * 3;
		System.out.println("dowzggmccsfztoiqunqohspmszojlvogkjdlifvglaoouaxzqggzkdgjej");
	}
}
