package app.probe10;

public class BatchProbeBeta {

    public static int firstValue = -7;

    public static int secondValue = -1;

    public static int thirdValue = -7;

    public static int fourthValue = -3;

    public static int fifthValue = -6;

    public static int sixthValue = -8;

    /**
     * This field and the other uninitialized ones in this class start at 0.
     */
    public static int seventhValue;

    public static int eighthValue = 7;

    public static int ninthValue;

    public static int tenthValue = 7;

    public static int eleventhValue;

    public static int twelfthValue;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = 2 + 1 + 1 * -2;
        System.out.println("dodrtvbmmdjwluabjrahmklfaelyewuuixrstkjxhvwaprlcngegdyvajx");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = 1 % (~7 ^ ~2);
        System.out.println("doectzqahkmpihsskrkaqzttyozxiydfabzmwmmyxzgdewojmuk");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = -1 + 4 + 4 * -7;
        System.out.println("doolefassihgphigvxfmdrtqobapknndqrkmxkhhxfgxwyggagz");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = -2 % (7 ^ ~3);
        System.out.println("dopiyyyrpmfpswbgrzrsntzxiormikjlqcvtvfkilvbofynanoqlxqfmvr");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = -5 % (~5 ^ ~3);
        System.out.println("dotywcekhfudpyxwikqxoylvtqutpeoainllszofcnxbdsiijeyowxohoy");
	}
	
}
