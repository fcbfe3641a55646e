/*
 * Declares eleven public, non-final static ints and eight static methods; each method evaluates a
 * constant integer expression into a local and prints one fixed literal. The methods do not use
 * the fields, and each divisor is a nonzero constant, so calls cannot throw ArithmeticException.
 */
package app.probe.constants;

public class ConstantTableF {
	public static int valueTen = -7, valueEleven = 6, valueOne = 2, valueTwo = 6,
			valueThree = -1, valueFour = 1, valueFive = -1, valueSix = 6,
			valueSeven = -6, valueEight = -6, valueNine = 3;
	
	public static void stepOne() {
		int i = (3 | 0xffffffff) & 3;
		System.out.println("docgfkxcdprsimpmqhwiztnfnhyyxzqimukztxxbgagierptyrzuxnxlex");
	}
	
	public static void stepTwo() {
		// 0xfffffffc ^ 0xfffffff9 is 5, so -1 % 5 is -1.
		int i = -1 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doezjfncqttjuczmeawseagavkyxzuvezphvcjvmbrhx");
	}
	
	public static void stepThree() {
		int i = -4 - 3;
		int j = -3 * -1;
		System.out.println("dofokupsrcayfqxlflqieexgibilwemqhwdmeinlhmtmlbmlzfocnihlxy");
	}
	
	public static void stepFour() {
		// 0xfffffffc | 3 sets every bit, giving -1, and masking with ~3 yields -4.
		int i = (0xfffffffc | 3) & ~3;
		System.out.println("donqjrjmlhxxfbrklvgowlrpjdyosofcezcqgwbjcznyreihqaldzvpsey");
	}
	
	public static void stepFive() {
		int i = -3 % (0 ^ 3);
		System.out.println("dopvzygergvbtsiivgrazqpziniojcxweaftaaxlwfaoqyjttph");
	}
	
	public static void stepSix() {
		int i = 4 + 5;
		int j = 5 * 6;
		System.out.println("doubabgiukimcdlbwfelbqscjsorvddleckywjxgndqc");
	}
	
	public static void stepSeven() {
		// 0xfffffff8 | 0xfffffffe is -2, and ~7 clears the low three bits, leaving -8.
		int i = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dowbutgyaeptwlwxsxeuqxrcbcijjlipuqhfrwwlcipwwkcjsumaclcxct");
	}
	
	public static void stepEight() {
		// ~-6 is 5 in two's complement, so the remainder is 2 % 5, which is 2.
		int i = 2 % ~-6;
		System.out.println("doyzwwghyxeeygqdvxojfudkvfkqmsitjinyauyithjxyfwflomasbxquo");
	}
}
