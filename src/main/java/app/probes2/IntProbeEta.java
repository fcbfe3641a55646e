/*
 * Keeps thirteen mutable public static int values and five static methods that fold integer
 * expressions on literals into locals and print one fixed line each. The methods neither take
 * arguments nor touch the fields, so they can run in any order.
 */
package app.probes2;

public class IntProbeEta {
	public static int value1 = -7;
	public static int value2 = -3;
	public static int value3 = 0;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 3;
	public static int value7 = -1;
	public static int value8 = -8;
	public static int value9 = -6;
	public static int value10 = -3;
	public static int value11 = -6;
	public static int value12 = 7;
	public static int value13 = -6;

	public static void probe1() {
		// 6 ^ -5 is -3, and 3 % -3 is 0.
		int x = (3) % ((6) ^ (-5));
		System.out.println("doerthkgsfoawmelkqlrqlxqouvqzsofmpunvqkxsullivjcwmm");
	}

	public static void probe2() {
		int x = (2) + (4);
		int y = (4) * (-7);
		System.out.println("dogwsregsdbelorauuzwgfaqhhvcahpskkijnqnaiainyebwuxt");
	}

	public static void probe3() {
		// 6 | -5 sets every bit (-1), so masking with 6 leaves x at 6.
		int x = ((6) | (-5)) & (6);
		System.out.println("dojpplwcfknjuafinegyngwmrdfyhcoyxijkzyaceguxapjbrmkpjvoubx");
	}

	public static void probe4() {
		int x = (4) + (7);
		int y = (7) * (-4);
		System.out.println("donndzluhaqjngrqptgozvamislttmgrmgbraimllynk");
	}

	public static void probe5() {
		// -6 and -5 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
		int x = (6) % ((-6) ^ (-5));
		System.out.println("doxkrwdlsupvsqonkzkrxocikujyaidedbeqwwfobywo");
	}

}
