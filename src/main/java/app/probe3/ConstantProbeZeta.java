/*
 * Declares eleven public static int fields, with value8 starting at 0, and eight static methods
 * with no parameters. Each method sets a local from literal arithmetic, then prints its own fixed
 * line to standard output.
 */
package app.probe3;

public class ConstantProbeZeta {

	public static int value1 = 4;

	public static int value2 = 3;

	public static int value3 = -6;

	public static int value4 = -2;

	public static int value5 = 4;

	public static int value6 = 4;

	public static int value7 = 4;

	public static int value8;

	public static int value9 = -4;

	public static int value10 = 5;

	public static int value11 = 1;

	public static void reportFirst() {
		// 3 ^ 0xfffffff8 is 0xfffffffb (-5), so i = -7 % -5 = -2, signed like the dividend.
		int i = -7 % (3 ^ 0xfffffff8);
		System.out.println("dojoaziaqcgiablahezpedxpqcrwfrjudmtgapilnxdkcfiyssg");
	}

	public static void reportSecond() {
		// 0xfffffff9 ^ 3 is -6, giving i = 2 % -6 = 2.
		int i = 2 % (0xfffffff9 ^ 3);
		System.out.println("dokmbvnahskrhzwiccelilknkkcxkxekrzyfgwuekwkdjkvytninizdtow");
	}

	public static void reportThird() {
		int i = (2 | 5) & 2;
		System.out.println("domfhmeoiinbtdpaqtbkkafvuwkzcqvxvecsuizegptt");
	}

	public static void reportFourth() {
		int i = (2 | 6) & 2;
		System.out.println("domfzkajodoinnwlonchsnxjcierchvxshmwjcwnyuxlhrmyqxw");
	}

	public static void reportFifth() {
		int i = -1 - 1;
		int j = -1 * -1;
		System.out.println("doorwrgfryqvaipnhutbazlyekfcghmoamhiuxdlceqiwzyxrvtcdxpwlq");
	}

	public static void reportSixth() {
		int i = -7 + 2;
		int j = 2 * -7;
		System.out.println("dordcrgiggirpgbzclqoiyqmblvgafkefujfffafhpnq");
	}

	public static void reportSeventh() {
		// 6 | 1 is 7, and & 6 leaves i = 6.
		int i = (6 | 1) & 6;
		System.out.println("dorukbcpzqfcqvaibvdluwvuxlkgtkzjkjpijlzddfjozdjkhhmvzfhjbw");
	}

	public static void reportEighth() {
		int i = (0 | 0) & 0;
		System.out.println("dosuxyhmvyslfnheasvochamnkutenlrsbygogrkdbbesqauqnr");
	}

}
