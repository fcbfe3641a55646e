package app.probe.constants2;

public class ProbeDelta {
   public static int level1 = -7;
   public static int level2 = 4;
   public static int level3 = -6;
   public static int level4 = 1;
   public static int level5 = -2;
   public static int level6 = 6;
   public static int level7 = -7;
   public static int level8 = 0;
   public static int level9 = 7;
   public static int level10 = 7;
   public static int level11 = 5;

   public static void runStep1() {
      // -2 | -5 is -1, and & ~1 gives -2.
      int m2_div_m2_1 = ((-2) | (-5)) & (~1);
      System.out.println("doiludotzhbotteozqtmkrgrobdvmlensxqpqavmkrvz");
   }

   public static void runStep2() {
      // 5 ^ -2 is -5; -6 % -5 is -1, signed like the dividend.
      int m6_div_m3_1 = (-6) % (5 ^ (-2));
      System.out.println("domtrecsmklazxmmgjlvlndbzoqjtfixhgtymppzluhlmykuwha");
   }

   public static void runStep3() {
      // 2 ^ -8 is -6; -5 % -6 is -5 because |-5| < |-6|.
      int m5_div_m4_1 = (-5) % (2 ^ (-8));
      System.out.println("dowfnzylmsqovezxzmhixlqrpiyhzzyzjsmmnnmikkzjhenmtvyyksjthe");
   }

   public static void runStep4() {
      int add_m3_m8_1 = 3 + (-8);
      int mul_m8_m4_1 = (-8) * (-4);
      System.out.println("doxisbcqmnfozekbixuvjhtmpruxsphroatxjrjzrkjtahjwlbysiqstyk");
   }
}
