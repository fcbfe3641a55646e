/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates
 * constant arithmetic into a local and then prints one fixed line to standard output. value11 has
 * no initializer and starts at 0, and no method reads or writes any field.
 */
package app.probe9;

public class DiagnosticsBlockF {
	public static int value5 = -4;
	public static int value13 = 2;
	public static int value4 = -2;
	public static int value12 = -6;
	public static int value10 = -3;
	public static int value9 = -8;
	public static int value1 = 7;
	public static int value3 = 3;
	public static int value7 = -5;
	public static int value14 = -8;
	public static int value11;
	public static int value6 = 6;
	public static int value2 = -8;
	public static int value8 = -2;
	
	
	public static void logPhase1() {
		int adjustment = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dovbjlnyglsnpbdnhxfywqhxcsjwjdzsqwjpbotjucnzmxjqkor");
	}
	
	
	public static void logPhase3() {
		int adjustment = (0 | 5) & 0;
		System.out.println("dodnptjhyoamxjjoxohkhlyaafxkscnqbjldcfasiexqcvhaulekyrnczd");
	}
	
	
	public static void logPhase5() {
		// 0xfffffffb ^ 4 sets the one clear bit, giving -1, and any int % -1 is 0, so this yields
		// 0.
		int adjustment = -7 % (0xfffffffb ^ 4);
		System.out.println("doezeoubgwabxzdbxpbikurftcthddikiosfmwceyaftqlslvfchekdzcz");
	}
	
	
	public static void logPhase7() {
		int adjustment = 5 % (4 ^ 7);
		System.out.println("dogamthjeuqsorvqfhccoahrtyfstpsmtzxsuhrvuxzs");
	}

	
	public static void logPhase9() {
		int adjustment = 7 - 8;
		int multiplier = -8 * -1;
		System.out.println("dohxzqcqpcmzwsrnlsevduchlfjsmululfxaiepchdmlnnaqzwc");
	}

	
	public static void logPhase11() {
		// ~3 is -4, and -8 divides evenly by it, so the remainder is 0.
		int adjustment = -8 % ~3;
		System.out.println("dohuacagxkcjkwatvdnbscemtnvtjqrxczttbuaabbgx");
	}

	
	public static void logPhase13() {
		int adjustment = (4 | 0xfffffff9) & 4;
		System.out.println("doghsipsrfqeoendgrwnzciqygcohexesadtjomsnoob");
	}

	
	public static void logPhase15() {
		// 4 ^ 1 is 5, and -6 % 5 keeps the dividend's sign, giving -1.
		int adjustment = -6 % (4 ^ 1);
		System.out.println("doiruwyxhwpgoooqocezotcwxqhhqapwyywxkyxqubqwebdhfhkqpwkpsm");
	}

	
	public static void logPhase17() {
		int adjustment = (0xfffffffc | 0) & ~3;
		System.out.println("dosdamdstwubmghwhsegkcgrbcmzrwhtscmqrnqlzgzx");
	}
	
}
