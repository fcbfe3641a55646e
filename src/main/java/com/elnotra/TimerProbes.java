/*
 * Evaluates sums, products and inverted masks on int constants into locals, then prints one fixed
 * line to standard output per method. No method depends on another or on the public static fields,
 * so any call order gives the same output.
 */
package com.elnotra;

public class TimerProbes {
	public static int valueTen = 0+3;
	public static int valueEleven = -5-1;
	public static int valueTwelve = -4-1;
	public static int valueThirteen = 6;
	public static int valueOne = -4;
	/**
	 * ~7 is -8 in two's complement.
	 */
	public static int valueTwo = ~7;
	public static int valueThree;
	public static int valueFour = -8;
	public static int valueFive = 6;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	public static int valueEight = 0+2;
	public static int valueNine = -4;

   public static void printSumProductProbe()
   {
      int localIntOne=0+2;
      int localIntTwo=2*3;

      System.out.println("doclcicydwzzbsuujdvurauvjwhdbbbbsrjgohnrfmtplhoygee");
   }

   public static void printInvertedMaskProbe()
   {
      // ~1|~0 is -1, and -1 & ~1 clears only bit 0, giving -2.
      int localIntOne=(~1|~0)&~1;

      System.out.println("dodkogyqitmoinslwonilswfhcqqmmpmilmikpjvxbxdezqdhob");
   }

   public static void printZeroMaskProbe()
   {
      // Any value ANDed with 0 is 0, so ~6 here does not affect the result.
      int localIntOne=(0|~6)&0;

      System.out.println("doeoyayrazdglhxlazwhngopkuaeufywqzvktyifjzgq");
   }

   public static void printNegativeSumProductProbe()
   {
      int localIntOne=-6+4;
      int localIntTwo=4*(-5);

      System.out.println("doerzfqzxmoedztwvbhqmlnrcqrynaybvrgxqozrzzyy");
   }

   public static void printDifferenceProductProbe()
   {
      int localIntOne=4-5;
      int localIntTwo=(-5)*7;

      System.out.println("dosxdmphdvezgxbjaheslkvsbilmjylfuwrzpnmxfpxbzestcyn");
   }

   public static void printUnitProductProbe()
   {
      int localIntOne=-7+6;
      int localIntTwo=6*(-1);

      System.out.println("dothbgaywbuxgjingcpdoehejbijxwxolzlxngfhqhpruobepsy");
   }

}
