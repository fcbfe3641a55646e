/*
 * Provides eleven public static int values and six static methods. Each method stores the result
 * of a constant integer expression in a local and prints one fixed line to standard output without
 * accessing the fields, so the methods are independent of each other and of call order.
 */
package app.probe15;

public class ProbeCharlie2 {
	public static int probeValue1 = 1;
	public static int probeValue2 = -5;
	public static int probeValue3 = 4;
	public static int probeValue4 = -8;
    public static int probeValue5 = -7;
    public static int probeValue6 = 1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -6;
    public static int probeValue10 = -5;
    public static int probeValue11 = -6;
    
    
    public static void printMarker1() {
		int dead1 = (6 | -3) & 6;
		System.out.println("doaqcdawkrwuxrpzviymdumsiwrokaffbpszzlcanzphuxlwill");
	}
	
	public static void printMarker2() {
		// -3 ^ 2 is -1, and 0 % -1 is 0, so the divisor here is nonzero.
		int dead2 = 0 % (-3 ^ 2);
		System.out.println("doetdxbihkvrvkpzncmlosixkpfkfptkarksllbnrcjisfckdtswxbbkqh");
	}
    
    public static void printMarker3() {
		int dead3 = 3 % (-8 ^ 7);
		System.out.println("dohcnveulqrkoweifrhpucthbvwvwdhbtcwoiotchszdcyyqffvjxttvda");
	}
	
	
	public static void printMarker4() {
		int dead4 = -2-1;
		int dead5 = -1*2;
		System.out.println("dohiqqlzpaqyfhccqecwgprhydajbkhnadyusvmhmqqeflslqsnwxvttfz");
	}

    public static void printMarker5() {
		int dead6 = (-5 | 0) & ~4;
		System.out.println("donufifqyynerqyvxgaimnbkhjekfihcqumqqgylnktujmnjnba");
	}

    public static void printMarker6() {
		int dead7 = 2+5;
		int dead8 = 5*6;
		System.out.println("dosrkreaxnbazuljzefnuglwxnzpabedowzzqrioykgg");
	}
}
