/*
 * Holds public static int values and static methods that each compute a bitwise or remainder
 * result from literals into a local and print one fixed line. No method reads the fields or keeps
 * state, so call order does not matter.
 */
package app.probe19;

public class ProbeConstantsB {
   public static int constant1 = -5;
   public static int constant2 = -5;
   public static int constant3 = -6;
   public static int constant4 = 2;
   public static int constant5 = 7;
   public static int constant6 = 7;
   public static int constant7 = 1;
   public static int constant8 = -5;
   public static int constant9 = -3;
   public static int constant10 = -4;
   public static int constant11 = -2;
   public static int constant12 = -3;
   public static int constant13 = -4;
   public static int constant14 = -5;

   public static void printAfterThreeModSix() {
      int x1 = 3 % (-6 ^ -4);
      System.out.println("dopzvzlstlrinqbhtfvapadwxdgcyfqokrewjczqtujl");
   }

   public static void printAfterMaskOfTwo() {
      // 2 | -4 is -2, and & 2 keeps only bit 1, so x1 = 2.
      int x1 = (2 | -4) & 2;
      System.out.println("doskuzszscsbrtiunucxvmfxqfehvqssevxxfvworsmu");
   }

   public static void printAfterMaskOfFour() {
      int x1 = (4 | 1) & 4;
      System.out.println("dozhzquggxtfuqcbamundguzmfbcaryyfjxjqjegwczbuqemcwuauzgzdz");
   }

   public static void printAfterFiveModMinusEight() {
      // -2 ^ 6 is -8, and the remainder keeps the dividend's sign, so 5 % -8 = 5.
      int x1 = 5 % (-2 ^ 6);
      System.out.println("dozkdsmqiwnodrmoighhnlvmerrtyppaomkhwlrjftbd");
   }

   public static void printAfterTwoModFour() {
      int x1 = 2 % (-2 ^ -6);
      System.out.println("dozvqavlwzutpulebjzwvwkosyofdzlgqxhwvucsjkaykbhugnk");
   }
}
