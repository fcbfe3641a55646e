/*
 * Five static steps each compute constant int values with masks, sums, products or remainders,
 * then print one fixed line to standard output. They share no state and can run in any order. The
 * public static fields are mutable class-wide ints.
 */
package com.elnotra;

public class ArithmeticProbeSeven {
	
	public static int probeValue1 = -4;
	public static int probeValue2 = -7;
	public static int probeValue3 = -7;
	public static int probeValue4 = 7;
	public static int probeValue5 = 5;
	public static int probeValue6 = -1;
	public static int probeValue7 = -8;
	public static int probeValue8 = -1;
	public static int probeValue9 = -3;
	public static int probeValue10 = -1;
	public static int probeValue11 = 2;
	public static int probeValue12 = 1;
	public static int probeValue13 = 0;
	
public static void runStep1()
 {
   int a = (0xfffffffc  |  0xfffffff8) & ~3;
   System.out.println("dodzextnwozkolwjkzsnlrmfdztsmcqqonvetevenxjy");
 }
public static void runStep2()
 {
   int a = -8 + 7;
   int b = 7 * 1;
   System.out.println("dojelckvwsyvedbbuyjwaprpfeoznhoyryzhdxeodszmvjqamwp");
 }
public static void runStep3()
 {
   int a = -3 + 4;
   int b = 4 * (-1 * 3);
   System.out.println("dorysgdwronzctawrwpabjkhoywvzzfwyrdqwsziwfffzkwdzwrntvdamk");
 }
public static void runStep4()
 {
   // ~0xfffffffd is 2 and ~0xfffffffb is 4, so the divisor is 6 and a = 5 % 6 = 5.
   int a = 5 % (~0xfffffffd  ^  ~0xfffffffb);
   System.out.println("dottyhokiodzegeuywtvsiqftwnnnqrozcxunjywatjk");
 }
public static void runStep5()
 {
   // 4 ^ 0xfffffffc is -8. Since |6| < |-8|, the remainder is just the dividend, so a = 6.
   int a = 6 % (4  ^  0xfffffffc);
   System.out.println("doztwtsoqkxjufhpztvwxzmzpzzesbkmujjxezbhlgmhwpfhspl");
 }
}
