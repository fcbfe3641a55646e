/*
 * Seven static methods each fold a constant expression into a local int and print one fixed line
 * to standard output. The public static fields beside them are not read here, so calls do not
 * depend on order.
 */
package app.probe22;

public class PrintProbeFour {

	public static int numberTen = 3;
	public static int numberEleven = 3;
	public static int numberTwelve = -6;
	public static int numberThirteen = -8;
	public static int numberOne = 1;
	public static int numberTwo = -1;
	public static int numberThree = -8;
	public static int numberFour = 4;
	public static int numberFive = -7;
	public static int numberSix = 5;
	public static int numberSeven = -8;
	public static int numberEight = -5;
	public static int numberNine = 5;

	public static void printOne() {
		int i = 7 - 4;
		int variable = -4 * 3;
		System.out.println("doblinhmbtfkodyeqidlkxdrthuabjgddpgxcvsudbmypoqhblp");
	}

	public static void printTwo() {
		int i = (3 | 0) & 3;
		System.out.println("docxtgrlmfzavaottyuyvutkeirusfuruexhiibqmhorwzbjdxaoqrnuer");
	}

	public static void printThree() {
		int i = -5 - 6;
		int variable = -6 * -7;
		System.out.println("dodvugawzywalvbtinpmyrobmcmvjqebfrlgtqwkmiap");
	}

	public static void printFour() {
		// -2 ^ -3 is 3, so i is 1 % 3, which is 1.
		int i = 1 % (-2 ^ -3);
		System.out.println("dodzievlnbljnueztrcowrhffbnkzhbknmfkgvxdsbxwawksrum");
	}

	public static void printFive() {
		// -6 | -7 is -5 and ~5 is -6, so i is -5 & -6, which is -6.
		int i = (-6 | -7) & ~5;
		System.out.println("dohlifqdglkwdmngcnfhiquegadqcdqqqcpohgnulgwlqrnezobdnegfyd");
	}

	public static void printSix() {
		// 3 ^ -6 is -7, and -4 % -7 keeps the dividend, so i is -4.
		int i = -4 % (3 ^ -6);
		System.out.println("dolpppvdilbjrueniuuutkvasreaqqzwizeqxbomjodu");
	}

	public static void printSeven() {
		int i = -1 - 6;
		int variable = -6 * 2;
		System.out.println("douruljjxjlwxkvmrmfaspnphgilegahknnsvyfkzqgh");
	}

}
