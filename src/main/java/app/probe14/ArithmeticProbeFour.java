/*
 * Eight static methods each compute one int from masks combined with OR and AND, one of them using
 * a remainder instead, and then print a fixed string. The result is discarded, and the public
 * static fields are never read here; constant6 has no initializer and so holds 0.
 */
package app.probe14;

public class ArithmeticProbeFour {
   public static int constant10 = 4;
   public static int constant11 = 4;
   public static int constant12 = -3;
   public static int constant13 = 7;
   public static int constant1 = 3;
   public static int constant2 = 5;
   public static int constant3 = 5;
   public static int constant4 = -5;
   public static int constant5 = 2;
   public static int constant6;
   public static int constant7 = -4;
   public static int constant8 = 3;
   public static int constant9 = 6;

   public static void runCheckOne() {
      int first = (0xFFFFFFFB | 2) & ~4;
      System.out.println("doebtvghimpxdgbbmeelhhxvzmiyguwyuleajkynssozoxxqgcn");
   }

   public static void runCheckTwo() {
      // 0xFFFFFFF8 | 0xFFFFFFFA is 0xFFFFFFFA, and masking with ~7 clears the low three bits,
      // giving -8.
      int first = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
      System.out.println("dofomlxxewgalrdtousdppyvnjhekaunefkugyxpxnnmrjyaxmeubwhdaj");
   }

   public static void runCheckThree() {
      int first = (7 | 0xFFFFFFFC) & 7;
      System.out.println("dogprtmookacrskuecogtsxixtionpdacdkhvwdafiqw");
   }

   public static void runCheckFour() {
      int first = (1 | 2) & 1;
      System.out.println("dojordfndexrxkxazgzzohdyhznblcbjhmrzealxxpgcyefphhr");
   }

   public static void runCheckFive() {
      int first = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
      System.out.println("dopibgniboprcsbasbfqtosyhcorregrbdoskajrzkrzjxvfpfj");
   }

   public static void runCheckSix() {
      int first = (4 | 6) & 4;
      System.out.println("dotnxxafzlflcmxgofouxebetxahguxtzfptkhecctlnjaulsiyjksafsp");
   }

   public static void runCheckSeven() {
      // 2 | 0xFFFFFFFC is 0xFFFFFFFE, and keeping only bit 1 with & 2 yields 2.
      int first = (2 | 0xFFFFFFFC) & 2;
      System.out.println("dotrbzswqxiypydiqssnrjxsokgicluurwfgztyjzdtu");
   }

   public static void runCheckEight() {
      // 7 ^ 6 is 1, and any int remainder by 1 is 0; a divisor of zero here would throw
      // ArithmeticException.
      int first = -1 % (7 ^ 6);
      System.out.println("dotrwxbgyyxgllkkhoxwpatfuyxvhmsmdznevbaczkypmxyqomp");
   }
}
