/*
 * Four static methods each compute a local int from literals and print one fixed line to standard
 * output. The thirteen public static fields are not read by them.
 */
package app.probe22;

public class PrintProbeTwo {

	public static int numberTen = -7;
	public static int numberEleven = -2;
	public static int numberTwelve = 7;
	public static int numberThirteen = -8;
	public static int numberOne = 7;
	public static int numberTwo = 0;
	public static int numberThree = -3;
	public static int numberFour = -7;
	public static int numberFive = -5;
	public static int numberSix = -2;
	public static int numberSeven = -1;
	public static int numberEight = -6;
	public static int numberNine = -4;

	public static void printOne() {
		int i = (-3 | 5) & ~2;
		System.out.println("doftwwwzropsupajqphwbjkpmxkgdojyktjuixyqpoje");
	}

	public static void printTwo() {
		// -1 | 7 is -1 and ~0 is -1, so i is -1.
		int i = (-1 | 7) & ~0;
		System.out.println("dosgzrqutuxmxirhhnisyajqtjswcddhcsmhutgpxfrlhwxqtsuokxaepb");
	}

	public static void printThree() {
		// -4 ^ 5 is -7, and 5 % -7 is 5 because the result takes the dividend's sign.
		int i = 5 % (-4 ^ 5);
		System.out.println("douykpzygkuipkcodozgmkoffpazoqummoasyrroaive");
	}

	public static void printFour() {
		int i = 3 + 2;
		int variable = 2 * 7;
		System.out.println("doyfozyuhtpgzlqvceribffatrrgnaghoalgfivylzcb");
	}

}
