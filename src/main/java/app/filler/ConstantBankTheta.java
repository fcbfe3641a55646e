/*
 * Holds twelve mutable public static ints and static methods that each compute a constant integer
 * expression into a local before printing a fixed string literal. The methods use none of the
 * fields, so no call order or shared state is involved.
 */
package app.filler;

public class ConstantBankTheta {
   public static int constant1 = -6;
   public static int constant2 = 4;
   public static int constant3 = 2;
   public static int constant4 = 2;
   public static int constant5 = 7;
   public static int constant6 = 5;
   public static int constant7 = 3;
   public static int constant8 = -4;
   public static int constant9 = 1;
   public static int constant10 = 6;
   public static int constant11 = 7;
   public static int constant12 = 2;

   public static void printAfterMaskingMinusEight() {
      // -8 already has its three low bits clear, so masking with ~7 returns -8.
      int masked = (0xFFFFFFF8 | 0) & ~7;
      System.out.println("doeagpiteygoifgocgtzpmtcysbkarijbymhsvcibzcqbktcljcrqadxzb");
   }

   public static void printAfterMaskingMinusSeven() {
      // ORing with 0xFFFFFFFF gives -1, and ~6 clears bits 1 and 2 to leave 0xFFFFFFF9, which is
      // -7.
      int masked = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
      System.out.println("domyetqoibgngolqgdzwfyiqvmhyqejqnkefqfnjjxjfpubidrwpvhqxqw");
   }

   public static void printAfterRemainderOfMinusSix() {
      // ~6 is -7, and -6 % -7 is -6 because the dividend's magnitude is smaller than the
      // divisor's.
      int remainder = -6 % ~6;
      System.out.println("donpwnksywhelxqkcbozzyrprsauphrtoudgpaexijmnvmfcnnwannozcy");
   }

   public static void printAfterMaskingFour() {
      // 4 | 5 is 5, and masking with 4 keeps bit 2 only, giving 4.
      int masked = (4 | 5) & 4;
      System.out.println("doqenpqukubwqrpmetenyhbkrgafddrcalsgvihxoids");
   }

   public static void printAfterRemainderOfMinusEight() {
      // 0xFFFFFFFE ^ 3 is -3, so -8 % -3 is -2, signed like the dividend.
      int remainder = -8 % (0xFFFFFFFE ^ 3);
      System.out.println("doxayjraeaqacflxorjithkxujbyvgtbrxzxvixkthoiychryex");
   }

   public static void printAfterMinusTwoMinusSeven() {
      int difference = -2 - 7;
      // The product (-7 * -6 = 42) uses literals only and is separate from the difference of -9.
      int product = -7 * -6;
      System.out.println("doxrizywvdtdfyqxnetbatnwsyiysvmtbzmtjwukhtipcjxjclb");
   }
}
