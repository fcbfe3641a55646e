/*
 * Holds eleven mutable public static ints and static methods that each fold a constant expression
 * into a local before printing a fixed string literal. The methods do not read or write the
 * fields, so no state passes between calls.
 */
package app.filler;

public class ConstantBankEpsilon {
   public static int constant1 = -7;
   public static int constant2 = -3;
   public static int constant3 = -8;
   public static int constant4 = -5;
   public static int constant5 = -4;
   /**
    * Has no initializer, so it is 0, like constant10.
    */
   public static int constant6;
   public static int constant7 = -2;
   public static int constant8 = -5;
   public static int constant9 = 2;
   public static int constant10;
   public static int constant11 = 2;

   public static void printAfterRemainderOfSix() {
      // 0xFFFFFFFA ^ 4 is -2, which divides 6 exactly, so the remainder is 0.
      int remainder = 6 % (0xFFFFFFFA ^ 4);
      System.out.println("dofnxywoasbcfaotpglymevmjadgafhjhxeomnzapqbcetabydgbkeyrxt");
   }

   public static void printAfterMaskingFive() {
      // 5 | 0xFFFFFFFE sets every bit, giving -1, so masking with 5 returns 5 itself.
      int masked = (5 | 0xFFFFFFFE) & 5;
      System.out.println("dogmoavlqdjlrfqrfgftwbqfkizgsawymebvfwfcnwwi");
   }

   public static void printAfterRemainderOfMinusSix() {
      // ~4 is -5, so -6 % -5 is -1, signed like the dividend.
      int remainder = -6 % ~4;
      System.out.println("doirervrwzqaurmllvgyatsimoaovbtqkwhuoghpznprukrcrzj");
   }

   public static void printAfterMinusSixPlusTwo() {
      int sum = -6 + 2;
      int product = 2 * -2;
      System.out.println("dolzckbidmogjtdoajceockylbpqszcdpddmitdiimmfocbixsd");
   }

   public static void printAfterMaskingMinusTwo() {
      // -2 already has bit 0 clear, so masking with ~1 leaves -2 unchanged.
      int masked = (0xFFFFFFFE | 0) & ~1;
      System.out.println("doqvfstikintffjtwausgwjavlagwymhvfmqlkludluq");
   }

   public static void printAfterMaskingMinusOne() {
      // ORing into -1 and masking with ~0, which is also -1, both leave all bits set, so the
      // result is -1.
      int masked = (0xFFFFFFFF | 6) & ~0;
      System.out.println("doulrvhwzgchliwdshpzbhwzfzczmrtjcfzcgrmxteyweuyvcof");
   }
}
