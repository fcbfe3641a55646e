/*
 * Declares ten public static int values and nine static methods that each compute a local from
 * integer constants and print one fixed line to standard output. None of the methods reads or
 * changes the fields, so they may run in any order.
 */
package app.probe15;

public class ProbeDelta4 {
    public static int probeValue1 = -4;
	public static int probeValue2 = -3;
	public static int probeValue3 = -1;
	public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = 3;
    /**
     * Lacks an initializer and so begins at 0, the default for a static int.
     */
    public static int probeValue7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -8;
    public static int probeValue10 = -1;
    
    
    public static void printMarker1() {
		int dead1 = (-1 | -6) & ~0;
		System.out.println("dodnifpkdtdkusybkfkazytjinpcrfebdhqtsygrtcubucfagqp");
	}
	
	public static void printMarker2() {
		int dead2 = (1 | -3) & 1;
		System.out.println("doeklvlvkqbhbeqdsqudxsbiwoacgyxglagtklgihjkguogqwko");
	}
    
    public static void printMarker3() {
		int dead3 = 2-7;
		int dead4 = -7*-8;
		System.out.println("doflykawrfjgczdocoyexhlcurazreidojxvfutobsgy");
	}
	
	
	public static void printMarker4() {
		int dead5 = (2 | -6) & 2;
		System.out.println("dogzzdzwydirzqlpwqnmdnihgfiecrhkahjxejxgurgq");
	}

    public static void printMarker5() {
		int dead6 = -8-2;
		int dead7 = -2*-2;
		System.out.println("doihyjzdevcrhjaenxfrscijiujdfbmlsqxliwktoftacdmfant");
	}

    public static void printMarker6() {
		// -4 ^ 4 is -8, and -5 % -8 is -5 because Java's remainder keeps the sign of the dividend.
		int dead8 = -5 % (-4 ^ 4);
		System.out.println("doivnxvjomtvvbxwthjmwnhvnihkfvjiaccvloxjnxuynzsesar");
	}

    public static void printMarker7() {
		int dead9 = -6-2;
		int dead10 = -2*-4;
		System.out.println("dokrcoygurysuuvuhvxrrhoknsgrlhsqvbmkraewbapfgqdmzxzutumofz");
	}

    public static void printMarker8() {
		int dead11 = -8-1;
		int dead12 = -1*4;
		System.out.println("donyiwsikchqbpqsiewpusniywboyfrwupufcgxukeovrdsevwwviunohf");
	}

    public static void printMarker9() {
		// -3 ^ -8 is 5, giving -6 % 5 = -1.
		int dead13 = -6 % (-3 ^ -8);
		System.out.println("douflnrwhotnrlfavzmiezjhxglfqccudrpovltkjbkgsyboxeaiccrxkm");
	}
}
