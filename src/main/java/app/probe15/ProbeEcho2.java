/*
 * Keeps fourteen public static int values and eight static methods, each evaluating an integer
 * expression into a local before printing one fixed line to standard output. The methods neither
 * read nor write the fields, so no call order is required.
 */
package app.probe15;

public class ProbeEcho2 {
	public static int probeValue1 = -2;
	public static int probeValue2 = -7;
    public static int probeValue3 = -3;
    /**
     * This field and the two others without initializers start at 0, the default for a static int.
     */
    public static int probeValue4;
    public static int probeValue5 = -2;
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -5;
    public static int probeValue9 = -7;
    public static int probeValue10;
    public static int probeValue11 = -5;
    public static int probeValue12 = -4;
    public static int probeValue13 = -7;
    public static int probeValue14 = -3;
    
    
    public static void printMarker1() {
		// 7 ^ -7 is -2, so -3 % -2 is -1, with the sign following the dividend.
		int dead1 = -3 % (7 ^ -7);
		System.out.println("doasmxyoszswdvjbrmclcaknrdqjglpbykbeaplattfmfqcxppy");
	}
	
	public static void printMarker2() {
		int dead2 = 0 % (-1 ^ -7);
		System.out.println("dogdmrfvdzpfvxtymlmvhyxdurqfgzjrlefjcwxvdxjl");
	}
    
    public static void printMarker3() {
		int dead3 = (-5 | 4) & ~4;
		System.out.println("dohwkmlbledjvbzodpytrrkvqnrskpmqgohnzdzfzdueznbudjfvotlrhl");
	}
	
	
	public static void printMarker4() {
		// 3 ^ 2 is 1, and any int % 1 is 0, so this yields 0.
		int dead4 = -7 % (3 ^ 2);
		System.out.println("doqlckqeefbdoinbxtjrrxygelgneufxtrmcwnjcupvl");
	}

    public static void printMarker5() {
		int dead5 = -4 % (7 ^ -3);
		System.out.println("dorwljvlmqbnvimffyinehnvyealjfnpwqmjfptnpljakmismlctxgkgjv");
	}

    public static void printMarker6() {
		int dead6 = 4 % (-4 ^ 1);
		System.out.println("dovlsqrazvtjflzvxebiscrdeybdeiyhakanfvqfafxmfwlwwqmzdazrhr");
	}

    public static void printMarker7() {
		int dead7 = (1 | -2) & 1;
		System.out.println("dovsmchtmoaqtunwfwclxpakqcmcpgnxckgmylmkuarufevzxub");
	}

    public static void printMarker8() {
		int dead8 = (-1 | 3) & ~0;
		System.out.println("dowwhfltafjgqdczjadjxwkekkhxbbmncuubixxrhxmxmgtyrql");
	}
}
