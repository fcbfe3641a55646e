/*
 * Nine static methods each reduce literal operands with masking, a remainder, or a sum or
 * difference paired with a product, and then print one fixed string. The computed locals do not
 * feed the output, and no method reads the public static fields; constant9 has no initializer and
 * so holds 0.
 */
package app.probe14;

public class ArithmeticProbeSeven {
   public static int constant10 = -1;
   public static int constant1 = -7;
   public static int constant2 = 7;
   public static int constant3 = 3;
   public static int constant4 = 4;
   public static int constant5 = 7;
   public static int constant6 = -7;
   public static int constant7 = -7;
   public static int constant8 = -2;
   public static int constant9;

   public static void runCheckOne() {
      // ANDing with 0 clears every bit, so first is 0 whatever the OR produced.
      int first = (0 | 6) & 0;
      System.out.println("docldayyteprykbcuolrrcffvkbemekxvrtqlmnxyhmwtzjtlec");
   }

   public static void runCheckTwo() {
      int first = -2 - 4;
      int second = -4 * -4;
      System.out.println("doelxzxlxzdmfoporflryfrujjduilqcadgcqmebgreb");
   }

   public static void runCheckThree() {
      // ~0 is all ones, so the AND keeps the OR's -1 unchanged.
      int first = (0xFFFFFFFF | 2) & ~0;
      System.out.println("doexqszumousvgrlriantjqimvbhsicwtyvumnvuyevycadcbantmqdniv");
   }

   public static void runCheckFour() {
      int first = 6 - 6;
      int second = -6 * 3;
      System.out.println("dofkxinfdplpmltqleraykmwntpmhqjduxwpoojjqqyuabduypchgkzxki");
   }

   public static void runCheckFive() {
      int first = (1 | 4) & 1;
      System.out.println("dolpdpnwhnvstihwryolsyzezjvtirhrbbbuivqyfionvvoixznyvxpxyg");
   }

   public static void runCheckSix() {
      // 0xFFFFFFFA ^ 0xFFFFFFFE leaves only bit 2, which is 4, and -1 % 4 is -1 because the
      // remainder follows the dividend.
      int first = -1 % (0xFFFFFFFA ^ 0xFFFFFFFE);
      System.out.println("donfivopdbxvijimrwmqvnsobwkyyffqfqpskorgpevnemyarktmkoxogy");
   }

   public static void runCheckSeven() {
      int first = 6 - 2;
      int second = -2 * 7;
      System.out.println("dopgershmnvipfkklievmwiejvdmdwbfwemtyhrewbkmrpfrfnm");
   }

   public static void runCheckEight() {
      int first = 1 + 1;
      int second = 1 * 0;
      System.out.println("doxwgpruqbcegaqrejpxjgomsfrtblmkfvzoxqyxggbiriengwb");
   }

   public static void runCheckNine() {
      int first = 3 - 3;
      int second = -3 * 4;
      System.out.println("doyqpadsmkjcnvcdmiamchmxfbjlgbqkbdbgjuacxlurhkqfeos");
   }
}
