/*
 * Seven independent static steps each compute local int values with XOR, complement, subtraction,
 * multiplication or remainder, then print one fixed line to standard output. The public static
 * fields are mutable ints shared across the class.
 */
package com.elnotra;

public class ArithmeticProbeFour {
	
	public static int probeValue1 = 1;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4 = 6;
	public static int probeValue5 = 5;
	public static int probeValue6 = 0;
	public static int probeValue7 = -1;
	public static int probeValue8 = 5;
	public static int probeValue9 = 2;
	public static int probeValue10 = 0;
	public static int probeValue11 = -2;
	public static int probeValue12 = 2;
	
public static void runStep1()
 {
   // The hex literal is -8 as an int. XOR with 4 gives -4, and Java's % keeps the sign of the
   // dividend, so a = 5 % -4 = 1.
   int a = 5 % (0xfffffff8  ^  4);
   System.out.println("doaugqefcqbrcpzcfkytagoarrppwjblqwawafwjiembnxmxczy");
 }
public static void runStep2()
 {
   int a = 0 % (4  ^  0);
   System.out.println("dobosvdodgvnfhdfnygkugpghcqymmfdkqhazdanjorpppmbcdl");
 }
public static void runStep3()
 {
   int a = 0 % (~0xfffffff9  ^  ~0xfffffffc);
   System.out.println("doikygvbazuxlfmniddpqmdxilzgmddpidewtfnvbsvrgfogqjqucsaswk");
 }
public static void runStep4()
 {
   int a = -4 - 3;
   int b = -3 * (-1 * -2);
   System.out.println("doomubpthvkrdleaqngpipyqfmjjuyllkijdbwqujwbpmcwtwraczlcxzy");
 }
public static void runStep5()
 {
   // The divisor is 0xfffffffb ^ 0xfffffffe = 5, so a = -8 % 5 = -3, which is negative like the
   // dividend.
   int a = -8 % (0xfffffffb  ^  0xfffffffe);
   System.out.println("doqiojkhcmhpzfxxccxhfrazcnyyknznokmqbrltwbqjlvypilxtaeasrq");
 }
public static void runStep6()
 {
   // XOR groups left to right: 4 ^ -1 = -5, then -5 ^ 1 = -6, which gives a = 7 % -6 = 1.
   int a = 7 % (4  ^  ~0 ^ 1);
   System.out.println("dotxfgtgfqqxyblrltzdvlxxjayqarsjndvwkdrjfizr");
 }
public static void runStep7()
 {
   int a = -1 % (6  ^  0xfffffffb);
   System.out.println("dowacpapjsppbgoccaookvtnmtesmwlaqvirazcgjtvtlyvgizw");
 }
}
