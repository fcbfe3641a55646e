/*
 * Public static int fields sit beside seven static methods. Each method computes constant ints
 * into locals, mostly through an OR followed by an AND mask, then prints a fixed line and returns.
 * Nothing links the methods, so they may run in any order.
 */
package app.probe18;

public class ProbeSetG {
	public static int value5 = -2;
	public static int value1 = -2;
	public static int value7 = 3;
	public static int value6 = 2;
	public static int value9 = 3;
	public static int value2 = -4;
	public static int value8 = -5;
	public static int value3 = -5;
	public static int value10 = -6;
	public static int value4 = -7;
	public static int value11 = -7;

	public static void probe1()
	{
		// Masking (6 | x) with 6 returns 6 whatever x is, the same rule behind probe3, probe6 and
		// probe7.
		int a = (6 | 0xfffffffa) & 6;
		System.out.println("dobzyfknitcoajpvshevigeiimmbipgxgaitqdbiqbvpqanfbez");
		return;
	}

	public static void probe2()
	{
		int a = 7 - 6;
		// Multiplying by 0 gives plain int 0, since ints have no negative zero.
		int b = -6 * 0;
		System.out.println("doermtsdipvwlbzkfdjyscyqhmzcvbanxujdigxelwvj");
		return;
	}

	public static void probe3()
	{
		int a = (4 | 0xfffffffb) & 4;
		System.out.println("doewpikgqcnkztphgoiyrsvcyfemvgorcyuorflennsbuvykwpp");
		return;
	}

	public static void probe4()
	{
		// 0xfffffffe | 7 sets every bit (-1), and ~1 then clears bit 0, so a = -2.
		int a = (0xfffffffe | 7) & ~1;
		System.out.println("domsrmsifsnfhaavfogwehloriyhaeqjbdcxhymophvdclsnegy");
		return;
	}

	public static void probe5()
	{
		// AND with 0 clears every bit, so a = 0 regardless of the OR.
		int a = (0 | 0xffffffff) & 0;
		System.out.println("doscxjexkkoviazaqbdeldzuhdhupgrtbwbhwohbapcinynxlvz");
		return;
	}

	public static void probe6()
	{
		int a = (7 | 0xfffffffb) & 7;
		System.out.println("doztgjznwhswxkncxaathhkwffajrdznbpejtooorzre");
		return;
	}

	public static void probe7()
	{
		// 3 | 7 is 7, and masking with 3 returns a = 3.
		int a = (3 | 7) & 3;
		System.out.println("dozxaiolibcdeexdngcsgxlhlgqldtffscemxjxdzeyuayhnpbt");
		return;
	}
}
