/*
 * holds public static int fields, each set to a small literal and open to reassignment from any
 * class, and static methods that each compute one or two local ints from literal arithmetic before
 * a println of a fixed string. The methods touch none of the fields and call nothing here, so they
 * can run in any order
 */
package app.stubs;

public class ConstantsBeta {

	public static int constant1 = 2;
	public static int constant2 = -1;
	public static int constant3 = 7;
	public static int constant4 = -5;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = 4;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = -6;

	public static void printName1() {
		int property1 = (3 | 1) & 3;

		System.out.println("doawjxkvutosznhniimuakskadnaubidhldpwidlenzh");
	}

	public static void printName2() {
		// -5 | -4 sets every bit and gives -1, and ~4 is -5, so the AND leaves -5
		int property1 = (-5 | -4) & ~4;

		System.out.println("dohhizznjdrvkpttsiugysjkvovoaohilgwcvahlyfpa");
	}

	public static void printName3() {
		// 0 ^ -2 is -2, and the remainder takes the dividend's sign, so -3 % -2 is -1
		int property1 = -3 % (0 ^ -2);

		System.out.println("doiqjycsrnqcabwayfdrrniahkypinvvrlichqlxtzeyespkotg");
	}

	public static void printName4() {
		int property1 = -5 +6;
		int property2 = 6 * -8;

		System.out.println("dovbytdnvwwludknvvjjesqysaihsciemgvxfnjpitagyoninru");
	}

	public static void printName5() {
		int property1 = (-1 | -5) & ~0;

		System.out.println("doyxsdpqfaynjiuwdalzctnhurbtqhvvvrvlvvqmkufs");
	}

	public static void printName6() {
		int property1 = -5 -1;
		int property2 = -1 * 6;

		System.out.println("dozjlscztoqwgkkaskklnksqzebpnlksunnzurxkemka");
	}

}
