/*
 * Declares twelve public static int values and six static methods. Each method evaluates an
 * integer expression into a local and prints one fixed line to standard output without touching
 * the fields, so the call order does not matter.
 */
package app.probe15;

public class ProbeGolf2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    /**
     * Has no initializer, as does the last field, so both start at 0, the static int default.
     */
    public static int probeValue3;
    public static int probeValue4 = -8;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 1;
    public static int probeValue8 = -7;
    public static int probeValue9 = -8;
    public static int probeValue10 = 7;
    public static int probeValue11 = -6;
    public static int probeValue12;
    
    
    public static void printMarker1() {
		// 5 ^ -2 is -5, so -7 % -5 is -2.
		int dead1 = -7 % (5 ^ -2);
		System.out.println("docquveahniwxmboiqtjngxcusltdvgniqyjxgjcgkvkxmsojwucshyczz");
	}
	
	public static void printMarker2() {
		int dead2 = 6 % (1 ^ 1);
		System.out.println("dogejzecototfloxygvqnujjnazjjbzcozxvymbxochjkepwype");
	}
    
    public static void printMarker3() {
		int dead3 = (2 | 4) & 2;
		System.out.println("dojtszziocicjowsbiiuxwfxcweesyxbclwhhmzvavgodsdnrkncugpsmm");
	}
	
	
	public static void printMarker4() {
		int dead4 = -8 % (-7 ^ 0);
		System.out.println("dolgvohosrchrdclmeizwjhadubswjxkhrvojecylarfsvadvqmvncncpl");
	}

    public static void printMarker5() {
		int dead5 = 3-4;
		int dead6 = -4*-6;
		System.out.println("dopegayrokpimtcpqtjsrmilvhvvdvvvdaffrkxsfwczyuhmmcw");
	}

    public static void printMarker6() {
		int dead7 = -1 % (3 ^ 7);
		System.out.println("dozxqizutmumffosylexcknzyjlcktxjfyjowbvtytivpyykigr");
	}
}
