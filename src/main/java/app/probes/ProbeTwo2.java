/*
 * Fourteen public static int fields sit beside five static checks. Each check computes literal
 * arithmetic or bit operations into locals and prints one fixed line. The checks share no state,
 * so any call order gives the same output.
 */
package app.probes;

public class ProbeTwo2 {
	/**
	 * This field has no initializer, so it holds the int default of 0.
	 */
	public static int constant1;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = -4;
	public static int constant11 = 1;
	public static int constant12 = 1;
	public static int constant13 = -5;
	public static int constant14 = 7;

	public static void runCheck1(){
		int difference = -2 - 4;
		int product = -4 * -1;
		System.out.println("doadxomlnlhpjjeluvmbcehdcnrjavvsnreibuioiiyf");
	}

	public static void runCheck2(){
		// 5 ^ -7 is -4. The remainder takes the dividend's sign, so remainder is 1.
		int remainder = 5 % (5 ^ -7);
		System.out.println("doalrxhgwchrmfnfuyceunrbpvvqyvzjcauztnjtvqcxgdutmrsxvkrtey");
	}

	public static void runCheck3(){
		// 6 ^ 4 is 2, and -7 % 2 is -1 because the sign follows the dividend.
		int remainder = -7 % (6 ^ 4);
		System.out.println("doeuyvtmpymdtkmvdhqrnrojbasopapowjktvjazewcdggkwgus");
	}

	public static void runCheck4(){
		// 1 | -5 is -5, which is odd, so & 1 gives 1.
		int masked = (1 | -5) & 1;
		System.out.println("doikciuzmaxakwdksqpbsevjznyttfbsubqwsksjsrshetyrexg");
	}

	public static void runCheck5(){
		int sum = 7 + 1;
		int product = 1 * -2;
		System.out.println("dovvsycewojyhjztzuhrnqokduqviuhslbwuyarcxzznuhzawmv");
	}
}
