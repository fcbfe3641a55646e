/*
 * Groups public static int values with methods that each print one fixed line to standard output.
 * The methods neither read nor change the fields, so they can run in any order and print the same
 * text on each call.
 */
package app.probe11;

public class ProbeSetAlpha {

	public static int constantTen = 3;
	public static int constantEleven = 5;
	/**
	 * With no initializer, this field starts at 0, as does constantTwo.
	 */
	public static int constantTwelve;
	public static int constantThirteen = -6;

	public static int constantOne = -7;
	public static int constantTwo;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = -5;
	public static int constantSix = 4;
	public static int constantSeven = 6;
	public static int constantEight = 4;
	public static int constantNine = -2;

	public static void reportOne() {
		int a = (-7 - 3);
		int b = (-3 * 5);
		System.out.println("doakjwwathadjjwfqtahvqdxpmgquacrshnajrcnkfgavgpvgui");
	}
	
	public static void reportTwo() {
		// -3 already has bit 0 set and bit 1 clear, so OR with 1 and AND with ~2 both leave c at
		// -3.
		int c = ((0 - 3) | 1) & ~(2);
		System.out.println("doavynxolelhhbaczwgxkrttoehsatxtndgmmpwxvxpt");
	}

	public static void reportThree() {
		int e = (-3 - 7);
		int f = (-7 * 5);
		System.out.println("doaynehptfkobrltzlmuuaxavdvkjcmjggaivjzfdazv");
	}

	public static void reportFour() {
		int g = -2;
		System.out.println("doikdlouslzydqjcrcofjmafjsqfczfdtqmpqcdamdaxtghrqubiyiynvd");
	}

	public static void reportFive() {
		int h = 2;
		System.out.println("dojdploelngguffnrgsteunqjzibmbzktpniqphhyzuzgjcrqky");
	}

	public static void reportSix() {
		int i = (3 - 1);
		int j = (-1 * 1);
		System.out.println("domaqzbinxhalspkrrrwsqprbdcnxjlzsjsmlvktmbxvcxvjmdl");
	}

	public static void reportSeven() {
		// Each half cancels, (2 - 2) and (1 - 1), so k is 0.
		int k = (((2) - (0 + 2)) + ((1 * 1) - (9 - 8)));
		int l = (1 * -4);
		System.out.println("dopgbcvafjahhgjxodyfzsqphxmlyngmbxtjsekhzwtl");
	}

	public static void reportEight() {
		int m = -3;
		System.out.println("dotfvfmeuloyntfmcldlzphywfksytnbtgdmhsxbunwimkkpsatrxyvtjv");
	}

	public static void reportNine() {
		int n = 4;
		System.out.println("dovtuqcnrjnvneswxcykvfzojawrkcdmtsennwvrelhllkvxyumvoggfzg");
	}
}
