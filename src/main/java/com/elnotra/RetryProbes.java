/*
 * Evaluates mask, remainder, difference and product expressions on int constants into locals, then
 * prints one fixed line to standard output per method. The methods share no state and leave the
 * public static fields as they were set at class initialization, so they may run in any order.
 */
package com.elnotra;

public class RetryProbes {
	public static int valueTen = 5;
	public static int valueEleven = (-1)-7;
	public static int valueTwelve = (-1)-7;
	public static int valueThirteen = -3;
	public static int valueOne = (-6)+9;
	public static int valueTwo = 3;
	public static int valueThree = -7;
	public static int valueFour = 0-6;
	public static int valueFive = 5;
	public static int valueSix = 0-1;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine = -7+1;

   public static void printInvertedMaskProbe()
   {
      // -7^(-7) is 0, so the OR leaves -3, and ~2 is also -3, giving -3.
      int localIntOne=(-3|(-7^(-7)))&~2;

      System.out.println("doljbdccfrqprvbsjkayngjlabteokygbqsgatpvmmsteeohcrzcudovlz");
   }

   public static void printLowBitProbe()
   {
      int localIntOne=(1|(-3))&1;

      System.out.println("donwoywfuxqhftqwuhmqrkoadmrbywiavptudxhwmkipampdomg");
   }

   public static void printDifferenceProductProbe()
   {
      int localIntOne=-3-3;
      int localIntTwo=(-3)*(-8);

      System.out.println("doqjxxpzfzqffsxcpqnfzivybowgpqzjycpuiocwbnyhjebxukrfegnozs");
   }

   public static void printSquareProductProbe()
   {
      int localIntOne=4-7;
      int localIntTwo=(-7)*(-7);

      System.out.println("dossjpdemcancethuiwiyulbdrubldrzppxkvtgcdjjn");
   }

   public static void printMaskProbe()
   {
      int localIntOne=(2|0)&2;

      System.out.println("doutknbdurpvembnphwmmcxkvmybxubkpmoyyzuqndhzjhprmhv");
   }

   public static void printRemainderProbe()
   {
      // ~(-4) is 3, so 7 % 3 is 1.
      int localIntOne=7%~(-4);

      System.out.println("doxcgbzoodhzhnbqxhoghwfhubhirtvuipcnquvxeiax");
   }

   public static void printLowBitsMaskProbe()
   {
      // 7|(-8) sets every bit, giving -1, and the mask with 7 then leaves 7.
      int localIntOne=(7|(-8))&7;

      System.out.println("dozntbhugyppmpawtwzqehbzzqxnnmpsgnvpupefosek");
   }

}
