/*
 * Holds thirteen mutable public static ints and static methods that each fold a constant
 * expression into locals, then print a fixed string literal. Because no method reads the fields,
 * every call is independent.
 */
package app.filler;

public class ConstantBankZeta {
   public static int constant1 = 5;
   public static int constant2 = 2;
   public static int constant3 = 4;
   /**
    * Has no initializer, so it is 0, as is constant5.
    */
   public static int constant4;
   public static int constant5;
   public static int constant6 = -2;
   public static int constant7 = 1;
   public static int constant8 = -2;
   public static int constant9 = -1;
   public static int constant10 = -4;
   public static int constant11 = -7;
   public static int constant12 = -2;
   public static int constant13 = -4;

   public static void printAfterMinusThreeMinusFive() {
      int difference = -3 - 5;
      // The product (-5 * -6 = 30) does not depend on the difference of -8.
      int product = -5 * -6;
      System.out.println("dodubhlpeounknyuzmwblqhnkvdffogqshbcvvrcifxiadpnvpttfcfplq");
   }

   public static void printAfterMaskingFive() {
      // 5 | 0xFFFFFFF8 is -3, whose low bits still include 5's bits, so masking with 5 gives 5.
      int masked = (5 | 0xFFFFFFF8) & 5;
      System.out.println("doieqayvjdgzqoikbxtujqrwiwybjzxhommoiasoutlovxgjejbbcwbazm");
   }

   public static void printAfterRemainderOfTwo() {
      // 5 ^ 0xFFFFFFFE is -5, and 2 % -5 stays 2.
      int remainder = 2 % (5 ^ 0xFFFFFFFE);
      System.out.println("dojfosobfhhnxljzftwpdcxcgxefrejosourcwwxntcz");
   }

   public static void printAfterRemainderOfMinusTwo() {
      // XORing two values with equal upper bits leaves 0xFFFFFFFF ^ 0xFFFFFFFA = 5, so -2 % 5 is
      // -2.
      int remainder = -2 % (0xFFFFFFFF ^ 0xFFFFFFFA);
      System.out.println("dojfzkebucaeeapedalqpwzywerlmpveynwhcivmcikhaxxwmwv");
   }

   public static void printAfterMinusEightMinusSix() {
      int difference = -8 - 6;
      int product = -6 * 2;
      System.out.println("domljvttpfgwgrdicueyohlrxyhvyptjuubwurzatjsf");
   }

   public static void printAfterRemainderOfMinusSeven() {
      // 0xFFFFFFF9 ^ 0xFFFFFFF8 is 1, and any int % 1 is 0.
      int remainder = -7 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
      System.out.println("dopheuclvzeuttfszngfqkqvnlqcmqemlzbvhawjmbzppzljawm");
   }
}
