package app.probe10;

/**
 * Fourteen mutable static ints. sixthValue, eighthValue and thirteenthValue have no initializer
 * and start at 0.
 */
public class BatchProbeGamma {

    public static int firstValue = 6;

    public static int secondValue = 5;

    public static int thirdValue = -4;

    public static int fourthValue = -6;

    public static int fifthValue = 6;

    public static int sixthValue;

    public static int seventhValue = -1;

    public static int eighthValue;

    public static int ninthValue = 7;

    public static int tenthValue = -5;

    public static int eleventhValue = 2;

    public static int twelfthValue = -3;

    public static int thirteenthValue;

    public static int fourteenthValue = -4;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = (~4 | 3) & ~4;
        System.out.println("dobfjrehsqnatataeqiijklmztzmgzddhyjxakivpgholukfunxmpytzop");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = 7 % (~7 ^ ~5);
        System.out.println("doecjmtnlmzferkhgamfqyexeelyrwxdmnopykypvank");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = -4 % (6 ^ ~5);
        System.out.println("dolujbupmzgxebuwoovtqcuivcxkpluxfaubgbocsxcprntnaeyvegnocc");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = -6 - 6 + -6 * -7;
        System.out.println("dosmjtvrvauhntdcwaeiusscrniekilfsdxfpbbbpnyn");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = 7 % (0 ^ ~4);
        System.out.println("dotbuligcmwgzyivqsxrfluiouexbxjntgkxiqmtaudnhbooywzfiihtbk");
	}

    public static void printSixthMarker() {
		// The computed value is never used
        int value = -5 - 8 + -8 * 0;
        System.out.println("dovjbtwpfycdnaotpatnaxiycbgrtmwiretmhtutpsbsgfjbfzdiomgspx");
	}

    public static void printSeventhMarker() {
		// The computed value is never used
        int value = (7 | 1) & 7;
        System.out.println("dowsobhyziqvvkrhnoopkvynuzctgufzmlconqwdleywygfqxgk");
	}
	
}
