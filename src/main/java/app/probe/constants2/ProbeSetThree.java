/*
 * Holds eleven public static int values fixed at class initialization, mostly in the static block.
 * Each static method evaluates sums, products, remainders or bit masks over literals and prints a
 * fixed string to standard output. No method depends on the fields or on any other method.
 */
package app.probe.constants2;

public class ProbeSetThree {
   public static int constant1;
   public static int constant2;
   public static int constant3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   /**
    * The initializer sets this to 0 before the static block runs, and the block leaves it
    * unassigned.
    */
   public static int constant8 = 0;
   public static int constant9;
   public static int constant10;
   public static int constant11;

   static {
      constant1 = 6;
      constant2 = -5;
      constant3 = 1;
      constant4 = -4;
      constant5 = -7;
      constant6 = 2;
      constant7 = 5;
      constant9 = -7;
      constant10 = 5;
      constant11 = 3;
   }

   public static void printMaskFourSix() {
      int result = (4 | 6) & 4;
      System.out.println("dobjjnnomsogswqmkjapfseapnporoxqkgpihojnwigcmirglvzbuzmmob");
   }

   public static void printSumSixFive() {
      int result = 6 + 5;
      int product = 5 * 0;
      System.out.println("domgtgcbguojrciirxpadvfujeimsgsxxwltjqljbnwynfiaqqg");
   }

   public static void printRemainderOne() {
      int result = 1 % (3 ^ 3);
      System.out.println("donxalxwkduyuqizfktofdcithnzzlyimdmwqsdqjjgx");
   }

   public static void printMaskMinusTwoMinusTwo() {
      // ~1 clears bit 0, which is already clear in -2, so the result stays -2.
      int result = (-2 | -2) & ~1;
      System.out.println("doxvyfnepbfesyywzellrdmimhdfwxepepdscpaczyxu");
   }

   public static void printMaskSevenMinusThree() {
      // 7 | -3 is -1, so masking with 7 gives 7.
      int result = (7 | -3) & 7;
      System.out.println("doyvyvmghevzmtwlbnhvicwovvltcugunpwlihomfzdqechgqamnmapwaj");
   }
}
