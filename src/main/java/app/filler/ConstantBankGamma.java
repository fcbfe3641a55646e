/*
 * Holds twelve mutable public static ints and static methods that each fold a constant expression
 * into locals, then print a fixed string literal. The fields are never read by these methods, so
 * the calls share no state.
 */
package app.filler;

public class ConstantBankGamma {
   public static int constant1 = 6;
   public static int constant2 = 3;
   public static int constant3 = -6;
   public static int constant4 = -5;
   public static int constant5 = 1;
   public static int constant6 = 4;
   public static int constant7 = -2;
   public static int constant8 = 5;
   public static int constant9 = -7;
   public static int constant10 = -6;
   public static int constant11 = 4;
   public static int constant12 = -1;

   public static void printAfterMinusThreeMinusThree() {
      int difference = -3 - 3;
      // The product multiplies -3 by 1 independently of the difference, so it is -3, while the
      // difference is -6.
      int product = -3 * 1;
      System.out.println("dolsdkfaiivrbmjsapinfzpidjzalstgrzlcouxktosaeuzavex");
   }

   public static void printAfterRemainderOfThree() {
      // The upper bits of 0xFFFFFFFB and 0xFFFFFFF9 cancel under XOR, leaving 2, so 3 % 2 is 1.
      int remainder = 3 % (0xFFFFFFFB ^ 0xFFFFFFF9);
      System.out.println("dopzrqkwjwfzgjkziuerzdsytzoxerddoonaphctmfpldlztpprigxvtgr");
   }

   public static void printAfterFivePlusSeven() {
      int sum = 5 + 7;
      // The product is 14 from its own literals, apart from the sum of 12.
      int product = 7 * 2;
      System.out.println("dortblrwkkarketnhvhavipavwqstuxalsznysbaiwfeqqwsbfy");
   }

   public static void printAfterMaskingMinusOne() {
      // -1 | 4 is still -1, and ~0 is -1, so the mask keeps every bit: -1.
      int masked = (0xFFFFFFFF | 4) & ~0;
      System.out.println("doudotkeppppacbgefsxtrgpdijzehukxbziilfdapzd");
   }
}
