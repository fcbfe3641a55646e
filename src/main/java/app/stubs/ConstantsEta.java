/*
 * holds public static int fields, mostly set to small literals, and static methods that each
 * compute one or two local ints from literal arithmetic and bitwise steps before a println of a
 * fixed string. The methods neither use the fields nor call one another, so no order of calls is
 * needed
 */
package app.stubs;

public class ConstantsEta {

	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 7;
	/**
	 * no initializer, so it starts at Java's default of 0
	 */
	public static int constant10;
	public static int constant11 = 2;
	public static int constant12 = -1;

	public static void printName1() {
		// ANDing with 0 clears every bit, so the OR has no effect and the result is 0
		int property1 = (0 | 2) & 0;

		System.out.println("dofqgmovzfexcxgswcdjgvfkrlkojiavmhqbxgwklntlvmerwxp");
	}

	public static void printName2() {
		int property1 = 5 +0;
		int property2 = 0 * 7;

		System.out.println("dogttgwlroetrorsbslgskdqkibtuwzemzorlkqagigjpuvnhjl");
	}

	public static void printName3() {
		// 0 ^ 2 is 2 and -6 divides by it evenly, so the remainder is 0
		int property1 = -6 % (0 ^ 2);

		System.out.println("dohkmiuviqkqvowsrakcibehqionczuhhhfnjbhhsiersdyodaa");
	}

	public static void printName4() {
		int property1 = 3 % (1 ^ 6);

		System.out.println("doipjkecrvpzhrazgrbkajduapmomkkcrnwsiwbgvdqltqmemhduudztso");
	}

	public static void printName5() {
		int property1 = -2 +4;
		int property2 = 4 * -8;

		System.out.println("dolatetgsjvdinjijqtdkaxnomjzkcyhdrspcihdnmqvvpukfvq");
	}

	public static void printName6() {
		int property1 = 7 -5;
		int property2 = -5 * 5;

		System.out.println("doqpjoiachllkvlfdsjmibkxvdswjodsuvesdkhcuxxunmbycnp");
	}

	public static void printName7() {
		// 1 ^ -6 flips the low bit of ...11111010 to give -5, and -8 = 1 * -5 + -3, so the
		// remainder is -3
		int property1 = -8 % (1 ^ -6);

		System.out.println("dosylguuvqloarvtfajppxjbrzsyuplnmckdxdxajtrzkgpdplp");
	}

}
