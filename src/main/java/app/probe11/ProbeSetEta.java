/*
 * Declares public static int values and seven methods, each printing one fixed line to standard
 * output. The printed text depends on neither the fields nor the local values, so repeated calls
 * give the same output.
 */
package app.probe11;

public class ProbeSetEta {

	public static int constantTen = 3;
	public static int constantEleven = 6;
	public static int constantTwelve = -4;
	/**
	 * With no initializer, Java starts this field at 0.
	 */
	public static int constantThirteen;

	public static int constantOne = 1;
	public static int constantTwo = 1;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 7;
	public static int constantSix = 6;
	public static int constantSeven = -8;
	public static int constantEight = 1;
	public static int constantNine = -4;

	public static void reportOne() {
		int a = 0;
		System.out.println("dodcxijwkzndlkkflwmdfozdzsikmontlezlhhpugmfn");
	}

	public static void reportTwo() {
		int c = 1;
		System.out.println("doflumxidaicvjfafpmadzpeahrjfzbcgsqtvglkmbbh");
	}
	
	public static void reportThree() {
		// -1 + 1 is 0 and 1 * -3 is -3; neither result is printed.
		int d = (-1 + 1);
		int e = (1 * -3);
		System.out.println("dolkulpdnlaknuoddzgvctleyecobyhvklertogrrpchvvypyyxhcutugg");
	}

	public static void reportFour() {
		// e is -8 and f is -1 here, separate from the same-named locals in the other methods.
		int e = (-7 - 1);
		int f = (-1 * 1);
		System.out.println("domulldoptuwdrbzqwswrlmurzvxorylyrpymyniumgekkbtthlniiqmnr");
	}

	public static void reportFive() {
		int f = 0;
		System.out.println("dopdeacqwjptoenqdjdgmqcbasqrkkmcqiqnndquwzbp");
	}

	public static void reportSix() {
		int g = -8;
		System.out.println("dotpsvlicgadezyjvmushkzyegswtimdznyztzuxavxegekuhcj");
	}

	public static void reportSeven() {
		int h = 0;
		System.out.println("doxuixlbcnsikcffhjgxcdhflcpadkvubsnmikbnpsruseyglgfhwoodss");
	}
}
