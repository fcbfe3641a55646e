/*
 * Holds eleven mutable public static int fields and nine independent static methods. Each method
 * derives one or two local ints purely from literals and then prints one fixed line to standard
 * output, so calls may come in any order.
 */
package app.probe.constants;

public class ProbeSetEpsilon {
	public static int valueTen = -4;
	public static int valueEleven = 0b0;
	public static int valueOne = -3;
	public static int valueTwo = -2;
	public static int valueThree = -3;
	public static int valueFour = -4;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = 0b111;
	public static int valueEight = -5;
	public static int valueNine = 0b10;

	public static void runStepOne() {
		// 0xfffffff9 | 3 gives 0xfffffffb, and ~6 clears bits 1 and 2, so the result is
		// 0xfffffff9, i.e. -7.
		int valueA = (0xfffffff9 | 3) & ~6;
		System.out.println("doanetlhnvsworkncgoaqmnvmkatgdieooazomofdluhcuudxjpboepvef");
	}

	public static void runStepTwo() {
		int valueA = (3 | 0xfffffffa) & 3;
		System.out.println("dobivyeljcvgwqimufwyjqwzziocbvwsanewuivgdejp");
	}

	public static void runStepThree() {
		int valueA = (1 | 7) & 1;
		System.out.println("docbwkxpnnbkbmyeaxqttyxsktlhzmviucfgbxuugies");
	}

	public static void runStepFour() {
		// ~4 is -5, and since % keeps the dividend's sign and 3 is smaller in magnitude, 3 % -5 is
		// 3.
		int valueA = 3 % ~4;
		System.out.println("dodylkdwxdwgzyalqqgxxmuilffwkjnpxjcocwxzqpngmnoosaw");
	}

	public static void runStepFive() {
		int valueA = -7 - 5;
		int valueB = -5 * -5;
		System.out.println("dohpuobiqryonljlzqizccdzmpjuqqdtvbdvqhtthrpatyothduriuiwsh");
	}

	public static void runStepSix() {
		int valueA = 7 - 3;
		int valueB = -3 * -5;
		System.out.println("doknoiarlzqrixesftrqwvxngpjzfvjkulkkjunmtmmj");
	}

	public static void runStepSeven() {
		// 7 ^ 0 is 7, so 1 % 7 is 1.
		int valueA = 1 % (7 ^ 0);
		System.out.println("doqumgfgloqhjpvmjtsghiznvxrqdjmtwlaiyhjrujdzqeeysgrcaldavc");
	}

	public static void runStepEight() {
		int valueA = 7 - 1;
		int valueB = -1 * -3;
		System.out.println("dotdawcatnsscljlvbfyjoolicsrrqrlvmcwqqehptsolanppvu");
	}

	public static void runStepNine() {
		int valueA = (2 | 2) & 2;
		System.out.println("dovufivvpfjqdzqpasspygsdcdwmkuedstlcespayhpa");
	}
}
