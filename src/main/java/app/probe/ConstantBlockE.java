/*
 * Public static int fields sit beside static probe methods, and no state is shared between calls.
 * Each method computes local integers from literals and then prints a fixed line unrelated to
 * them.
 */
package app.probe;

public class ConstantBlockE {
	public static int value10 = -2;
	public static int value11 = -5;
	public static int value12 = -4;
	public static int value13 = -7;
	public static int value14 = 6;
	public static int value1 = 3;
	public static int value2 = -2;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = -5;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = 4;
	public static int value9 = 5;

	public static void probeE1() {
		// -2 ^ 3 is -3, and 3 divides evenly by -3, so h is 0.
		int h = 3 % (-2 ^ 3);
		System.out.println("dofixhjfnljfsblzysfphvgickogmxoqsoqxdnowuuvcydlkciz");
	}

	public static void probeE2() {
		int dd = 7 + 4;
		int f = 4 * -2;
		System.out.println("dogmgkkzjegcqvvidpddmptmutnvpsphunmiyuftbegpkbjoyji");
	}

	public static void probeE3() {
		int h = -5 - 5;
		int f = -5 * 2;
		System.out.println("dohxfmsdtpxsmdlnvldiunaejzyeddxdxzynpgicerbf");
	}

	public static void probeE4() {
		int p = 6 - 1;
		int product = -1 * -5;
		System.out.println("doomohkycbdofnozpruunexypdbecmvzdiqeoqjvnavlmscopslnklddbq");
	}

	public static void probeE5() {
		int out = -8 - 2;
		int f = -2 * 3;
		System.out.println("dopusmxpkqoyicimjikjbiiecskywgkqmjgjsecswmuq");
	}

	public static void probeE6() {
		// 6 | 4 is 6, and & 6 leaves it unchanged.
		int masked = (6 | 4) & 6;
		System.out.println("doqgdlxwjkziyhnjllxamokbiprfncytxoheffjhfrfhleleqtqezktrlp");
	}

	public static void probeE7() {
		// -2 ^ 1 is -1, and any int modulo -1 is 0, so A is 0.
		int A = 4 % (-2 ^ 1);
		System.out.println("dotmttjbhhtpajharnstcyioghdjedoauuujnjmacvjy");
	}

	public static void probeE8() {
		// The shared high bits of -3 and -8 cancel, so -3 ^ -8 is 5, and -6 % 5 keeps the
		// dividend's sign, giving -1.
		int p = -6 % (-3 ^ -8);
		System.out.println("dowbixlxayfgmqzxdttvgpxmhasqhojdmrthhcgdjwtl");
	}

	public static void probeE9() {
		int p = (6 | 6) & 6;
		System.out.println("doygfryjuejtheuqlobuuwrpbnpmjvleeainiiemoiyd");
	}
}
