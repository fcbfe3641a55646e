/*
 * Keeps public static int values and four static methods, each of which computes a local integer
 * and prints one fixed line to standard output; no method touches the fields, so the call order
 * does not matter.
 */
package app.probe15;

public class ProbeAlpha4 {
    public static int probeValue10 = 6;
    public static int probeValue11 = 2;
    public static int probeValue12 = 1;
    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = 3;
    public static int probeValue4 = 6;
    /**
     * Has no initializer, so this starts at 0, the default for a static int.
     */
    public static int probeValue5;
    public static int probeValue6 = 3;
    public static int probeValue7 = -1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -4;
    
    
    public static void printMarker1() {
		int dead1 = (7 | 0) & 7;
		System.out.println("dolqnkihtqctqmysopfjdsxcbeafsfwblzoypvidwwirvbuyijt");
	}
	
	public static void printMarker2() {
		int dead2 = 1+5;
		int dead3 = 5*7;
		System.out.println("dosbpgkuamtohvfawpmlvnmpiztlblwofechxvklgchp");
		
	}
	
	public static void printMarker3() {
		int dead4 = 6+4;
		int dead5 = 4*-6;
		System.out.println("dovvzohymeopeoqtpdcsvoxtgtenyalzhjjqxarqwicilhzsmmd");
	}
	
	
	public static void printMarker4() {
		int dead6 = 5 % (5 ^ -7);
		System.out.println("dozxaxdfrksqpwlluhwcdktdxmqesmvdlagswqfegpnzwehcgsa");
	}
}
