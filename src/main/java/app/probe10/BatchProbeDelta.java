/*
 * Keeps twelve public static int fields with set starting values, which any class may read or
 * change, and four methods that each compute a local int from constants and then print one fixed
 * string to standard output; no call order is needed.
 */
package app.probe10;

public class BatchProbeDelta {

    public static int firstValue = 7;

    public static int secondValue = -1;

    public static int thirdValue = 3;

    public static int fourthValue = -3;

    public static int fifthValue = -3;

    public static int sixthValue = 7;

    public static int seventhValue = -3;

    public static int eighthValue = 7;

    public static int ninthValue = 3;

    public static int tenthValue = -5;

    public static int eleventhValue = 5;

    public static int twelfthValue = -4;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = (~1 | 1) & ~1;
        System.out.println("doqjdvvghipmsikngruhvqfxzlgdshrxfyhpdogjmqqojcdmswhapbrous");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = -8 % (1 ^ 4);
        // In Java the remainder takes the dividend's sign: 1 ^ 4 is 5, so -8 % 5 gives -3.
        System.out.println("doqzzjcmhaxowpzcitwayiokkacxverhpdaomryiswex");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = -2 - 3 + -3 * -1;
        System.out.println("doylxbidsxaevygebaprocwohbfcvjhnlnotxkfiwxwypwucjos");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = (~5 | ~1) & ~5;
        System.out.println("dozqrhuaujskkufzrowhulwzqhehtuldovvcrxrvjlxmpqfglod");
	}
	
}
