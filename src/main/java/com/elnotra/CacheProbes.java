/*
 * Evaluates small int expressions with remainder, XOR, OR and AND into a local, then prints one
 * fixed line to standard output per method. The methods take no arguments, share no state and run
 * in any order. None of them touches the public static fields, which get their values when the
 * class is initialized.
 */
package com.elnotra;

public class CacheProbes {
	public static int valueTen;
	public static int valueEleven = -4;
	public static int valueTwelve = 7;
	public static int valueOne = 6;
	/**
	 * 1^(-5) flips only the lowest bit of -5, giving -6.
	 */
	public static int valueTwo = 1^(-5);
	public static int valueThree = 0+7;
	public static int valueFour = 7^7;
	public static int valueFive = 0+7;
	public static int valueSix = (5-3)^5;
	public static int valueSeven = 1;
	public static int valueEight = -5;
	public static int valueNine = 3;

   public static void printRemainderProbe()
   {
      // (-8)^2 is -6, and Java's % takes the sign of the dividend, so 4 % -6 is 4.
      int localIntOne=4%((-8)^2);

      System.out.println("docnrtrjwfgkhoevkosrnrfhliscpuqfsyeofxnxtpus");
   }

   public static void printSignedRemainderProbe()
   {
      int localIntOne=4%((-3)^4);

      System.out.println("doexjnfszxbzrmkizxczfavvtokjmylpqdpvhcbewuempvxoelu");
   }

   public static void printPositiveRemainderProbe()
   {
      int localIntOne=4%(~5);

      System.out.println("donrwhqprlmzdzronkkoquyhuctefmndlxhrrlksbglzkrcnejruoboutf");
   }

   public static void printMaskProbe()
   {
      int localIntOne=(6|5)&6;

      System.out.println("doojevdwfbmminxobxvydkvjfyqvfbdcvvudgxxfazpczcmjrpj");
   }

   public static void printSelfMaskProbe()
   {
      int localIntOne=(5|4)&5;

      System.out.println("doqfdfehrexjrnsthezpxdvsjcmhdprgpzdwnbtrbtikeqlyqyhfxxxocx");
   }

   public static void printNegativeRemainderProbe()
   {
      // (-5)^(-4) is 7 because the high bits of both negatives cancel, so -3 % 7 is -3.
      int localIntOne=(-3)%((-5)^(-4));

      System.out.println("dotrjcjgfzubiapucpasjjppmavyyxmgqsjjvcgcirzplweweurdacgzce");
   }

   public static void printUnitRemainderProbe()
   {
      int localIntOne=5%(-2);

      System.out.println("dowlwqmctdeorsiepbewctrrlglxkfmhgadrscbbwkedhasvclxrfnwyfe");
   }

}
