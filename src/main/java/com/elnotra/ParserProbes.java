/*
 * Evaluates mask and remainder expressions on int constants into a local, then prints one fixed
 * line to standard output per method; the methods share no state.
 */
package com.elnotra;

public class ParserProbes {
	public static int valueTen = 6-1;
	/**
	 * -5 ends in binary 011, so masking with 7 gives 3.
	 */
	public static int valueOne = -5&7;
	public static int valueTwo = -2;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = 7;
	public static int valueSix = 6;
	public static int valueSeven = 3;
	public static int valueEight = 1;
	public static int valueNine = -6;

   public static void printMaskProbe()
   {
      int localIntOne=(3|3)&3;

      System.out.println("donnhdnddsaetnvpdbsbvnqutilqcnyfozxpgejrxqveifvydweotqhift");
   }

   public static void printSignedMaskProbe()
   {
      // 6|(-6) is -2, and ANDing that with 6 gives back 6.
      int localIntOne=(6|(-6))&6;

      System.out.println("doqtgfmfkvhljrdawuohcdomczymepremtlnyqgfytpu");
   }

   public static void printRemainderProbe()
   {
      int localIntOne=6%((-6)^3);

      System.out.println("doquvpuqgizrbderlmonmmfijlyrpjnkkzapejnqaixo");
   }

   public static void printAllBitsMaskProbe()
   {
      int localIntOne=(-1|(-7))&~0;

      System.out.println("doslvghjutnnpmndexypouoshctlurruluzxikpmzmhq");
   }

   public static void printInvertedMaskProbe()
   {
      // ~4|~2 is -1, and ~(0^2^4) is ~6, which is -7, so the result is -7.
      int localIntOne=(~4|~2)&~(0^2^4);

      System.out.println("doxqicveqkbckreairwkxzsmubuljxwonxebwltgvckafsijqrf");
   }

}
