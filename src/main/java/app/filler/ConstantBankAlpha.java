/*
 * Holds twelve mutable public static ints and static methods that each compute one constant
 * integer expression into a local, then print a fixed string literal. No method reads the fields,
 * so no state is shared and call order does not matter.
 */
package app.filler;

public class ConstantBankAlpha {
   public static int constant1 = -6;
   public static int constant2 = -6;
   public static int constant3 = 6;
   /**
    * Has no initializer, so it starts at 0, like constant6.
    */
   public static int constant4;
   public static int constant5 = -8;
   public static int constant6;
   public static int constant7 = -2;
   public static int constant8 = 3;
   public static int constant9 = -4;
   public static int constant10 = 4;
   public static int constant11 = -4;
   public static int constant12 = -4;

   public static void printAfterMaskingMinusFour() {
      // 0xFFFFFFFC | 1 is -3, and clearing the two low bits with ~3 brings it back to -4.
      int masked = (0xFFFFFFFC | 1) & ~3;
      System.out.println("dognbldnnhxjkcddopwqzpzggevhnsokohseerwnehbkcqndixsugwydva");
   }

   public static void printAfterMaskingMinusTwo() {
      int masked = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
      System.out.println("doqgwrgyxjvziduvpumumdjhyougyoresggbycisszlx");
   }

   public static void printAfterMaskingMinusSix() {
      int masked = (0xFFFFFFFA | 6) & ~5;
      System.out.println("dotdmvbmfmlqncotmvyveqggcbsoyyocflzlfxyhvpraayflagj");
   }

   public static void printAfterRemainderOfThree() {
      // Java's % takes the sign of the dividend, so 3 % (~6), that is 3 % -7, is 3.
      int remainder = 3 % (0xFFFFFFFF ^ 6);
      System.out.println("dothbflazaownntngcsfossqugdzunoyikyzaldxbxmmotnpawz");
   }

   public static void printAfterRemainderOfMinusSeven() {
      // 5 ^ 6 is 3, so -7 % 3 gives -1, which is negative like the dividend.
      int remainder = -7 % (5 ^ 6);
      System.out.println("dovtmvdkyywsjmrnpepqsyqzterioiekyxihgqpvjtjy");
   }
}
