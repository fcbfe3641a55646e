/*
 * Keeps ten public static int fields from constant expressions and five independent static
 * methods, each computing into a local tmp and printing one fixed line.
 */
package com.elnotra;

public class ArithmeticPrintBatchSix {
	public static int valueTen=5, valueOne=3*5-8, valueTwo=-3, valueThree=4, valueFour=5, valueFive=-8, valueSix=3, valueSeven=-1, valueEight=6-6+3, valueNine=-4;
	
	
	public static void printRoutineOne(){
		int tmp;
		tmp = (6 | 0xFFFFFFFF) & 6;
		System.out.println("dodtwyrsoofzwvkwnonnxapxhilzhifmywktmynfytjgowsiozk");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		tmp = (0 | 5) & 0;
		System.out.println("dotagiehjangzzwahjrsmjzanqmjbmcylhmqcqfitbrudyrjdkvdfnzvyt");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = -6 - 2;
		tmp = -2 * -2;
		System.out.println("dowpxaykgdhbypcowdbcqjvnlnpxfmrdmmobzeimahaevwwgpjbmtssnzj");
	}
	
	public static void printRoutineFour(){
		int tmp;
		// 0xFFFFFFFB ^ 5 is 0xFFFFFFFE, i.e. -2, so -8 % -2 = 0.
		tmp = -8 % (0xFFFFFFFB ^ 5);
		System.out.println("dowyousnfyqdjykrewoydgrrysyhqsjdpmyvuwodzwxm");
	}
	
	public static void printRoutineFive(){
		int tmp;
		// 0xFFFFFFFD already has bits 0 and 2 set, so the OR changes nothing and the mask with 5
		// leaves 5.
		tmp = (5 | 0xFFFFFFFD) & 5;
		System.out.println("doyglonrlgjtbalqjobipdqiilpckhyhulxwugnzrgidxvvsxyp");
	}
	
}
