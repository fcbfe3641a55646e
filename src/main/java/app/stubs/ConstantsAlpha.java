/*
 * holds public static int fields that any class can reassign, most set to small literals, and
 * static methods whose bodies each work out local ints from literal arithmetic ahead of a println
 * of a fixed string. No method reads or writes the fields or calls another, so no call order is
 * needed between them
 */
package app.stubs;

public class ConstantsAlpha {

	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -2;
	/**
	 * no initializer, so it starts at Java's default of 0 for a static int
	 */
	public static int constant4;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = 6;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = -1;
	public static int constant11 = 7;
	public static int constant12 = 1;
	public static int constant13 = -6;

	public static void printName1() {
		int property1 = -3 -1;
		int property2 = -1 * 6;

		System.out.println("dombksmhgimakcqcbcubleqnewjlcmqamktnwmuwvcoc");
	}

	public static void printName2() {
		int property1 = -6 +3;
		int property2 = 3 * -1;

		System.out.println("donsakktgjzxniaeusmnaidgoiygjqofsycootqpcqmdwpgnuyukvywyth");
	}

	public static void printName3() {
		int property1 = -7 +5;
		int property2 = 5 * -7;

		System.out.println("doojbiurfwlufsdmzdmvirrxlhtytwuflrxdzpmrfhxxgurpsav");
	}

	public static void printName4() {
		int property1 = 6 -5;
		int property2 = -5 * 2;

		System.out.println("doquufpglpabwljwzjybllkvejucdvhpyeygvickrgjiuiynncu");
	}

	public static void printName5() {
		// the divisor is zero, so this throws ArithmeticException
		int property1 = -1 % (-5 ^ -5);

		System.out.println("doryahelpgjjvabiqetytgteypfnioeohjvlulijnqtc");
	}

	public static void printName6() {
		// -1 ^ -8 cancels the shared high bits and leaves 7, and Java's % keeps the sign of the
		// dividend, so -2 % 7 is -2
		int property1 = -2 % (-1 ^ -8);

		System.out.println("dosryupvyjcfiouamkqvpbttqqqdgsaskinmkirsbjiovblcuro");
	}

	public static void printName7() {
		int property1 = -4 +7;
		int property2 = 7 * -1;

		System.out.println("doxttuwuekgjpyxwyfjrqazslvhulpaebugrznkdznozozaydtspxiwnvf");
	}

}
