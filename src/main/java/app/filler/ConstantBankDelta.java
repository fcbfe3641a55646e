/*
 * Holds ten mutable public static ints and static methods that each evaluate a constant integer
 * expression into locals, then print a fixed string literal. Nothing reads the fields, so no call
 * order is needed.
 */
package app.filler;

public class ConstantBankDelta {
   public static int constant1 = -2;
   public static int constant2 = -1;
   public static int constant3 = -4;
   public static int constant4 = -6;
   public static int constant5 = -3;
   public static int constant6 = -4;
   public static int constant7 = -7;
   public static int constant8 = 4;
   public static int constant9 = -1;
   public static int constant10 = 6;

   public static void printAfterMinusOnePlusZero() {
      int sum = -1 + 0;
      // Multiplying by 0 makes this 0 regardless of the other operand.
      int product = 0 * 5;
      System.out.println("donsechyunhdvqcfbviqrwatumqonhybdwdvnoqrbzko");
   }

   public static void printAfterRemainderOfSeven() {
      // 0 ^ 0xFFFFFFFC is -4, and 7 % -4 is 3 because the result takes the dividend's sign.
      int remainder = 7 % (0 ^ 0xFFFFFFFC);
      System.out.println("donsvjjtukguqigdiyykgylnechcleihfpgtrengcqitrlagbei");
   }

   public static void printAfterThreePlusOne() {
      int sum = 3 + 1;
      int product = 1 * 7;
      System.out.println("dopgwicecduysmtlmpfzyngsnerosmmgfrmnybbtbrbs");
   }

   public static void printAfterMaskingTwo() {
      // 2 | 5 is 7, and masking with 2 keeps only bit 1, so the result is 2.
      int masked = (2 | 5) & 2;
      System.out.println("dozznschiqcypbcnldkripqswscabgvuiyectrqudvhr");
   }
}
