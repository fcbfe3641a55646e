/*
 * Public static int fields sit beside five static methods. Each method evaluates a constant int
 * expression into a local, prints a fixed line to standard output and returns. The methods read no
 * field and share no state, so they can be called in any order.
 */
package app.probe18;

public class ProbeSetA {
	public static int value1 = -3;
	public static int value2 = 2;
	public static int value4 = -1;
	public static int value3 = 4;
	public static int value5 = -7;
	public static int value10 = 5;
	public static int value11 = 6;
	public static int value8 = -2;
	public static int value9 = 7;
	public static int value6 = -4;
	public static int value12 = 6;
	public static int value7 = 4;

	public static void probe1()
	{
		// 4 ^ 0xfffffff9 (-7) gives 0xfffffffd (-3), and Java's % takes the sign of the dividend,
		// so a = -4 % -3 = -1.
		int a = -4 % (4 ^ 0xfffffff9);
		System.out.println("dohxpeejaixhldndfmttvmbzcjcrjsjixpszsfmoegdoskireqxvqytuvi");
		return;
	}

	public static void probe2()
	{
		int a = -2 + 6;
		int b = 6 * -2;
		System.out.println("doiyojwlnlzafppimgrblmsunszwydjkfmrgupdblfqfxvljdljbdfqago");
		return;
	}

	public static void probe3()
	{
		int a = (2 | 1) & 2;
		System.out.println("dokbpusyjowdqpfvnwsgpsnuhgavqzgegqlsgdiasluxmynqlft");
		return;
	}
	
	public static void probe4()
	{
		int a = (0xfffffffd | 1) & ~2;
		System.out.println("doyqjdabqkjijplnwctfgdauyzpmtbmamifxmuwkmoftihajuhg");
		return;
	}

	public static void probe5()
	{
		// 1 ^ 0xfffffff8 is -7, and 4 is smaller in size than 7, so a = 4 % -7 = 4.
		int a = 4 % (1 ^ 0xfffffff8);
		System.out.println("dozqtiuxhjhsxzdmojosoexqhjtjklgomqwdsqkzfudl");
		return;
	}
}
