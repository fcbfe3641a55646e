/*
 * Keeps thirteen public static int fields from constant expressions and nine independent static
 * methods; each stores literal arithmetic in a local tmp and prints one fixed line, reading no
 * field, so any call order gives the same output.
 */
package com.elnotra;

public class ArithmeticPrintBatchThree {
	public static int valueTen=5+2, valueEleven=-2, valueTwelve=3, valueThirteen=5+2, valueOne=-6, valueTwo=-5, valueThree=-4, valueFour=3-0, valueFive=-6, valueSix=-3, valueSeven=-4, valueEight=5, valueNine=-7;
	
	
	public static void printRoutineOne(){
		int tmp;
		// OR with 4 gives 0xFFFFFFFC; masking with 4 leaves 4.
		tmp = (4 | 0xFFFFFFF8) & 4;
		System.out.println("dockzcsibpduwnofiruuatgoukzmnjolopdbvxvivwnh");
	}
	
	public static void printRoutineTwo(){
		int tmp;
		tmp = 0 + 5;
		// tmp ends at 5 * -5 = -25.
		tmp = 5 * -5;
		System.out.println("doiixqbmpdnwvswyidkezmdcubkztaxhnwsvnvavuznvhjxxtkhqkyajof");
	}
	
	public static void printRoutineThree(){
		int tmp;
		tmp = 7 + 5;
		tmp = 5 * 6;
		System.out.println("domtselqeiswlccafhmavfxptwijffbhiqytixushizewlarbsdqxwzjtw");
	}
	
	public static void printRoutineFour(){
		int tmp;
		tmp = 7 - 3;
		tmp = -3 * 4;
		System.out.println("dopffjyaakndokzziukdmfishxovjghhdpsgypbayxszumvoajgkdttwkw");
	}
	
	public static void printRoutineFive(){
		int tmp;
		tmp = 1 + 2;
		tmp = 2 * 6;
		System.out.println("dortfbpbwwzcafijoligfenqmflvtmvclmkmoesnxuzkikrngtu");
	}
	
	public static void printRoutineSix(){
		int tmp;
		// 0xFFFFFFFC | 7 sets every bit, giving -1, so the mask leaves 7.
		tmp = (7 | 0xFFFFFFFC) & 7;
		System.out.println("doucfzystbttkepnjxubauzaxekwvwbqtfvgyxpnwwhinrsodjb");
	}
	
	public static void printRoutineSeven(){
		int tmp;
		// 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, i.e. -5, so 5 % -5 = 0.
		tmp = 5 % (0xFFFFFFFE ^ 5);
		System.out.println("dovahzpuikbxqnuwvktuikechcoypzrfmnkuqnxsydmpiluesjy");
	}
	
	public static void printRoutineEight(){
		int tmp;
		// 2 | 4 = 6, and 6 & 2 = 2.
		tmp = (2 | 4) & 2;
		System.out.println("doxxvbbeojgjpynpgwhkqdqmgigjdlzhgxpmacbkwbyiulnfpxxexhkccl");
	}
	
	public static void printRoutineNine(){
		int tmp;
		tmp = -6 + 2;
		tmp = 2 * -8;
		System.out.println("doygloudjrinttngtshvqimbljmqpzlyyvfxaxlxfnsavdddmda");
	}
	
}
