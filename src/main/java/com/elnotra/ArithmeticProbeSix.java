/*
 * Nine static steps each evaluate constant int arithmetic or bitwise expressions into locals, then
 * print one fixed line to standard output. No step reads another's results, so any call order
 * gives the same output. The public static fields hold mutable ints shared across the class.
 */
package com.elnotra;

public class ArithmeticProbeSix {
	
	public static int probeValue1 = 7;
	public static int probeValue2 = -8;
	public static int probeValue3 = 0;
	public static int probeValue4 = -1;
	public static int probeValue5 = -8;
	public static int probeValue6 = -8;
	public static int probeValue7 = -4;
	public static int probeValue8 = -3;
	public static int probeValue9 = -5;
	public static int probeValue10 = -8;
	public static int probeValue11 = -6;
	public static int probeValue12 = -6;
	public static int probeValue13 = 1;
	
public static void runStep1()
 {
   int a = -3 - 5;
   int b = -5 * 2;
   System.out.println("doaelrurnfiokhwzgugkwxgqwytyjhwenxtzytdoperz");
 }
public static void runStep2()
 {
   // ~0xfffffffa is 5, which adds no new bits to 7, so a = 7 & 7 = 7.
   int a = (7  |  ~0xfffffffa) & 7;
   System.out.println("dogrdrgkrmyzldohvmaaazvtpbmbvhjrnaboajlukgdjnrtaqkc");
 }
public static void runStep3()
 {
   int a = -4 - 8;
   int b = -8 * -7;
   System.out.println("dohaytdzlkociovjzakiuxpyebriugsqojxfdqoqezlhssftbwi");
 }
public static void runStep4()
 {
   // 4 ^ 0xfffffffe gives -6. The dividend 2 is already smaller in magnitude, so a = 2 % -6 = 2.
   int a = 2 % (4  ^  0xfffffffe);
   System.out.println("dokqzufzlrndjbenhhghcwxilouhubftkhpwwhzqlmrc");
 }
public static void runStep5()
 {
   int a = (1  |  3) & 1;
   System.out.println("donbnkpamyjinxvifiebmowbmrrurfggqhnevgjtxxhbolqquwmreefsxm");
 }
public static void runStep6()
 {
   // 0xfffffffc | 3 is -1. Clearing the low two bits with ~3 leaves -4.
   int a = (0xfffffffc  |  3) & ~3;
   System.out.println("donncbeeojchmkczglagquwlgxillkfkdrigbnhkqfrthgfjyqeqyhexzc");
 }
public static void runStep7()
 {
   // 2 ^ 6 = 4, which divides -8 exactly, so a = 0.
   int a = -8 % (2  ^  6);
   System.out.println("dovmzjnckdcfkayejlutbliraipwpevnvceyypfkwefsuboqmhh");
 }
public static void runStep8()
 {
   int a = -2 - 1;
   int b = -1 * -8;
   System.out.println("dowgctwumbotiyykpdtnnuqovqsvhfapzfznabakyrlqnkhyxrgvoiwfhh");
 }
public static void runStep9()
 {
   int a = 1 + 4;
   int b = 4 * (-1 * 6);
   System.out.println("dowjvxcvffrxnzrqfiludvmifmvxhxylqlctiuurnjtg");
 }
}
