/*
 * Keeps ten public static int values and four independent static methods, each computing one local
 * from constants before printing a fixed line.
 */
package app.probe12;

public class ProbeSetDelta2 {
   public static int deltaValue1 = -7;
   public static int deltaValue2 = 3;
   public static int deltaValue3 = 6;
   public static int deltaValue4 = 3;
   public static int deltaValue5 = 2;
   public static int deltaValue6 = 5;
   public static int deltaValue7 = -4;
   public static int deltaValue8 = 5;
   public static int deltaValue9 = -2;
   public static int deltaValue10 = -5;

   public static void runDeltaStep1() {
      int deltaX1 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
      System.out.println("docijgvehgreleibeyacwkbhvtfhhryoemrjdwkknuwjuqvlypc");
      return;
   }

   public static void runDeltaStep2() {
      int deltaX2 = (6 | 1) & 6;
      System.out.println("dohwoywlrbipqknwicxzrfdxuewqbsisgicddrrckaln");
      return;
   }

   public static void runDeltaStep3() {
      // 0xFFFFFFF8 | 2 is -6; masking with ~7 (-8) zeroes the low three bits, giving -8.
      int deltaX3 = (0xFFFFFFF8 | 2) & ~7;
      System.out.println("doovmqanxqidzynzxinqpbnsmfxuisorvxqpvijtjzxg");
      return;
   }

   public static void runDeltaStep4() {
      // 4 ^ 3 is 7, and Java's % keeps the dividend's sign, so -3 % 7 is -3 rather than 4.
      int deltaX4 = -3 % (4 ^ 3);
      System.out.println("doxkunciwyjbjcgkzsqjihjsqkvprtqavoxydhoeezgftqizepmuhqhqhf");
      return;
   }
}
