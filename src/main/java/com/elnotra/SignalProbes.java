/*
 * Evaluates remainder, low-bit mask, sum and product expressions on int constants into locals,
 * then prints one fixed line to standard output per method. The methods take no arguments, share
 * no state and leave the public static fields untouched.
 */
package com.elnotra;

public class SignalProbes {
	public static int valueTen = 4;
	public static int valueEleven = ~0;
	public static int valueTwelve = ~5;
	public static int valueOne = 5;
	public static int valueTwo = 1+4;
	public static int valueThree = (-2)-4;
	public static int valueFour = (3|0)^0;
	public static int valueFive = -7+6;
	public static int valueSix = 0^5;
	public static int valueSeven = 2;
	public static int valueEight = 0-(-7);
	public static int valueNine = 5;

   public static void printRemainderProbe()
   {
      // 0^7 is 7, and -5 % 7 is -5 because the remainder takes the sign of the dividend.
      int localIntOne=(-5)%(0^7);

      System.out.println("doazraklzqaopjazqvcbxsoizllzsclzrxqildtvqphqxsrahumkfxmmis");
   }

   public static void printLowBitProbe()
   {
      // -3 is odd, so its lowest bit survives the mask and the result is 1.
      int localIntOne=(0|(-3))&1;

      System.out.println("doftmlnhvfdqfvlpineqnzognzisfozoaamnrvkamlaxipqyflr");
   }

   public static void printSumProductProbe()
   {
      int localIntOne=(-3)+7;
      int localIntTwo=(2)*(-7);

      System.out.println("dokhcidsggjvsyehifxegltfydyyvghsvimfrhqhuflckwbbghyhhjiudf");
   }

   public static void printMaskProbe()
   {
      int localIntOne=(3|0)&3;

      System.out.println("dosviozemamomtdcqoruhfbokladozcgorrrxlrtzitcytgsapf");
   }

   public static void printDifferenceProductProbe()
   {
      int localIntOne=(-6)-4;
      int localIntTwo=(-4)*(-6);

      System.out.println("doxfbxstrombgkhkxkhtksxpattkdzsenhgvklwvzhpgaizmfclhsmdswh");
   }

   public static void printZeroProductProbe()
   {
      int localIntOne=(-6)+0;
      // -5+5 is 0, so this method holds -6 and 0.
      int localIntTwo=-5+5;

      System.out.println("doyzfmcubgfoqfjyymcedczqxxjknuxjwrbcpspyxsjtsuzkohn");
   }

}
