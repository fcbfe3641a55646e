package app.probe10;

public class BatchProbeAlpha {

    public static int firstValue = -5;

    public static int secondValue = -4;

    public static int thirdValue = -7;

    public static int fourthValue = -5;

    public static int fifthValue = -5;

    public static int sixthValue = -8;

    public static int seventhValue = 6;

    /**
     * There is no initializer, so this starts at 0.
     */
    public static int eighthValue;

    public static int ninthValue = 1;

    public static int tenthValue = -4;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = 1 % (2 ^ 1);
        System.out.println("dobzjlbqwwzykzdxajnpmbvosykrlprcwuzwpqwaojxg");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = (~5 | 5) & ~5;
        System.out.println("dojwmzxpbnrilpvcutlvdzogmypadzcovzktskmqziim");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = -2 % (5 ^ ~1);
        System.out.println("doouqygyhfglyusmwfpkaoqpyfnvyffwzwdwqxhflwrqglqaudqnyofsgy");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = 0 + 7 + 7 * -5;
        System.out.println("doqkaflqodscvnmbvuiiotykzcktesxdsuyvmwovmpns");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = -4 + 1 + 1 * -1;
        System.out.println("doupvgwzhldkokxmckdmmecjjguvuqbcfcuiijhhzadhpaygcwgcaujpql");
	}

    public static void printSixthMarker() {
		// The computed value is never used
        int value = 3 + 3 + 3 * -7;
        System.out.println("doywngpebsctbjobcgzpajrgobrtchzqxykzvpikowjo");
	}
	
}
