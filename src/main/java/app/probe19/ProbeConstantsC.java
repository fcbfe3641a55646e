/*
 * Holds public static int values and static methods that each evaluate a literal integer
 * expression and print one fixed line to standard output. printAfterSevenModZero divides by zero,
 * so it throws ArithmeticException before its print. The other methods return normally, and none
 * of the methods touches the fields.
 */
package app.probe19;

public class ProbeConstantsC {
   public static int constant1 = 1;
   public static int constant2 = -8;
   public static int constant3 = 5;
   public static int constant4 = -4;
   public static int constant5 = -2;
   public static int constant6 = -2;
   public static int constant7 = 2;
   public static int constant8 = 1;
   public static int constant9 = -7;
   public static int constant10 = 6;
   public static int constant11 = -5;
   public static int constant12 = 5;
   public static int constant13 = 6;
   public static int constant14 = 4;

   public static void printAfterMinusTwoModMinusSix() {
      // 0 ^ -6 is -6, and -2 % -6 = -2 because the result takes the dividend's sign.
      int x1 = -2 % (0 ^ -6);
      System.out.println("doangvsyuwvoivbdzqaddckqtugvcwvzwvgawagsdlcqfoflzjm");
   }

   public static void printAfterMaskClearingLowBit() {
      // -2 | 4 stays -2, and & ~1 clears a bit that is already zero, so x1 = -2.
      int x1 = (-2 | 4) & ~1;
      System.out.println("dohyghshskojondxfrytkancoznayrwinwpiajcpxjxomnwjxnbdngamle");
   }

   public static void printAfterFourModThree() {
      int x1 = 4 % (3 ^ 0);
      System.out.println("domxidkicyqydacshacppmpkcjdjtsiikulsypevsikf");
   }

   public static void printAfterZeroModThree() {
      // ~-4 is 3, so x1 = 0 % 3 = 0.
      int x1 = 0 % ~-4;
      System.out.println("donzjtmbxqbuyaapjqinjpktrwgxhbjshvnofsyoxsnbwugvstaojgfakt");
   }

   public static void printAfterSevenModZero() {
      // ~-1 is zero, so this remainder throws ArithmeticException
      int x1 = 7 % ~-1;
      System.out.println("dowgjmdmlkrstqqbjwwqleobujbpmelkkbiyrunhcihijwqqpybxlxbkgv");
   }

   public static void printAfterZeroMinusSix() {
      int x1 = 0 - 6;
      int x2 = -6 * -7;
      System.out.println("doyjuloxvybvsmobgykhzsaukeouwtkhpsfrbmfuegpepjvsxxc");
   }
}
