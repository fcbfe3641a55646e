/*
 * Holds public static int values and five methods that each print one fixed line to standard
 * output. The fields are never read here, so any order of calls works.
 */
package app.probe11;

public class ProbeSetGamma {

	/**
	 * Public and non-final, so any class may reassign these values.
	 */
	public static int constantTen = -4;
	public static int constantEleven = -2;
	public static int constantTwelve = -2;
	public static int constantThirteen = -2;

	public static int constantOne = 6;
	public static int constantTwo = -5;
	public static int constantThree = -5;
	public static int constantFour = 2;
	public static int constantFive = 7;
	public static int constantSix = -4;
	public static int constantSeven = -1;
	public static int constantEight = -3;
	public static int constantNine = 7;

	public static void reportOne() {
		int a = -1;
		System.out.println("doeqxenlvbbotzpbinnxcjwcwpbyoqeeqblvzacdeuqcwjlzcoahmgtnxc");
	}

	public static void reportTwo() {
		int c = -5;
		System.out.println("dofwxxrntbikksistfmdcvzpxrkiyyxfuapxlfzltljmswcnluewidatwp");
	}
	
	public static void reportThree() {
		int e = -8;
		System.out.println("dogiriefzmvphvbauvbqdzzeuxiperzisfleyxfzrpju");
	}

	public static void reportFour() {
		int f = -5;
		System.out.println("dojlbbgfarjnzifbnaalkcrowugfegwiwvjgwsdrvfls");
	}

	public static void reportFive() {
		// h is -2 and j is 1; the print below does not use them.
		int h = (-3 + 1);
		int j = (1 * 1);
		System.out.println("doykltscgazktqhrftmvnbdnijmmboqmllkgeetbllkprodghvr");
	}
}
