/*
 * Each runProbe method computes int values from literals with XOR, remainder, subtraction,
 * multiplication, OR or AND, then prints one fixed string to standard output. The methods are
 * independent and never read the fields.
 */
package app.probe3;

public class ConstantSetE {

	public static void runProbe1() {
		int a = 2;
		int b= 0xfffffffd;
		int c= 0xfffffffc;
		int d = b^c; // 0x1
		int f = a % d; // 0
		System.out.println("dodeqloqtxogdxdzelosvasqvzeycgxknjjtbqkejxijeyqyvwuzkccxgn");
	}

	public static void runProbe2() {
		int a = -6;
		int b = 7;
		int d = a - b; // -13
		int e= -7;
		int f= 5;
		int h = e*f; // -35
		System.out.println("dogqgobmjjbmoyzxiaoclbwxduzcgltqgrtakdjeamqv");
	}

	public static void runProbe3() {
		int a= -7;
		int b= 6;
		int c= 0xfffffffe;
		// In the low nibble 0110 ^ 1110 = 1000, and every higher bit stays set, giving -8.
		int d = b^c; // -0x8
		// Since |-7| < |-8|, the remainder is the dividend itself, -7.
		int g = a % d; // -7
		System.out.println("doilnangopuqgcocqhekbbdrfyzaxfoibidruqtczaegolzwull");
	}

	public static void runProbe4() {
		int a = 7|7; // 7
		int b= 7;
		int c = b&a; // 7
		System.out.println("doxdlizynfjnmpygxpkfxeymeqkbzkbsbxyfiiihhtfubqxobgtftwzwyk");
	}

	public static int constant1 = -8;

	public static int constant2 = -1;

	public static int constant3 = 5;

	public static int constant4 = 1;

	/**
	 * No initializer, so it holds 0. The same holds for constant13.
	 */
	public static int constant5;

	public static int constant6 = -2;

	public static int constant7 = -2;

	public static int constant8 = -4;

	public static int constant9 = 2;

	public static int constant10 = -6;

	public static int constant11 = -1;

	public static int constant12 = 4;

	public static int constant13;

	public static int constant14 = 6;
}
