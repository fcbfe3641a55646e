package app.probe14;

public class ArithmeticProbeTwo {
   public static int constant10 = -4;
   public static int constant11 = -6;
   public static int constant12 = 4;
   public static int constant13 = -5;
   /**
    * Fields without an initializer, here and constant8, start at 0.
    */
   public static int constant14;
   public static int constant1 = 4;
   public static int constant2 = 7;
   public static int constant3 = 6;
   public static int constant4 = -3;
   public static int constant5 = 3;
   public static int constant6 = 4;
   public static int constant7 = -7;
   public static int constant8;
   public static int constant9 = -4;

   public static void runCheckOne() {
      // 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, so first is 7 % -5 = 2.
      int first = 7 % (0xFFFFFFFD ^ 6);
      System.out.println("doeabulskzwriqkzyqavtmufrcwvptaekiderxihwyivwombrswwdgvqdy");
   }

   public static void runCheckTwo() {
      int first = 6 - 8;
      int second = -8 * -1;
      System.out.println("domepfiblguvrcnaeplyitzndfuehtmaopwmzwdjbitp");
   }

   public static void runCheckThree() {
      // The OR sets every bit, giving -1, so the AND leaves 6.
      int first = (6 | 0xFFFFFFFD) & 6;
      System.out.println("dongvkqcoazajkdusttgbgaailbxzzkpcspgtmrqynhmawtzxnbvdukyxm");
   }

   public static void runCheckFour() {
      int first = 5 + 1;
      int second = 1 * -2;
      System.out.println("doqzsgamfhahszvezjdqvewwdadmmaspjkfvrwdilolk");
   }
}
