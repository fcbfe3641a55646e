/*
 * Twelve public static int fields and eight static methods. Each method evaluates one or two local
 * int expressions built only from literals, then prints a fixed line to standard output; no method
 * reads or changes the fields, so the methods are independent of each other and of field values.
 */
package app.probe22;

public class ConstantTable6 {
	public static int value10 = -6;

	public static int value7 = 0;

	public static int value2 = -7;

	public static int value6 = 5;

	public static void printMarker1() {
		int t1 = -1 - 1;
		int t2 = -1 * 6;
		System.out.println("dolxjzcqjmakshonswgatmxsgcyrqosqsozbapdiseqk");
	}

	public static void printMarker2() {
		int t1 = 7 + 3;
		int t2 = 3 * 1;
		System.out.println("donxmxrnhqqrebwaqzjszucoaelyxeauqbjwsjwrisxz");
	}

	public static void printMarker3() {
		int t1 = 2 % (3 ^ 7);
		System.out.println("doskabtuynjwunfmkztwwggfkbpenthwgdeqfqbxtkyyfcdvebr");
	}

	public static void printMarker4() {
		// The OR of the two negatives is -1; ANDing with ~1 clears bit 0, so t1 is -2.
		int t1 = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("douzzhwunqzdphklbtkberukzxobvahcibbxacznfxlozxijocs");
	}

	public static void printMarker5() {
		int t1 = (2 | 5) & 2;
		System.out.println("dovycojywfzximtqdqwadsahhdskhwcogohbbfyfgdmqtlofpbujdsmmwn");
	}

	public static void printMarker6() {
		int t1 = -5 - 4;
		int t2 = -4 * -7;
		System.out.println("dowklytmcavmweicgtslvgesfdwqziaveajulhqdekuczvbrzfybxqynue");
	}

	public static void printMarker7() {
		int t1 = (2 | 4) & 2;
		System.out.println("doynqrurwhsrhbkzuuksehmncsyiowmgudsisbbyxxduhyvhifv");
	}

	public static void printMarker8() {
		// 7 ^ 0xfffffffe is -7, and 5 % -7 returns the dividend 5 because its magnitude is smaller
		// than the divisor's.
		int t1 = 5 % (7 ^ 0xfffffffe);
		System.out.println("dozdkqteroysquafjovomufctlocveonzjgmnniuvaxmwrmxmgm");
	}

	public static int value3 = 1;

	public static int value8 = -4;

	public static int value4 = -3;

	public static int value12 = 3;

	public static int value5 = -6;

	public static int value1 = -8;

	public static int value9 = -4;

	public static int value11 = 5;
}
