/*
 * Holds twelve mutable public static ints and static methods that each fold a constant expression
 * into locals and then print a fixed string literal. The methods never touch the fields, so the
 * calls are independent of one another and of field values.
 */
package app.filler;

public class ConstantBankBeta {
   public static int constant1 = -4;
   public static int constant2 = -4;
   public static int constant3 = 4;
   public static int constant4 = 1;
   public static int constant5 = -6;
   public static int constant6 = -5;
   /**
    * Has no initializer, so it holds 0 until some code assigns it.
    */
   public static int constant7;
   public static int constant8 = 2;
   public static int constant9 = 2;
   public static int constant10 = 7;
   public static int constant11 = 6;
   public static int constant12 = -7;

   public static void printAfterRemainderOfMinusFive() {
      // 0xFFFFFFFB ^ 4 flips bit 2 of -5 to give -1, and any int % -1 is 0.
      int remainder = -5 % (0xFFFFFFFB ^ 4);
      System.out.println("doctehmcbsexqpqfiipnliobuxtmcvohblmoovbsliuu");
   }

   public static void printAfterMinusThreeMinusFour() {
      int difference = -3 - 4;
      // The product multiplies two literals rather than the difference, so it is 28 whatever the
      // line above holds.
      int product = -4 * -7;
      System.out.println("docwcdceezozuucdqzwhbthxcaexvcmubonjegizmnvs");
   }

   public static void printAfterRemainderOfFour() {
      // 3 ^ 0xFFFFFFF9 is -6, and 4 % -6 stays 4 because the dividend is smaller in magnitude.
      int remainder = 4 % (3 ^ 0xFFFFFFF9);
      System.out.println("doetepiwxpplweblyhrzdzoavoasrpgzykvnkdkxmbda");
   }

   public static void printAfterSevenMinusOne() {
      int difference = 7 - 1;
      int product = -1 * -5;
      System.out.println("donwnbwavxfuczeicntxfgsykqwuoxpnvyaphgztform");
   }

   public static void printAfterRemainderOfThree() {
      // 0xFFFFFFF8 ^ 6 is -2, so 3 % -2 is 1, positive like the dividend.
      int remainder = 3 % (0xFFFFFFF8 ^ 6);
      System.out.println("doqvfjecjteisbkvddpnrrvzemfofwbsmwrhpcinpdbojhqiejq");
   }

   public static void printAfterMaskingOne() {
      // Masking 3 with 1 keeps only bit 0, giving 1.
      int masked = (1 | 2) & 1;
      System.out.println("dorrrsepwnrmvwjdfavcxophqxwxkvfaypgeqylpiagnwwltybe");
   }

   public static void printAfterMinusThreeMinusTwo() {
      int difference = -3 - 2;
      // The product (-2 * -4 = 8) uses its own literals and does not depend on the difference of
      // -5.
      int product = -2 * -4;
      System.out.println("dovvrdgqfpbyhnazfewwfccqmhwcdouvodlqgawdvugynwtfliopjjofue");
   }
}
