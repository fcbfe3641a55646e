/*
 * Pairs public, reassignable static ints with static no-argument methods that evaluate fixed int
 * arithmetic into locals and print one constant line to standard output; the methods read none of
 * the fields and share no state.
 */
package app.probe16;

public class ConstProbeB {
	public static int slotB1 = 1;
	public static int slotB2 = 6;
	public static int slotB3 = 7;
	public static int slotB4 = 5;
	public static int slotB5 = 5;
	public static int slotB6 = 7;
	public static int slotB7 = -5;
	public static int slotB8 = -8;
	public static int slotB9 = 4;
	public static int slotB10 = -3;
	public static int slotB11 = -1;

	public static void checkB1() {
		// ANDing with 0 forces the result to 0, whatever the left operand holds.
		int first = (0 | 0xFFFFFFFC) & 0;
		System.out.println("dodgxxeseuqaaymkpvythtppnnvqseevzmvhsuidpjap");
	}

	public static void checkB2() {
		int first = 5 + 2;
		int second = 2 * -2;
		System.out.println("dokhdtdjshmstozqgpfpymzinrpznxqcmnbkbaafqsvxjahrzti");
	}

	public static void checkB3() {
		int first = 3 - 5;
		int second = -5 * -3;
		System.out.println("dokotemumontkbnazqubocervnveytzclgdriqlrmrjsebybbjazsasovs");
	}

	public static void checkB4() {
		int first = 5 + 7;
		int second = 7 * 7;
		System.out.println("doovnbifklegvzcptejaaeegsuxymczlmhalidyucofvtbfykpl");
	}

	public static void checkB5() {
		int first = -7 - 4;
		int second = -4 * -7;
		System.out.println("doqculdewvrjgfmopgpayfqbynjyatoulcnitzgobmvagatbekebhqludp");
	}

	public static void checkB6() {
		// ~2 is 0xFFFFFFFD and the OR gives all ones, so the AND yields 0xFFFFFFFD, which is -3.
		int first = ~2 & (0xFFFFFFFD | 0xFFFFFFFB);
		System.out.println("dospiboatviwtwrmzrjudmsqgkuuleavvlrhaulnubxzmwkuphxhaxnefb");
	}

	public static void checkB7() {
		// In Java, % takes the sign of the dividend: 1 ^ 5 is 4, and -7 % 4 is -3.
		int first = -7 % (1 ^ 5);
		System.out.println("dosplhdxwsjedowtlnuotcotajlopvpxfhevrdttudfrquolwvjfyrpfhz");
	}

}
