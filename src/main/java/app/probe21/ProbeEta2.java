/*
 * Five static steps each compute a local int from literal operands, then print one fixed line to
 * standard output; the public static fields are not involved, so the order of calls does not
 * matter.
 */
package app.probe21;

public class ProbeEta2 {
   public static int constantTen = 1;
   public static int constantOne = -2;
   public static int constantTwo = -4;
   public static int constantThree = -3;
   public static int constantFour = -4;
   public static int constantFive = -3;
   public static int constantSix = -1;
   public static int constantSeven = 7;
   public static int constantEight = -5;
   public static int constantNine = -2;

   public static void runStepOne() {
      int result = -1 + 1;
      int product = 1 * -7;
      System.out.println("dogkvimjwsqhlbcyskmzesycvvkokvadjhacfhytmlch");
   }

   public static void runStepTwo() {
      int result = -6 - 6;
      int product = -6 * 2;
      System.out.println("doousqrgvekgmksrqmvbrprtqpylgcnfjxffnmqnmkhvvaonzvyygkfhzv");
   }

   public static void runStepThree() {
      // 3 ^ 1 is 2, and -4 % 2 is 0.
      int result = -4 % (3 ^ 1);
      System.out.println("dooyfxdkxjvexqfzsjfvjvoofyiuwgaijyddhpbrgqxsqzpqbxjjlggmfa");
   }

   public static void runStepFour() {
      // The OR sets all bits, then & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
      int result = (0xfffffff9 | 6) & ~6;
      System.out.println("dorjmuynbrchnptxvygisszxqwcsrxhwvcxcgjderdafgbyrmok");
   }

   public static void runStepFive() {
      // The OR gives 0xfffffffe and ~7 clears the low three bits, leaving -8.
      int result = (0xfffffff8 | 6) & ~7;
      System.out.println("dosqfwpemdevipghwypaklkepyzryfsinvfkofqezimrtcyvyzdwncgvpo");
   }
}
