/*
 * Evaluates literal integer arithmetic into locals in each static method and then prints one fixed
 * line to standard output; the public static ints beside them are never read here. No state is
 * kept between calls, so the methods can run in any order and each always prints the same text.
 */
package app.probe19;

public class ProbeConstantsD {
   public static int constant1 = 3;
   public static int constant2 = 3;
   public static int constant3 = -5;
   public static int constant4 = 4;
   public static int constant5 = -7;
   public static int constant6 = -1;
   public static int constant7 = -6;
   public static int constant8 = -4;
   public static int constant9 = -1;
   public static int constant10 = -1;
   public static int constant11 = -4;

   public static void printAfterOneMinusThree() {
      int x1 = 1 - 3;
      int x2 = -3 * 1;
      System.out.println("dobjhwchvrxzeakvyfroeaujcnxsxxrhprxlyunvnhmq");
   }

   public static void printAfterFourModMinusTwo() {
      // -7 ^ 7 is -2, so x1 = 4 % -2 = 0.
      int x1 = 4 % (-7 ^ 7);
      System.out.println("dobkyswdyvpcijolgjumwvczieujcwliffcstjkqlmaeurppiinjuinevc");
   }

   public static void printAfterMinusFourModMinusThree() {
      // -5 ^ 6 is -3, and since the dividend's sign is kept, -4 % -3 = -1.
      int x1 = -4 % (-5 ^ 6);
      System.out.println("dojjfqvkhjioflvesiuumgftsnkjffgzdzdprtswzdtl");
   }

   public static void printAfterMaskClearingFour() {
      // -5 | 3 stays -5, and & ~4 clears bit 2, which is already clear in -5, so x1 = -5.
      int x1 = (-5 | 3) & ~4;
      System.out.println("dojxxkgumgshtykkyapkmdzwdsvbwodtsxqpnatwixke");
   }

   public static void printAfterOnePlusFour() {
      int x1 = 1 + 4;
      int x2 = 4 * -2;
      System.out.println("domcxmegasdtnubjdctfwpfxapcqvtiihqyzjuxzwttt");
   }

   public static void printAfterMinusEightMinusFive() {
      int x1 = -8 - 5;
      int x2 = -5 * 0;
      System.out.println("dowoqzzdedmtfpfxydzowiuxygtcpsuqpyyyazmtttll");
   }

   public static void printAfterMinusSevenModSeven() {
      // -1 ^ -8 is 7, so x1 = -7 % 7 = 0.
      int x1 = -7 % (-1 ^ -8);
      System.out.println("doyddhbfzxfgwjrqonxpghjvkqmzwwvmbatmsoxuzlna");
   }

   public static void printAfterMinusTwoPlusFour() {
      int x1 = -2 + 4;
      int x2 = 4 * 0;
      System.out.println("doyjklcllxqrrfmebcjkfignzqxuintmkqzmgwvnborrabaqnyrjwxrdqk");
   }
}
