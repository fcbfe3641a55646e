/*
 * Keeps eleven public static int fields and six static methods. Each method computes local ints
 * from constants and prints one fixed line to standard output. The methods touch none of the
 * fields, so no call order is needed.
 */
package app.diagnostics.probe;

public class ProbeAlpha2 {

	public static int levelTen = 6;
	public static int levelEleven = -2;
	public static int levelOne = 4;
	public static int levelTwo = 1;
	public static int levelThree = -4;
	public static int levelFour = 3;
	public static int levelFive = 2;
	public static int levelSix = -2;
	public static int levelSeven = -6;
	public static int levelEight = -6;
	public static int levelNine = -3;

	public static void announceAlphaOne() {
		// 0xfffffffc is -4 and -4 ^ 5 is -7, so i = -6 % -7 = -6, since Java's remainder takes the
		// dividend's sign.
		int i = -6 % (0xfffffffc ^ 5);
		System.out.println("doblbchexcjoeehimqxvayuotxntnqvjwqhhexnodjsiudedxpo");
	}

	public static void announceAlphaTwo() {
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("dodrybltuwiyfppwudijdovfpgooftlgwylrtlpdevgiprknpleriifybx");
	}

	public static void announceAlphaThree() {
		// 2 ^ -3 sets every bit to give -1, and 2 % -1 is 0.
		int i = 2 % (2 ^ 0xfffffffd);
		System.out.println("doneqacxgwvsfhmdfmmndsxsnyspadfxrtnsgxngyowcofppafxqqdfhzv");
	}

	public static void announceAlphaFour() {
		int i = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dotfsurkpmljsjdzvjzedeylcjlwiqfzezvwyfjaugqkaqmlavwytwhati");
	}

	public static void announceAlphaFive() {
		int i = 3 - 8;
		int j = -8 * -2;
		System.out.println("dotmrdoorhgarnxadocjsrgltqtkvxbogadinsfjzoslculqfwlzeudvrh");
	}

	public static void announceAlphaSix() {
		int i = -7 + 2;
		int j = 2 * -3;
		System.out.println("dovbhvbxgqtopvwcltpcjgizicnoubehaldzkyvwnicd");
	}

}
