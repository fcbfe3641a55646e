/*
 * Keeps eleven public static int fields from constant expressions and eight static methods that
 * each compute into a local tmp and print one fixed line; printRoutineTwo throws
 * ArithmeticException before it prints, so callers running every routine must expect it.
 */
package com.elnotra;

public class ArithmeticPrintBatchTwo {
	public static int valueTen=8/4, valueEleven=-5, valueOne=-5, valueTwo=1, valueThree=-6, valueFour=-5, valueFive=7-4, valueSix=7-4, valueSeven=-5, valueEight=7-1-6, valueNine=-6;
	
	
	public static void printRoutineOne(){
		int tmp;
		// 7 ^ 0xFFFFFFFC is 0xFFFFFFFB, i.e. -5, so -7 % -5 = -2 with the dividend's sign.
		tmp = -7 % (7 ^ (0xFFFFFFFC));
		System.out.println("dobfuemdvvwfhgaadvennmaeugykhxkkyixdymmzukbs");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		// divisor is zero, so this throws ArithmeticException
		tmp = -8 % (7 ^ 7);
		System.out.println("dogepmlzvchvbipibmunpxhkzigkzrhdhowodggvdhaw");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = (2 | 0xFFFFFFFA) & 2;
		System.out.println("dogxikrcdedjxlmeezpskpovvlelfkezplsatyzgpknsmjbicjq");
	}
	
	public static void printRoutineFour(){
		int tmp;
		// the OR fills every bit, then ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, which is -7.
		tmp = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("dohwavnmwgwlofcwylmgyixbrietdkhxshjhaajokwbw");
	}
	
	public static void printRoutineFive(){
		int tmp;
		// same pattern: all bits set, then ~4 clears bit 2, leaving 0xFFFFFFFB, i.e. -5.
		tmp = (0xFFFFFFFB | 6) & ~4;
		System.out.println("dondhuvaheffsquilyzsgwuwxbxwcgbzqjkbphacxgbduvrxqnpxcisxxr");
	}
	
	public static void printRoutineSix(){
		int tmp;
		tmp = (7 | 3) & 7;
		System.out.println("doobbpmjybyksitqjcjyhtmhcbwtgrwjyhiynbhhprklviohwzhwbrxjgg");
	}
	
	public static void printRoutineSeven(){
		int tmp;
		tmp = -2 + 1;
		tmp = 1 * -6;
		System.out.println("doxlbwfgwszetltmkfaicabvjmkvivuollrcdiwcbjnuthpqpqy");
	}
	
	public static void printRoutineEight(){
		int tmp;
		tmp = -7 + 5;
		tmp = 5 * -6;
		System.out.println("doyhwblwsmujswizevnjyfaifzwfklolzaufvbmpylaviqhmqwqszupouq");
	}
	
}
