/*
 * Eight static steps each reduce constant int expressions, using remainders, masks, sums and
 * products, into locals and then print one fixed line to standard output. No step depends on
 * another, so order is free. The public static fields are mutable ints shared by the class.
 */
package com.elnotra;

public class ArithmeticProbeTwo {
	
	public static int probeValue1 = 4;
	public static int probeValue2 = 7;
	public static int probeValue3 = -2;
	public static int probeValue4 = -5;
	public static int probeValue5 = 4;
	public static int probeValue6 = -6;
	public static int probeValue7 = 4;
	public static int probeValue8 = -4;
	public static int probeValue9 = 5;
	public static int probeValue10 = -5;
	public static int probeValue11 = 0;
	public static int probeValue12 = -1;
	public static int probeValue13 = -3;
	public static int probeValue14 = 6;
	
public static void runStep1()
 {
   // 1 ^ 6 = 7. The dividend -4 is already smaller in magnitude than 7, and the sign follows the
   // dividend, so a = -4.
   int a = -4 % (1  ^  0x00000006);
   System.out.println("doahhovxaqttwgngrdmdihzqilxiqyzyyjrudwyktcuveffotww");
 }
public static void runStep2()
 {
   int a = (0xfffffffc  |  0x00000001) & ~3;
   System.out.println("dohthayxtvljklsgtnvzxrlxmgkajwheyxnoebxcasoirkeviqmqacnaik");
 }
public static void runStep3()
 {
   // 0xfffffffd ^ 2 sets the one missing bit and gives -1. Any int % -1 is 0, so a = 0.
   int a = -2 % (0xfffffffd  ^  2);
   System.out.println("dojlwkcoksrzjfwatxugvtxqjnmrtbhzqhujsfeenjbfsdmcopv");
 }
public static void runStep4()
 {
   int a = -8 % (4  ^  5);
   System.out.println("dolscixkvilriclniotptmssyfbkddfzozulxzcvgcns");
 }
public static void runStep5()
 {
   int a = (5  |  0xfffffffe) & 5;
   System.out.println("domjtqasnszynzpagvscgblaaifilufdypiedtohbxfd");
 }
public static void runStep6()
 {
   // OR of -5 and -2 is -1. Clearing bit 2 with ~4 then gives a = -5.
   int a = (0xfffffffb  |  0xfffffffe) & ~4;
   System.out.println("doqkywqmgbquvnpsdvebjgmemcfipuckrawodtxbtgvs");
 }
public static void runStep7()
 {
   int a = -5 + 6;
   int b = 6 * (-1 * 4);
   System.out.println("dovoycobjyiwtfuzljucjqneopwsbqaopxlxjcvikqog");
 }
public static void runStep8()
 {
   int a = -5 - 6;
   int b = -6 * 7;
   System.out.println("doxohkmxecrpsyeccfbcorsjqewknftuwmdeqtkzsyenubheixf");
 }
}
