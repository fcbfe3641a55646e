/*
 * Thirteen public static int fields and seven static methods; each method derives local ints from
 * literal arithmetic, then prints one fixed line to standard output. The methods read no fields
 * and share no state, so call order does not matter.
 */
package app.probe22;

public class ConstantTable1 {
	public static int value2 = 5;

	public static int value1 = -5;

	public static void printMarker1() {
		int t1 = -7 - 4;
		int t2 = -4 * -6;
		System.out.println("doiyjtdayqspbebykcovsytaplpgxidimgezxaujbncnbufzqrv");
	}

	public static void printMarker2() {
		int t1 = -5 - 4;
		int t2 = -4 * 1;
		System.out.println("dojbpsiqtxbugssaefqbejtennyxzrenzxdumiwqyexe");
	}

	public static void printMarker3() {
		// 0xffffffff ^ 0 is -1, so t1 is -8 % -1 = 0; Java's remainder takes the sign of the
		// dividend, never of the divisor.
		int t1 = -8 % (0xffffffff ^ 0);
		System.out.println("donwlrmhlgfhpajmhwghfvrlnmbixfpgbpdpmpdhtqmmzgqmcyb");
	}

	public static void printMarker4() {
		int t1 = (0xfffffffc | 3) & ~3;
		System.out.println("dotdyanmulfnctkqbsnuioynviadampzgxytfogmmljj");
	}

	public static void printMarker5() {
		int t1 = 2 + 1;
		int t2 = 1 * 2;
		System.out.println("doupxqfatrykcjsgfivzswprzizbvkpirutzieoohzwkmigurbgbvsxuid");
	}

	public static void printMarker6() {
		int t1 = 7 % (5 ^ 0xfffffff8);
		System.out.println("dowbizqejgrzgawtzstynojemgvpgydcenbdtkhdrpgf");
	}

	public static void printMarker7() {
		// 0xfffffffd ^ 3 is -2, and 1 % -2 keeps the dividend, so t1 is 1.
		int t1 = 1 % (0xfffffffd ^ 3);
		System.out.println("dowijydxcqmjduabakiftfvfyufqpgmabhzldpqwfdllarrkzprkubkbwq");
	}

	public static int value10 = -8;

	public static int value5 = 6;

	public static int value4 = 1;

	public static int value11 = -2;

	public static int value9 = 5;

	public static int value13 = -6;

	public static int value3 = -4;

	public static int value8 = 5;

	public static int value12 = 2;

	public static int value6 = 3;

	public static int value7 = 3;
}
