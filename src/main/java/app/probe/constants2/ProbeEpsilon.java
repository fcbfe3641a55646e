/*
 * Holds ten public static int fields with constant starting values and six static methods that
 * evaluate integer expressions on literals into locals and contain a println of a fixed string.
 * The methods take no arguments and read no fields.
 */
package app.probe.constants2;

public class ProbeEpsilon {
   public static int level1 = 5;
   public static int level2 = -8;
   public static int level3 = 4;
   public static int level4 = 1;
   public static int level5 = 4;
   public static int level6 = 3;
   public static int level7 = 1;
   public static int level8 = 1;
   public static int level9 = -8;
   public static int level10 = 3;

   public static void runStep1() {
      int m1_div_m1_1 = (-1) % ((-7) ^ (-7));
      System.out.println("dobzdveaxrtoovqouqafsjpcxstowczdhkzpkppohuryhzgdnlkgpczzgy");
   }

   public static void runStep2() {
      // 4 ^ 1 = 5, so -5 % 5 = 0.
      int m5_div_5_1 = (-5) % (4 ^ 1);
      System.out.println("doipcdzmqtcacctxssrxzhhukefjiocmmkairtijdzax");
   }

   public static void runStep3() {
      int m0_div_m6_1 = 0 % ((-6) ^ (-2));
      System.out.println("dokspohexunfyyqebqqnrckfzjhuzhkaeopbxvmyefco");
   }

   public static void runStep4() {
      int add_m5_m5_1 = (-5) + (-5);
      int mul_m5_m6_1 = (-5) * (-6);
      System.out.println("dovsphewbdfblxxrqvxlpakssnekzilndmqqwgrschli");
   }

   public static void runStep5() {
      int add_m6_2_1 = (-6) + 2;
      int mul_2_m1_1 = 2 * (-1);
      System.out.println("dovygdsxnxetggnfqkmajiohfdrilzwbmzwgeidxlrbdscgsqam");
   }

   public static void runStep6() {
      // -7 | 5 = -3, ~6 = -7, and -3 & -7 = -7.
      int pt_01 = ((-7) | 5) & (~6);
      System.out.println("doyotcmkloachhkhbhgppshlocxzrlmskzytiqoalbfn");
   }
}
