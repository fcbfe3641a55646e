/*
 * Six static methods each derive an int in two locals from literal constants, using or/and, xor
 * with remainder, or a sum or difference followed by a product after local0 is reassigned. Each
 * then prints one fixed line to standard output. They share no state and take no input, so they
 * run independently in any order. None of them reads the public static fields.
 */
package app.probe17;

public class DummyRunnerCharlie {
	public static void printNameFirst() {
		int local0,local1;
		local0 = 6;
		local1 = 5;
		// 6 | 5 = 7, then 7 & 6 = 6.
		local0 = ((local0) | (local1));
		local1 = 6;
		local0 = ((local0) & (local1));
		System.out.println("dofmptwvvxakiukknqvvteksjhwvpmnwoosydoxxvvpv");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = 4;
		// 3 ^ 5 = 6, and 4 % 6 = 4 because the dividend is smaller than the divisor.
		local1 = ((3) ^ (5));
		local0 = ((local0) % (local1));
		System.out.println("dohtomuudywijjvpndrrnuuwbsdiblyxrqfqqxulbhawktwcwrq");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = -8;
		local1 = 1;
		local0 = ((local0) + (local1));
		local0 = 1;
		local1 = 6;
		// 1 * 6 = 6 replaces the -7 from the sum above.
		local0 = ((local0) * (local1));
		System.out.println("dophlsgcptrkgozoubrwwskpfwugrseppdwfigddaioxargvpnpfzouija");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = 5;
		local1 = 1;
		local0 = ((local0) - (local1));
		local0 = -1;
		local1 = -7;
		// -1 * -7 = 7.
		local0 = ((local0) * (local1));
		System.out.println("doplswjmtsazqtefzqjfqgtylhvalkufdwfabfeycpoi");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = 2;
		local1 = 2;
		local0 = ((local0) - (local1));
		local0 = -2;
		local1 = 1;
		local0 = ((local0) * (local1));
		System.out.println("doxkamzmirmdhwbgijevtclgztxzyopvhleqrcnkpcjh");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = -2;
		local1 = 6;
		local0 = ((local0) | (local1));
		local1 = 1;
		// ~1 = -2 clears only bit 0, which -2 | 6 = -2 already has clear, so the result stays -2.
		local0 = ((local0) & (~local1));
		System.out.println("doxocvdrufnynvnempoqyqddzpaiovifoeaxrjxwcdvhcglsgdw");
	}
	public static int valueTen = 4;
	public static int valueEleven = -3;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -5;
	public static int valueFour = 2;
	public static int valueFive = -8;
	public static int valueSix = -1;
	public static int valueSeven = 7;
	public static int valueEight = -7;
	public static int valueNine = 3;
}
