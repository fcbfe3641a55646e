/*
 * Holds eleven public static int fields with constant starting values and six static methods, each
 * computing integer expressions from literals into locals and printing one fixed string, with no
 * arguments and no field access.
 */
package app.probe.constants2;

public class ProbeGamma {
   public static int level1 = -8;
   public static int level2 = -6;
   public static int level3 = 0;
   public static int level4 = -8;
   public static int level5 = -6;
   public static int level6 = 2;
   public static int level7 = -1;
   public static int level8 = 5;
   public static int level9 = 4;
   public static int level10 = 7;
   public static int level11 = 2;

   public static void runStep1() {
      // ~(-8) = 7, so the remainder is 7 % 7 = 0.
      int m7_div_m8_1 = 7 % (~(-8));
      System.out.println("dofecnxrtpbdzjedppzjhpfblynnpvcgpqrhcarehcrr");
   }

   public static void runStep2() {
      int m1_div_m1_1 = ((-1) | (-6)) & (~0);
      System.out.println("doinzqzmjdxgxmoscxldnhplietdbypbisuzmjhdtxcj");
   }

   public static void runStep3() {
      int add_m2_m5_1 = (-2) + (-5);
      int mul_m5_0_1 = (-5) * 0;
      System.out.println("dojudmwoyefwwtcurfyotexmofzhvwhusjlmiibelsfh");
   }

   public static void runStep4() {
      int m0_div_m5_1 = 0 % (1 ^ (-5));
      System.out.println("domsknnarqcktonvkqvzjjdrpxrybmkgozmsderhgemqcjxkdef");
   }

   public static void runStep5() {
      // -7 | 3 = -5, ~6 = -7, and -5 & -7 = -7.
      int m7_div_2_1 = ((-7) | 3) & (~6);
      System.out.println("dosmxytvpjpjtrmujrobanenkjabbailjjniftsftlhccmwnmfx");
   }

   public static void runStep6() {
      // -2 | 3 = -1, and & ~1 clears bit 0, leaving -2.
      int m2_div_3_1 = ((-2) | 3) & (~1);
      System.out.println("dozdkzcaxsxeuxwkknvxerpgtphkqffafabgbvecfsxgpengwmrvqfzagt");
   }
}
