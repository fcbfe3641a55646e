package app.probe10;

public class BatchProbeEpsilon {

    public static int firstValue = 3;

    public static int secondValue = 1;

    public static int thirdValue = -2;

    public static int fourthValue = -1;

    public static int fifthValue = -2;

    public static int sixthValue = -2;

    public static int seventhValue = -7;

    public static int eighthValue = 4;

    public static int ninthValue = 6;

    public static int tenthValue = -1;

    public static int eleventhValue = -5;

    public static int twelfthValue = 1;

    public static void printFirstMarker() {
		// The computed value is never used
        int value = -3 + 6 + 6 * 3;
        System.out.println("dobbxihrfdbuarjchkrobwmphppsvxdblvsciotbtmvk");
	}

    public static void printSecondMarker() {
		// The computed value is never used
        int value = (~5 | ~1) & ~5;
        System.out.println("dodsvmeqclleklegmaatibtrxyggqyorxvjmfqmncjau");
	}

    public static void printThirdMarker() {
		// The computed value is never used
        int value = 6 % (~0 ^ 6);
        System.out.println("dohzejnakynpcvcsudukpkrymgldosvdkrsfyhqixqtgwlponqojsnhrij");
	}

    public static void printFourthMarker() {
		// The computed value is never used
        int value = -2 % (5 ^ ~5);
        System.out.println("dojwxjkuxmxjyxyhkkyqiyvhktlzbdpizxelpeaeuukp");
	}

    public static void printFifthMarker() {
		// The computed value is never used
        int value = -3 % (~1 ^ 1);
        System.out.println("domodulrmnluispviaaifzgtsqpvpbcgkxoijiahzdfpwukieqm");
	}

    public static void printSixthMarker() {
		// The computed value is never used
        int value = 0 + 6 + 6 * 6;
        System.out.println("doncfgylheyrpgybxmvgowinywtxbiqipuefhurkqefkbrkqjim");
	}

    public static void printSeventhMarker() {
		// The computed value is never used
        int value = -8 % (~0 ^ 3);
        System.out.println("doooqygbcafrubzupgosmlyacqfxaayhimktqnmobdjqqkbdbolrsttown");
	}

    public static void printEighthMarker() {
		// The computed value is never used
        int value = -4 - 1 + -1 * -5;
        System.out.println("dosdjekdxumnmnzqkbarxpxdmlxjbwousknebdnhelqwbwfaiay");
	}

    public static void printNinthMarker() {
		// The computed value is never used
        int value = 3 + 5 + 5 * 1;
        System.out.println("doyemjpglimvwfxaewthpbsbvnmqyaynfohcstciioyd");
	}
	
}
