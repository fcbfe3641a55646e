/*
 * Holds eleven public static int fields and seven static methods; each method evaluates
 * expressions built only from literals and then prints one fixed line. The methods neither read
 * the fields nor touch shared state, so any call order gives the same output.
 */
package app.probe.constants2;

public class ProbeOne2 {

	public static int constant1 = -2;
	public static int constant2 = -6;
	public static int constant3 = -1;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = -5;
	public static int constant7 = 5;
	public static int constant8 = -5;
	public static int constant9 = 5;
	public static int constant10 = 3;
	public static int constant11 = -6;

	public static void printExpression1() {
		// 2 ^ 4 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
		int resultOfExpression = (-3) % (2 ^ 4);
		System.out.println("doaefsmuoulosnfdoceimwqniwkfihbrmijkkdpxxxsmqaxxxsr");
	}

	public static void printExpression2() {
		int resultOfExpression = (0 - 7);
		int another_result = (-7 * 5);
		System.out.println("doarnvycpqcwwapwxusdexqwmuieoveodjvlhvqkrhgcoqkdwgt");
	}

	public static void printExpression3() {
		// -6 ^ 6 is -4, and -8 divides evenly by it, so the remainder is 0.
		int resultOfExpression = (-8 % (-6 ^ 6));
		System.out.println("doczgdcjuzqqnkvywqgljkxevefqterizjktfqkhfifhzgtwusownkodwy");
	}

	public static void printExpression4() {
		// 4 | -8 is -4, whose low bits still include bit 2, so & 4 gives 4.
		int resultOfExpression = ((4 | -8) & 4);
		System.out.println("doetisfgakaiqqxqwqhvborlzqqfrkutuxotdxfecwdtnecxwelsgehcgt");
	}

	public static void printExpression5() {
		int resultOfExpression = (1 % (3 ^ 1));
		System.out.println("dophhqeabtfgzgafqfoljvaqvvpvhxhmijtspzrqowtzipoeoxf");
	}

	public static void printExpression6() {
		int resultOfExpression = (5 + 7);
		int another_result = (7 * -6);
		System.out.println("doqphotbdnzkdselyyuntjnycmpqmnkdnccindfqjwtrmhdlcri");
	}

	public static void printExpression7() {
		int resultOfExpression = (5 % (4 ^ 6));
		System.out.println("dounwiigmgsubjduslmgkpddwiynipqliszgqxggprkm");
	}

}
