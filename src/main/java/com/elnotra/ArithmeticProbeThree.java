/*
 * Four static steps each compute constant int values from subtraction, products, bit masks or
 * remainders, then print one fixed line to standard output. The steps are independent. The public
 * static fields are mutable class-wide ints.
 */
package com.elnotra;

public class ArithmeticProbeThree {
	
	public static int probeValue1 = 3;
	public static int probeValue2 = -7;
	public static int probeValue3 = -6;
	public static int probeValue4 = 0;
	public static int probeValue5 = 4;
	public static int probeValue6 = -3;
	public static int probeValue7 = 6;
	public static int probeValue8 = -7;
	public static int probeValue9 = -8;
	public static int probeValue10 = -6;
	public static int probeValue11 = 7;
	public static int probeValue12 = 0;
	public static int probeValue13 = -3;
	public static int probeValue14 = -2;
	
public static void runStep1()
 {
   int a = -1 - 6;
   int b = -6 * (-1 * 1);
   System.out.println("doaiucnrqqquyrpiovqzxmsbayhjwxhjiveyhibzaxetgngqiui");
 }
public static void runStep2()
 {
   int a = 3 % (0xfffffffc  ^  0xfffffffc);
   System.out.println("doqxkvofnkkebukbpjhkxpspyiyctcmppjdfzzbpojyy");
 }
public static void runStep3()
 {
   // 4 | 7 = 7, and & 4 keeps only bit 2, so a = 4.
   int a = (4  |  7) & 4;
   System.out.println("douotsbpersonhczidphzuoduvblhqwbopvkxheiydxh");
 }
public static void runStep4()
 {
   // 3 ^ 2 = 1, and any int % 1 is 0, so a = 0.
   int a = 5 % (3  ^  2);
   System.out.println("dozidiitljbycxmllxuorrebqhrwnquhfahhutjghpswyazscymamepzqx");
 }
}
