/*
 * Keeps twelve public static int values and four static methods that each derive a local from
 * constants and print a single fixed line.
 */
package app.probe12;

public class ProbeSetEta2 {
   public static int etaValue1 = -4;
   public static int etaValue2 = 2;
   public static int etaValue3 = -7;
   public static int etaValue4 = 3;
   public static int etaValue5 = -8;
   public static int etaValue6 = -7;
   public static int etaValue7 = -2;
   public static int etaValue8 = 1;
   public static int etaValue9 = 2;
   public static int etaValue10 = -6;
   public static int etaValue11 = -2;
   public static int etaValue12 = 4;

   public static void runEtaStep1() {
      // 0xFFFFFFFE | 0xFFFFFFFD sets every bit, giving -1; ANDing with ~1 clears bit 0, so the
      // result is -2.
      int etaX1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
      System.out.println("docgkaadhtxlvsllmqgqpokxjsealpdjgxefyrobmkpixrkgrgv");
      return;
   }

   public static void runEtaStep2() {
      int etaX2 = (5 | 0) & 5;
      System.out.println("doepkccbfbwnssvqzhkiiahkcviikfrmyjrzaejwvqtw");
      return;
   }

   public static void runEtaStep3() {
      // 6 ^ 0 is 6, and 7 % 6 leaves 1.
      int etaX3 = 7 % (6 ^ 0);
      System.out.println("doqgcqbxvtieeheyeqhnbmkpjdcmmsnydddxfgfluqbxycmnxcudfydshb");
      return;
   }

   public static void runEtaStep4() {
      // -1 - 1 is -2 and -1 * -6 is 6.
      int etaX4 = -1 - 1;
      int etaY4 = -1 * -6;
      System.out.println("dowxoqkmastmouurzjjpibvquxonrhkpihpvnicwnwrggrucazu");
      return;
   }
}
