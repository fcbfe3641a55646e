/*
 * Five static methods each compute constant int expressions into locals and print one fixed line,
 * independent of the eleven public static slot fields and of each other.
 */
package app.stubs;

public class FlagTableTwo {
	public static int slot11 = 2;
	public static int slot10 = -7;
	public static int slot9 = 5;
	public static int slot8 = 7;
	public static int slot7 = 0;
	public static int slot6 = 3;
	public static int slot5 = 2;
	public static int slot4 = 2;
	public static int slot3 = 1;
	public static int slot2 = 6;
	public static int slot1 = -2;
	
	public static void printStepOne() {
		// 0 ^ 5 is 5, and % keeps the sign of the dividend, so -6 % 5 is -1.
		int retval0 = -6 % (0 ^ 5);
		System.out.println("doavlvrhtrxzksmczmdxpzxghmeeqzcrnwwxdcqrdqspbdxikfd");
	}
	public static void printStepTwo() {
		int retval0 = -1 % (2 ^ 3);
		System.out.println("docskxtfbrumtyjtzbgtqbvegtseavmstncqxsrwyjehoofhauk");
	}
	public static void printStepThree() {
		// -4 | -7 is -3 and ~3 is -4, so the AND clears the low two bits and gives -4.
		int retval0 = (-4 | -7) & ~3;
		System.out.println("donylrfpfgfbtgvtwgjkvgxnqsolefkugbycczgzrjdybmvylgydhbwica");
	}
	public static void printStepFour() {
		int retval0 = (1 | -2) & 1;
		System.out.println("doouoyqnrtpfmnwozwvluygheeowukwomrjbjiorbqzzavrkmvfgrsboog");
	}
	public static void printStepFive() {
		int retval0 = 3 - 1;
		int retval1 = -1 * -5;
		System.out.println("dowtyljdpzdvjugwesmcjtkdbmghunhsxpoffkfsezzkcuspgziazfkojs");
	}
}
