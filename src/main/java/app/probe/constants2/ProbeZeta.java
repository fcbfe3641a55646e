package app.probe.constants2;

public class ProbeZeta {
   public static int level1 = -8;
   public static int level2 = 4;
   public static int level3 = -7;
   public static int level4 = -4;
   public static int level5 = 4;
   public static int level6 = -2;
   public static int level7 = 1;
   public static int level8 = -8;
   public static int level9 = 5;
   public static int level10 = 0;
   public static int level11 = 5;

   public static void runStep1() {
      // 2 | -1 is -1, so the AND returns just 2.
      int m2_and_m1_1 = (2 | (-1)) & 2;
      System.out.println("dobdgqbtbmmeufwevxavpirzebgrzqawovggdwoudoes");
   }

   public static void runStep2() {
      int m2_and_m3_1 = (3 | 2) & 3;
      System.out.println("dofayapmjzoyrvhvprfqoeuunwynyayuijxwklsbhmyu");
   }

   public static void runStep3() {
      // -5 ^ 4 is -1, and any int % -1 is 0.
      int m1_div_m4_1 = 7 % ((-5) ^ 4);
      System.out.println("dotltobpeobzfjjuklqqyypazigsadzjuojhgehhngcscxjktut");
   }

   public static void runStep4() {
      // ~4 is -5; -3 % -5 is -3, keeping the dividend's sign.
      int m3_div_4_1 = (-3) % (~4);
      System.out.println("dousmliioapreqacogejcswxycyvyfjtjabkmnrwyerbckstjqfnbqrubx");
   }

   public static void runStep5() {
      // 7 + 6 is 13 here, and 6 * 4 below is 24.
      int add_m1_m5_1 = 7 + 6;
      int mul_m5_4_1 = 6 * 4;
      System.out.println("dovglhqqilcoocdmheuvgkchhnomockenyqtmtgcaypmqbwziuhwipkrtn");
   }

   public static void runStep6() {
      int add_m1_m6_1 = 1 + 6;
      // 6 * -7 is -42.
      int mul_m6_2_1 = 6 * (-7);
      System.out.println("doylphpjxlgacylynrwixdconbvpkoxcekedbifazwce");
   }

   public static void runStep7() {
      // 1 ^ -6 is -5, so 6 % -5 is 1.
      int m6_div_m5_1 = 6 % (1 ^ (-6));
      System.out.println("doyqtyjiwtlaxowctijxwxrmlztmeavleiffdpgcgxhr");
   }

   public static void runStep8() {
      int m7_and_7_1 = (7 | 1) & 7;
      System.out.println("dowdwtgezhkmbccnibupiykkdyejbfzbpfekbxbbcexo");
   }

   public static void runStep9() {
      int add_m2_m1_1 = (-7) + (-1);
      int mul_m1_4_1 = (-1) * 2;
      System.out.println("doyhymlvwekxolayjodvruhwemvjaaxzqxusmgzpsoizrkqpyytqlblgpb");
   }
}
