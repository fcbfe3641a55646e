package app.probe9;

public class ProbeBeta3 {

    public static int firstValue = -1;

    /**
     * Fields without an initializer, like this one, hold 0 until assigned.
     */
    public static int secondValue;

    public static int thirdValue = -1;

    public static int fourthValue = 3;

    public static int fifthValue;

    public static int sixthValue;

    public static int seventhValue = -7;

    public static int eighthValue = -2;

    public static int ninthValue = -7;

    public static int tenthValue = -7;

    public static int eleventhValue = 2;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = (~2 | ~5) & ~2;
        System.out.println("docfhxntimjtjyehucmxpurzvgoudzmunbrsmqyxinbn");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = 5 % ~1;
        System.out.println("donbkhkjmtuuhlkzbcayjwsrlouvrxezgaqkfkkuqsvkbejkmgukyqfozw");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = 3 % (5 ^ 6);
        System.out.println("doopungvauqrghqbhqhekjldtbqvbliuohbagvgqdplldssionrgiscfgk");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = (~2 | ~4) & ~2;
        System.out.println("doplwcyfpumjravxzabihgotcmwewuwznssvwzhpucysfwrrhhgkulpefv");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = 3 % (~7 ^ ~1);
        System.out.println("douingtvukakvcnleavfbwqihtwerretmhieyvhmhxowfvwgkasjmynefl");
	}

    public static void printSixthMarker() {
		// The computed value is never used
        int value = -4 - 7 + -7 * 1;
        System.out.println("dovymvyiabaslnehvofufxonlfccopaqxjatdusasjggfrjxlwk");
	}
	
}
