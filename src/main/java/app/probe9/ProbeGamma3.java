package app.probe9;

public class ProbeGamma3 {

    public static int firstValue = 4;

    public static int secondValue = -8;

    public static int thirdValue = -3;

    public static int fourthValue = 7;

    public static int fifthValue = -6;

    public static int sixthValue = 3;

    public static int seventhValue = -2;

    /**
     * There is no initializer, so this reads as 0 until assigned.
     */
    public static int eighthValue;

    public static int ninthValue = 3;

    public static int tenthValue = -5;

    public static int eleventhValue = 2;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = 7 - 5 + -5 * -8;
        System.out.println("dohzykbzrieiijlptuvsjgwzfmiholdevqiwxryrljhugqdvgzr");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = -5 + 1 + 1 * 6;
        System.out.println("dokifltmdeubdrfwiokberykrcjbnswjyhbshbbrgkxd");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = (~6 | 0) & ~6;
        System.out.println("dokxnovukrxfsfzjeynzewwgoefkeqxbnizckylfrplt");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = -8 % (6 ^ ~6);
        System.out.println("dokyxsqelxteshezwhmorhfnlixvuuaomnhvvytmjvkzygcmqdx");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = (1 | ~7) & 1;
        System.out.println("doqhtmbukgfzmsbosbvehzycspjnbotdyumrfpxlpqzbpgdlurh");
	}

    public static void printSixthMarker() {
		// The computed value is never used
        int value = 0 % (0 ^ ~4);
        System.out.println("doropddosvnbbsfjicejoqaxmmmyskhdawahzrauibyd");
	}
	
}
