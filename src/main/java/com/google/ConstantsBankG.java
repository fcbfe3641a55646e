/*
 * Carries twelve public static int fields that any code may overwrite and six static methods, each
 * computing local ints from literals and printing one fixed line. The methods share no state and
 * read none of the fields.
 */
package com.google;

public class ConstantsBankG {
	public static int setting1 = -6;
	public static int setting2 = 0;
	public static int setting3 = 7;
	public static int setting4 = -8;
	public static int setting5 = 1;
	public static int setting6 = 7;
	public static int setting7= 3;
	public static int setting8 = -7;
	public static int setting9 = -4;
	public static int setting10 = -6;
	public static int setting11 = -5;
	public static int setting12 = -5;
	
	public static void printStepOne(){
		int temp = -3 + 5;
		int temp2 = 5 * 2;
		System.out.println("dobocjjfpmkuynbycyielvjktqzkuqibfsyslvtmpevminyuqku");
	}
	
	public static void printStepTwo(){
		// 0xfffffff8 XOR 0xfffffffd is 5, so -7 % 5 is -2, with the sign following the dividend.
		int temp = -7 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doepfjquefueloudbcmlhxvroebazyodwowplxisivrecaksovhnxyugzn");
	}
	
	public static void printStepThree(){
		int temp = 2 - 1;
		int temp2 = -1 * -3;
		System.out.println("dogrrhwrfsdtudmgrootjleqafyuppywhjralmlsnaicetduiaiymhzeqp");
	}
	
	public static void printStepFour(){
		// temp is -4 and temp2 is -2 * -8 = 16.
		int temp = -2 - 2;
		int temp2 = -2 * -8;
		System.out.println("dogzuyybsjfrztmjhkbqftoqokxufotzhjyidngpbkpnocyqwkwevgjyjp");
	}
	
	public static void printStepFive(){
		// OR with 0 leaves 5 unchanged, and AND with 5 keeps it, so temp is 5.
		int temp = (5 | 0) & 5;
		System.out.println("doicfcbltawxjttulpqrbmkiigdasjvexpgjmaoamixttyjjuep");
	}
	
	public static void printStepSix(){
		int temp = -6 + 4;
		int temp2 = 4 * 2;
		System.out.println("doquhmllluedvgicbmhcdmpgzjzjnjwwzjlzsiwhriwg");
	}

}
