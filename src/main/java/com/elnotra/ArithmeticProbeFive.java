/*
 * Each static step evaluates constant int expressions into local variables and then prints one
 * fixed line to standard output. The steps share no state, so they can be called in any order. The
 * public static fields are mutable class-wide ints, set when the class loads.
 */
package com.elnotra;

public class ArithmeticProbeFive {
	
	public static int probeValue1 = 1;
	public static int probeValue2 = 3;
	public static int probeValue3 = -8;
	public static int probeValue4 = 4;
	public static int probeValue5 = -6;
	public static int probeValue6 = -2;
	public static int probeValue7 = -3;
	public static int probeValue8 = 3;
	public static int probeValue9 = -8;
	public static int probeValue10 = 3;
	
public static void runStep1()
 {
   int a = 4 + 0;
   int b = 0 * (-1 * 7);
   System.out.println("doakuzkrbzzzamucujitynlcpgxhtbcqrmaqdezlidxtlqanpcovbfnahx");
 }
public static void runStep2()
 {
   int a = (0xfffffffb  |  2) & ~4;
   System.out.println("dokjtyyfeftcfhmhrcumygukrjbigczodakazsyjihesiackdkv");
 }
public static void runStep3()
 {
   // 0xfffffffd ^ 0xfffffffe cancels every shared high bit and leaves 3, so a = 7 % 3 = 1.
   int a = 7 % (0xfffffffd  ^  0xfffffffe);
   System.out.println("doqcwbrmiyqybdgjdtmsnenfixqzlizqxojdptlsuztkqbzjfjf");
 }
public static void runStep4()
 {
   int a = (0xffffffff  |  0xfffffff8) & ~0;
   System.out.println("dotzrkxpzbgezfwmiyeleqccbqgrfvhulmbjgzbnmtic");
 }
public static void runStep5()
 {
   int a = 4 % (1  ^  6);
   System.out.println("dozwiioldzpkwluqrrzfkrrnhplzzjfjljefxwchmbmczkeuskpgvhrlgm");
 }
}
