/*
 * Eleven public static int fields sit beside nine static checks. Each check computes a literal
 * integer expression into a local and prints one fixed line, sharing no state with the others.
 * Three of them divide by a zero that the expression itself produces, so they throw
 * ArithmeticException and print nothing.
 */
package app.probes;

public class ProbeOne2 {
	public static int constant1 = 4;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = 6;

	public static void runCheck1(){
		// -3 | -2 is -1 and ~2 is -3, so masked is -3.
		int masked = (-3 | -2) & ~2;
		System.out.println("doazfqclkcokhtlhnmhpirccprfixiizxpkogflupcciuvwlxfjnfydxwy");
	}

	public static void runCheck2(){
		int remainder = 1 % (2 ^ 3);
		System.out.println("docupmsixahamagouhuvukryutzmnsiwykvnanfiddafcntywjc");
	}

	public static void runCheck3(){
		int remainder = 7 % (-5 ^ -3);
		System.out.println("dofiubapoewdvfgntiotgbfkgpeqzdeunacebgmjlatw");
	}

	public static void runCheck4(){
		// ~-1 is 0, so the % throws ArithmeticException and the print below never runs.
		int remainder = -4 % ~-1;
		System.out.println("dojjaufaagzfsgqbqirooadvvyawgpvgyfkawxvteueydqqraif");
	}

	public static void runCheck5(){
		int remainder = -3 % (5 ^ 4);
		System.out.println("doknncujtllshmvqfsmyktwfsfiiwyjjzmwlqijtzuasmkjdvkcnyicqde");
	}

	public static void runCheck6(){
		// x ^ x is 0 for any x, so this % throws ArithmeticException before printing.
		int remainder = -6 % (-4 ^ -4);
		System.out.println("dotwbwipjzucexkqkabqvdclnwfhghjeghnjghcxekse");
	}

	public static void runCheck7(){
		// ~-1 is 0, and an int 0 % 0 still throws ArithmeticException.
		int remainder = 0 % ~-1;
		System.out.println("dovbbtvqkawjtzpsdshwenmvwlrjfilmbznhfrlrnnkjfefjmxz");
	}

	public static void runCheck8(){
		int sum = 5 + 1;
		int product = 1 * -6;
		System.out.println("doxdzwngveslbcesogclrrkmwhaapdqqhgtmqwoivxhvmqlqtdu");
	}

	public static void runCheck9(){
		// -1 ^ 5 is ~5, which is -6, so remainder is -7 % -6 = -1.
		int remainder = -7 % (-1 ^ 5);
		System.out.println("doykhsvmqroceviscsrtptjpzfwjhliuadftnfownjgpgkmpibbcewngqj");
	}
}
