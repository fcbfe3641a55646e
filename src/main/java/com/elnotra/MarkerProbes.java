/*
 * Evaluates constant int expressions that mix inverted masks, remainders, sums and products into
 * locals, then prints one fixed line to standard output per method. No method reads or changes the
 * public static fields or depends on another, so call order does not matter.
 */
package com.elnotra;

public class MarkerProbes {
	public static int valueTen = -8;
	public static int valueEleven = -2;
	public static int valueTwelve = -4;
	public static int valueThirteen = 4-(-2);
	public static int valueOne = -5+11;
	public static int valueTwo = ~2;
	public static int valueThree = -4;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = ~2;
	public static int valueSeven = -6;
	public static int valueEight = -6;
	public static int valueNine = 2|4;

   public static void printInvertedMaskProbe()
   {
      // -6|4 is -2 and ~5 is -6, so ANDing them gives -6.
      int localIntOne=((-6)|4)&~5;

      System.out.println("docichvvzjowklyatyqnwdfseumljpevedqftsdhzbbo");
   }

   public static void printInvertedRemainderProbe()
   {
      // ~1 is -2, and -3 % -2 is -1 because the remainder follows the sign of the dividend.
      int localIntOne=(-3)%~1;

      System.out.println("dofhhdxqygqeihpyqvzgowqgueeedclenekrmvvicuub");
   }

   public static void printSelfMaskProbe()
   {
      int localIntOne=(-5|-5)&~4;

      System.out.println("dohbbdrzhpktxixuefitedlzzuiwaxbnjmkwafpuwaysuehwnlt");
   }

   public static void printSumProductProbe()
   {
      int localIntOne=2+7;
      int localIntTwo=7*(-4);

      System.out.println("dolmyxgvqqzncysnwulqdxylvaqetboqltvgrpnhhjtanhtjjhxgesimza");
   }

   public static void printScaledSumProbe()
   {
      int localIntOne=1+7;
      int localIntTwo=7*(-5);

      System.out.println("domrupvisajehujljfsshutgbujnubqogbqnxxjgjvyfknwmpqsjmfmbef");
   }

   public static void printRemainderProbe()
   {
      // 2^7 is 5, so 7 % 5 is 2.
      int localIntOne=7%(2^7);

      System.out.println("doobjcidlwghejteyynggumehltlihqyoafifyefkgxl");
   }

}
