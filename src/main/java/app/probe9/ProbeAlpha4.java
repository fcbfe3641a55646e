package app.probe9;

/**
 * Holds ten mutable static ints and four methods that each print one fixed line to standard
 * output.
 */
public class ProbeAlpha4 {

    public static int firstValue = 1;

    public static int secondValue = -8;

    public static int thirdValue = -3;

    public static int fourthValue = -1;

    public static int fifthValue = -2;

    public static int sixthValue = -3;

    public static int seventhValue = -7;

    public static int eighthValue = 6;

    public static int ninthValue = 7;

    public static int tenthValue = 5;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = -7 % (3 ^ 0);
        System.out.println("doaleetrowyumlyrotzpfydouohimnuvvzgibxgenwuj");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = -2 % (3 ^ 6);
        System.out.println("dotkxsqjaymqpwkebbcznepqrmvbieuvsayltcxdfpfjogrhdsthpcaehd");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = (3 | 1) & 3;
        System.out.println("doubcihmfdthyobilvaritxejwtikfrpcexmlnaogkcikjhojgqxauvkzq");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = -6 % (4 ^ 1);
        System.out.println("doweqyoyzkyezuxzfbkvnyqlmfpatdqjmgqojfyidjdi");
	}
	
}
