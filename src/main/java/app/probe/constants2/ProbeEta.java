package app.probe.constants2;

public class ProbeEta {
   public static int level1 = 1;
   public static int level2 = 1;
   public static int level3 = 6;
   public static int level4 = -8;
   public static int level5 = 5;
   public static int level6 = 1;
   public static int level7 = 3;
   public static int level8 = -8;
   public static int level9 = 1;
   public static int level10 = 0;
   public static int level11 = 3;
   public static int level12 = 5;
   public static int level13 = -1;

   public static void runStep1() {
      // 3 ^ -4 is -1, so 5 % -1 is 0.
      int m5_div_3_1 = 5 % (3 ^ (-4));
      System.out.println("doiygbieubtpytfxesnkoeqpcnmwrizqzjpulzckqvzn");
   }

   public static void runStep2() {
      // -1 ^ -2 is 1, and any int % 1 is 0.
      int m1_div_m2_1 = 1 % (-1 ^ (-2));
      System.out.println("domartmwnvesvarcazjozfbntpkicmbpucvuyimzzupmlgdoqtn");
   }

   public static void runStep3() {
      int add_m7_m1_1 = 7 + 7;
      // 7 * -1 gives -7.
      int mul_m1_m1_1 = 7 * (-1);
      System.out.println("doocacqtpsgtcvnitmlcvnjddbpjjdspzqyzmotpbdkidtmqdipyzphwnl");
   }

   public static void runStep4() {
      // -2 ^ -7 is 7, and 2 % 7 stays 2.
      int m2_div_5_1 = 2 % (-2 ^ (-7));
      System.out.println("dorolwwhcsqerubwgkvdkkkgdutmkoqpcbamdzqtiwbrussxzbkmomrqil");
   }
}
