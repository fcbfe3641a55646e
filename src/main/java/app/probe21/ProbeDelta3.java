/*
 * Nine static steps each compute a local int with arithmetic, bitwise or remainder operators on
 * literals, then print one fixed line to standard output; none reads the public static fields, so
 * they can run in any order.
 */
package app.probe21;

public class ProbeDelta3 {
   public static int constantTen = -3;
   public static int constantEleven = -8;
   public static int constantOne = 5;
   public static int constantTwo = -5;
   public static int constantThree = -8;
   public static int constantFour = 5;
   public static int constantFive = -1;
   public static int constantSix = 2;
   public static int constantSeven = -8;
   public static int constantEight = -6;
   public static int constantNine = 6;

   public static void runStepOne() {
      int result = -6 + 0;
      int product = 0 * -1;
      System.out.println("doamgdxnpbzskjybmhtgbambojfyzspdmtnijexyaxwd");
   }

   public static void runStepTwo() {
      int result = -8 - 8;
      int product = -8 * -8;
      System.out.println("dodgfdqkdlvenmrfvhvyyyadnuurjqebxlleegxpazfk");
   }

   public static void runStepThree() {
      // XOR with 0 keeps 3, so 2 % 3 is 2.
      int result = 2 % (3 ^ 0);
      System.out.println("dofabkgerjysogkxajygdanbhlxrhcershzzdmakegzyxkbxreqrrovyjd");
   }

   public static void runStepFour() {
      int result = (1 | 4) & 1;
      System.out.println("donpxeenzgozrubngkcdnfciixfinytufudeelwsmxpy");
   }

   public static void runStepFive() {
      // 2 | 5 is 7, and masking with 2 keeps only that bit, giving 2.
      int result = (2 | 5) & 2;
      System.out.println("dopehaghkuoiobwapewkzzclmzdmapztkxpjktqkuqgkcidmyyuzwfnpud");
   }

   public static void runStepSix() {
      // 6 ^ 0xfffffffe is 0xfffffff8, which is -8; -2 % -8 stays -2, following the dividend's
      // sign.
      int result = -2 % (6 ^ 0xfffffffe);
      System.out.println("dovuvyrmmqvolqitsjewrncvawejapgciozklqgkmzmh");
   }

   public static void runStepSeven() {
      // The XOR leaves 3, so 5 % 3 is 2.
      int result = 5 % (0xffffffff ^ 0xfffffffc);
      System.out.println("dowbunleheztzthmxjtgxqyhcctjrbuxqloedomoxjsf");
   }

   public static void runStepEight() {
      int result = 3 - 4;
      int product = -4 * -8;
      System.out.println("dowmvktulbegazvabnttwqwiunjqppetudlmqlxkmardzfwtrxolvuxdzo");
   }

   public static void runStepNine() {
      // ~7 is -8, and 5 % -8 is 5.
      int result = 5 % ~7;
      System.out.println("dowxllwnijppihwztiorpzsatxzfinctqkjwvfotzgin");
   }
}
