/*
 * Holds public static ints and nine static print methods. Each method evaluates a constant integer
 * expression into a local, then writes one fixed line to standard output. No method reads the
 * fields or calls another method, so the methods can run in any order and any number of times.
 */
package app.probe22;

public class PrintProbeFive {

	/**
	 * These are public, static and non-final, so any code can reassign them, and the print output
	 * stays the same if they change.
	 */
	public static int numberTen = -3;
	public static int numberEleven = 1;
	public static int numberTwelve = -5;
	public static int numberThirteen = 3;
	public static int numberOne = 0;
	public static int numberTwo = -8;
	public static int numberThree = 3;
	public static int numberFour = -6;
	public static int numberFive = 1;
	public static int numberSix = -2;
	public static int numberSeven = -8;
	public static int numberEight = -2;
	public static int numberNine = 1;

	public static void printOne() {
		// 7 ^ -5 is -4, and Java's remainder takes the dividend's sign, so i is 2.
		int i = 2 % (7 ^ -5);
		System.out.println("dogqgmnxvxtmnmozhqgqyrxlkcuyqutweozzeawcfhsmwuwgznj");
	}

	public static void printTwo() {
		int i = 1 % (-5 ^ -3);
		System.out.println("dohfyloptbyzdkyetecxgynmajcxgljxzccspfqmzuzuqsfwqeuxjmyqju");
	}

	public static void printThree() {
		int i = -8 + 5;
		int variable = 5 * 5;
		System.out.println("dohjtcadwddkkrmlsfkqatexixgyfktoasmpeycztveyiwrwfcyflslynj");
	}

	public static void printFour() {
		int i = 7 + 5;
		int variable = 5 * -1;
		System.out.println("dohrazbhgonopxlztwidfhcrlomdmjuaadilrcpseojqhjtonrp");
	}

	public static void printFive() {
		int i = -2 % (5 ^ -8);
		System.out.println("domjojrfxhtclxfpgpmfjtcmodihnbuygdrwroumarhvedaufjhtnqlivz");
	}

	public static void printSix() {
		int i = (-7 | 0) & ~6;
		System.out.println("domugdrogadxiynpuhudlrykppgoydluexanmjutlqbriymxtks");
	}

	public static void printSeven() {
		int i = (5 | -1) & 5;
		System.out.println("dootpwtwabmlzugjpzvqtbeljfehlhwcuyablgboroqk");
	}

	public static void printEight() {
		int i = -2 % (-1 ^ -5);
		System.out.println("dowmvvhgixrvzfsmhildnbeualqrjbstjlpzlijhsoxlpynktvorjhojnc");
	}

	public static void printNine() {
		int i = (6 | 5) & 6;
		System.out.println("doyhoyxgrmxuupjpqgcdsquerrebgpzluzjzarllkrmjulnxqyt");
	}

}
