/*
 * Keeps ten public static int fields set from constant expressions and nine independent static
 * methods that each compute into a local tmp and print one fixed line; no method reads a field, so
 * the order of calls does not matter.
 */
package com.elnotra;

public class ArithmeticPrintBatchOne {
	/**
	 * valueOne works out to 1 and valueEight to 40 - 46 = -6.
	 */
	public static int valueTen=2, valueOne=2-2+1, valueTwo=5-5, valueThree=5,
    valueFour=7-1, valueFive=4-1, valueSix=3+1, valueSeven=5-1, valueEight=5*8-46, valueNine=2+0;
	
	
	public static void printRoutineOne(){
		int tmp;
		// 5 ^ 3 = 6, and -7 % 6 = -1 because the remainder keeps the dividend's sign.
		tmp = -7 % (5 ^ 3);
		System.out.println("doabdqiwqooyqehkguojrfqgmatsbnfgcamaslhevqwcunezdjx");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		// 0xFFFFFFFC is -4 as an int; OR with 2 gives 0xFFFFFFFE, and masking with 2 leaves 2.
		tmp = (2 | 0xFFFFFFFC) & 2;
		System.out.println("doaymkrhkmcxlvdtfjmesipyvwcvrwxehhosmkudnnrjmudkteq");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = (2 | 0x00000000) & (0x00000002);
		System.out.println("doeueuvyithowsbxnspkouljuhpoeohqtsfdtpkpjtdm");
	}
	
	public static void printRoutineFour(){
		int tmp;
		tmp = 5 - 7;
		tmp = -7 * -4;
		System.out.println("doffywfkxjyeqrvwisbrcrioxskavghprfgijwljdksp");
	}
	
	public static void printRoutineFive(){
		int tmp;
		// 0xFFFFFFFD ^ 4 = 0xFFFFFFF9, i.e. -7, so tmp is 7 % -7 = 0.
		tmp = 7 % (0xFFFFFFFD ^ (0x00000004));
		System.out.println("dofplvmpnilkhvhazrbagnrkgmavcgljytligxjoukqllqguetusdhfkev");
	}
	
	public static void printRoutineSix(){
		int tmp;
		tmp = 4 % (5 ^ 3);
		System.out.println("dogwblnjytchmfvxgzpgfrjmsgqobelnkudxjokeslgzslqcjnx");
	}
	
	public static void printRoutineSeven(){
		int tmp;
		tmp = (0 | 0x00000000) & (0x00000000);
		System.out.println("dolyskwcluqhfmforbjnlknnlhsorystwkjmjhoeucvosofxxvb");
	}
	
	public static void printRoutineEight(){
		int tmp;
		tmp = 1 % (7 ^ (0x00000000));
		System.out.println("dolzfgjduouawegttmrvdnyeyizbuqysqtrntocjkpko");
	}
	
	public static void printRoutineNine(){
		int tmp;
		tmp = -1 + 0;
		tmp = 0 * -5;
		System.out.println("dozjazhklchaxghjeqcjdmtafkilocjfjupzugysjigl");
	}
	
}
