/*
 * Four independent static methods each compute a local int from literals and print one fixed line
 * to standard output. The public int fields are mutable by any caller.
 */
package app.filler;

public class FillerDelta {
	public static int constantTen = -3;
	public static int constantOne = 4;
	public static int constantTwo = -1;
	public static int constantThree = -3;
	public static int constantFour = -3;
	public static int constantFive = -4;
	public static int constantSix = -3;
	public static int constantSeven = -4;
	public static int constantEight = -1;
	public static int constantNine = 0;
	public static void reportOne(){
		// -5 ^ -8 cancels all the high bits and leaves 3, so 6 % 3 is 0.
		int alphaValue = 6 % (-5 ^ -8);
		System.out.println("dobfypdxhzllkztegmfujiexpymteywcjtgnieaqpygunmexztx");
	}
	public static void reportTwo(){
		int alphaValue = -5+0;
		int betaValue = 0 * 3;
		System.out.println("dogildspfbrnkbaefsftgjbofwwovyhkcuyozogasyzrghjhubj");
	}
	public static void reportThree(){
		// 4 ^ -5 is -1, and any int modulo -1 is 0, so this yields 0 without throwing.
		int alphaValue = -1 % (4 ^ -5);
		System.out.println("dohdpzdksjcibrtgvclofkcjjdtoularfjcnfeobnegwreknesxvuivgpx");
	}
	public static void reportFour(){
		int alphaValue = (6 | 6) & 6;
		System.out.println("doosdphdtgtgkpclfrmfaikjixmotuocwjutagkqsoes");
	}
}
