/*
 * Holds eleven mutable public static int values and four static methods that compute integer
 * expressions on literals into locals and print a fixed line. The methods read none of the fields,
 * so they can run in any order.
 */
package app.probes2;

public class IntProbeDelta2 {
	public static int value1 = 0;
	public static int value2 = 7;
	public static int value3 = 5;
	public static int value4 = -5;
	public static int value5 = 7;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = 1;
	public static int value10 = -2;
	public static int value11 = 2;

	public static void probe1() {
		int x = (4) + (5);
		int y = (5) * (4);
		System.out.println("dojxhxifvetgnobgilvgkddreldgwchdleydhtnuzfnksguiijcarhwbvs");
	}

	public static void probe2() {
		// ~(-7) is 6, so x = 5 % 6 = 5.
		int x = (5) % (~(-7));
		System.out.println("dojzodyrqrpvvjvhnwsshxblzgxygqdlstwdcbaxnaam");
	}

	public static void probe3() {
		// -6 | 3 gives -5 and ~5 is -6, so -5 & -6 yields -6.
		int x = ((-6) | (3)) & (~(5));
		System.out.println("dolkoydhdcxzhfalzodcbmremwufgwpieunwugonpmta");
	}

	public static void probe4() {
		int x = (0) + (0);
		int y = (0) * (-5);
		System.out.println("dopbxztkykhysdyahnpvnsdrtzqnotqaldcrrvriljpmmhwjqll");
	}

}
