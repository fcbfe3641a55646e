/*
 * Holds thirteen mutable public static ints and static methods that each compute a constant
 * integer expression into locals and then print a fixed string literal. None of the methods
 * touches the fields, so they may run in any order.
 */
package app.filler;

public class ConstantBankEta {
   public static int constant1 = 2;
   public static int constant2 = -2;
   public static int constant3 = 7;
   public static int constant4 = 5;
   public static int constant5 = -1;
   public static int constant6 = 6;
   public static int constant7 = -7;
   public static int constant8 = 4;
   public static int constant9 = -7;
   public static int constant10 = -3;
   public static int constant11 = -2;
   public static int constant12 = -8;
   public static int constant13 = 5;

   public static void printAfterMaskingTwo() {
      // 2 | 7 is 7, and masking with 2 keeps only bit 1, so the result is 2.
      int masked = (2 | 7) & 2;
      System.out.println("dohvnffwrtxkidxaqcufshrttkogfmyfabjoymftydds");
   }

   public static void printAfterMaskingFour() {
      // 4 | 0xFFFFFFFD stays -3 because bit 2 is already set, and masking with 4 then gives 4.
      int masked = (4 | 0xFFFFFFFD) & 4;
      System.out.println("doiudavoofrxgzluxflwplwwifxlzlsvczoqrvpkalkf");
   }

   public static void printAfterMinusFiveMinusThree() {
      int difference = -5 - 3;
      // The product (-3 * 2 = -6) uses literals and not the difference of -8.
      int product = -3 * 2;
      System.out.println("dolcrsdcwllmyckpdmvvglucbpbwdarctwzcojadywre");
   }

   public static void printAfterMaskingSix() {
      // ORing with -1 sets every bit, so the mask alone decides the result: 6.
      int masked = (6 | 0xFFFFFFFF) & 6;
      System.out.println("doqgsprxhmobcrzrevrkhticexbhpezbyktroffpjdccjlccyly");
   }

   public static void printAfterRemainderOfFive() {
      // 0xFFFFFFFE ^ 2 clears bit 1 to give -4, and 5 % -4 is 1.
      int remainder = 5 % (0xFFFFFFFE ^ 2);
      System.out.println("dovhsytbnniacqhywujscdiatmswktqxsytgitzdaulogiymrxv");
   }
}
