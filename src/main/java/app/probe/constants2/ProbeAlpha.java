/*
 * Holds twelve public static int fields with constant starting values and eight static methods,
 * each computing integer expressions from literals into locals and then printing one fixed string.
 * The methods take no arguments and read no fields, so they can be called in any order.
 */
package app.probe.constants2;

public class ProbeAlpha {
   public static int level1 = -3;
   public static int level2 = 6;
   public static int level3 = 3;
   public static int level4 = 0;
   public static int level5 = -2;
   public static int level6 = -5;
   public static int level7 = 6;
   public static int level8 = 0;
   public static int level9 = -7;
   public static int level10 = -2;
   public static int level11 = 6;
   public static int level12 = 5;

   public static void runStep1() {
      // The XOR gives -7 ^ -5 = 2, so the remainder is 7 % 2 = 1.
      int m1_div_7_1 = 7 % (-7 ^ (-5));
      System.out.println("dobvbshppzczulgdzzaqzkmmnyxdsebupbbielghzsemzbkqscj");
   }

   public static void runStep2() {
      // Java's remainder takes the sign of the dividend: 3 ^ -7 = -6, and -2 % -6 = -2.
      int m1_div_2_1 = (-2) % (3 ^ (-7));
      System.out.println("dococofrqsctluxsqlrfbrncurlwfkpsvcakuxkyqcgiototsczniigyjz");
   }

   public static void runStep3() {
      int m3_and_0_1 = (0 | 3) & 0;
      System.out.println("doeoicvexlyhjtkxzottrhganmoglpuyvjswepddlvvt");
   }

   public static void runStep4() {
      int m1_div_3_1 = 3 % (-2 ^ (-4));
      System.out.println("dofdjxiumxsatpzkfobdrdckbknwbbuezvhpbfevfzfehmosgne");
   }

   public static void runStep5() {
      int m2_div_3_1 = 3 % (-8 ^ (-2));
      System.out.println("dojubzkmsldobyhjjakgysxydovupoxjlrlcghdeksgu");
   }

   public static void runStep6() {
      int add_m3_3 = 3 + (-3);
      int mul_m3_0 = (-3) * 0;
      System.out.println("dorfmweavtmebplaoegofotgbkqusnspwxqxmjeeqrkztqtqpkf");
   }

   public static void runStep7() {
      int m1_div_0_1 = 0 % (-8 ^ (-4));
      System.out.println("doudvjfobyebvooshqamabnsjkphwlmmvuxaqmzoquqy");
   }

   public static void runStep8() {
      // 7 ^ -3 = -6, so 6 % -6 = 0.
      int m1_div_6_1 = 6 % (7 ^ (-3));
      System.out.println("dovlebgjhhaxheznoezbynetmkqafhizgitmbafcygjc");
   }
}
