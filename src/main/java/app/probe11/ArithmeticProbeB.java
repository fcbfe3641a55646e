/*
 * Six methods each fold literal operands into an int local and then print a fixed string to
 * standard output. The printed text never depends on the computed value. None of them reads the
 * public static fields, and none shares state with the others.
 */
package app.probe11;

public class ArithmeticProbeB {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -5;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant5;
	public static int constant6 = -1;
	public static int constant7 = 5;
	public static int constant8 = 4;
	public static int constant9 = -3;
	public static int constant10 = 5;
	
	public static void printProbe1() {
		int result = -1 + 2;
		int product = 2 * 7;
		System.out.println("doalbvsiuuprdbvhsytauxtrevbnstchrwjbelddagcn");
	}
	
	public static void printProbe2() {
		// ~5 is -6, so 7 % -6 is 1, taking the dividend's positive sign.
		int result = 7 % ~5;
		System.out.println("dojadahmvptgkyzqiabwhfowtbhnasrzgwaputjjvwvn");
	}
	
	public static void printProbe3() {
		// 5 | 0 is 5, and 5 & 5 stays 5.
		int result = (5 | 0) & 5;
		System.out.println("doksqbzxstrauftmttnnlbjyzqsoqbnochbzarjytryq");
	}
	
	public static void printProbe4() {
		int result = 7 + 3;
		int product = 3 * -5;
		System.out.println("dolccuzwosmsailhrfcxmetmcjottdsbxcwveyludlmhnyjqhkgktebsyz");
	}
	
	public static void printProbe5() {
		// ~1 is -2, and 2 % -2 is 0.
		int result = 2 % ~1;
		System.out.println("dolzkvxlpdsuiuarmyezxljwhhtbexfztoxhahcdmesh");
	}
	
	public static void printProbe6() {
		// The two masks differ only in the lowest bit, so the XOR is 1 and -1 % 1 is 0.
		int result = -1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("donqkxuxdtngbstlcxuaoxjvpqrblkaatpqknchblywv");
	}
}
