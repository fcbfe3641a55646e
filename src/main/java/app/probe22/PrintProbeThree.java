/*
 * Six static methods each evaluate a literal expression into a local int and then print one fixed
 * line to standard output. The ten public static fields are not read by them.
 */
package app.probe22;

public class PrintProbeThree {

	public static int numberTen = 4;
	public static int numberOne = -8;
	public static int numberTwo = 0;
	public static int numberThree = 6;
	public static int numberFour = -1;
	public static int numberFive = 0;
	public static int numberSix = -7;
	public static int numberSeven = 7;
	public static int numberEight = 6;
	public static int numberNine = -3;

	public static void printOne() {
		// 5 ^ 7 is 2, and -3 % 2 keeps the dividend's sign, so i is -1.
		int i = -3 % (5 ^ 7);
		System.out.println("dobdklxcjpbqawihshuohotfibloomosgthmdfouyjpxmszeurzrqihmyw");
	}

	public static void printTwo() {
		int i = -2 + 6;
		int variable = 6 * 1;
		System.out.println("dofliipxuvlzpqocfujfmncgaktnftrbnrnfneeijdfjzfvlzmnjzbdzsz");
	}

	public static void printThree() {
		int i = -2 % (4 ^ -6);
		System.out.println("doohkyzoiemnuxpqtmrgrkdvzyuktimqwdiybroioruw");
	}

	public static void printFour() {
		int i = (-6 | 7) & ~5;
		System.out.println("doqkeflvtjwcmgbdfyogkrwjawmfdhkdezbzfisywwvoqknjqfh");
	}

	public static void printFive() {
		int i = 2 + 6;
		int variable = 6 * -1;
		System.out.println("dotgjhtgrmytxmecywfpjnvhtpjdpyzgngcbgyylfqfj");
	}

	public static void printSix() {
		// -6 | -4 is -2 and ~5 is -6, so i is -6.
		int i = (-6 | -4) & ~5;
		System.out.println("dowaijhowdnsaqyyvspchtxmwcxmvnhkgupvsweirpxnmzpsinc");
	}

}
