/*
 * Each step computes local ints from literal operands, using XOR or OR followed by a remainder or
 * a mask, or a sum and a product. It then drops the values and prints a fixed string. The fields
 * are never read by the steps, and no step calls another.
 */
package com;

public class ArithmeticProbeOne {

	/** Constants */
	public static int constant9 =  2;
	public static int constant2 =  3;
	public static int constant8 =  2;
	public static int constant6 =  5;
	public static int constant1 =  -5;
	public static int constant3 =  6;
	public static int constant4 =  2;
	public static int constant5 =  -8;
	public static int constant10 =  2;
	public static int constant11 =  5;
	public static int constant7 =  -8;

	public static void step1(){
		int step1Invar = 5^4;
		step1Invar = 1 % step1Invar;
		System.out.println("dobrydpscdswlpkfvsbkqhzdsgrygglplyvblsmmnsaqzogegpj");
	}

	public static void step2(){
		int step2Invar1 = -2;
		int step2Invar2 = -5;
		// The sum reads step2Invar2 before the next line changes it, so -2 + -5 = -7, and then -5
		// * -7 = 35.
		step2Invar1 = step2Invar1 + step2Invar2;
		step2Invar2 = step2Invar2 * -7;
		System.out.println("doccipfhdlxmzouakvpsmobfqcmceaqoqlplnvloegrnsmjylbaexxgbxw");
	}

	public static void step3(){
		int step3Invar1 = 4|2;
		step3Invar1 = step3Invar1&4;
		System.out.println("docsrvwhjkpdotlfswyisdwpykexawdfjqqxittrqlcnyydybmgggkwscn");
	}

	public static void step4(){
		int step4Invar = -1^5;
		// -1^5 flips every bit of 5, giving -6, and 4 % -6 is 4 because the result keeps the
		// dividend's sign.
		step4Invar = 4 % step4Invar;
		System.out.println("dodujwoyjmojbogwonesnqczmqtennqkflccosiqvacp");
	}

	public static void step5(){
		int step5Invar = 0^3;
		// 0^3 is 3, so -6 % 3 is 0.
		step5Invar = -6 % step5Invar;
		System.out.println("dofjjgmpmbeitcjkvvedqleiveoxnnmnrukeiehdswqajkpnlphuhqgxvx");
	}

	public static void step6(){
		int step6Invar = -4|7;
		// -4|7 sets every bit (-1), and ~3 then clears the low two bits, giving -4.
		step6Invar = step6Invar&~3;
		System.out.println("domgktydoxzdhrgbiqzggwopxyytxuvzmasfphoffump");
	}

	public static void step7(){
		int step7Invar = -1^3;
		// -1^3 is -4, so 1 % -4 is 1.
		step7Invar = 1 % step7Invar;
		System.out.println("dooftuzazstponpbytdufqiosdajawqlaiflpbgeflqytdkovyqzjngblz");
	}

	public static void step8(){
		int step8Invar = 0|-1;
		step8Invar = step8Invar&0;
		System.out.println("doruwtbkbsximufftczqgzblbcualjyhuyfdgayflpqnsybkapt");
	}

	public static void step9(){
		int step9Invar1 = 2;
		int step9Invar2 = -4;
		step9Invar1 = step9Invar1 + step9Invar2;
		// Squaring runs after the sum has used the original -4, so step9Invar1 ends at -2 and
		// step9Invar2 becomes 16.
		step9Invar2 = step9Invar2 * step9Invar2;
		System.out.println("doyorqysfcrnaltveykpamygsfbomjkpckdurlstqufm");
	}




}
