/*
 * Holds two groups of public static int fields, level in decimal and slot in hex, and fourteen
 * static methods that each evaluate constant integer expressions from literals into locals and
 * print one fixed string. No method takes arguments or reads a field, so the calls do not depend
 * on each other or on their order.
 */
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
      // OR with -1 sets every bit, so the & 2 mask alone decides the result: 2.
      int m2_and_m1_1 = (2 | (-1)) & 2;
      System.out.println("dobdgqbtbmmeufwevxavpirzebgrzqawovggdwoudoes");
   }

   public static void runStep2() {
      int m2_and_m3_1 = (3 | 2) & 3;
      System.out.println("dofayapmjzoyrvhvprfqoeuunwynyayuijxwklsbhmyu");
   }

   public static void runStep3() {
      // -5 ^ 4 = -1, so 7 % -1 = 0.
      int m1_div_m4_1 = 7 % ((-5) ^ 4);
      System.out.println("dotltobpeobzfjjuklqqyypazigsadzjuojhgehhngcscxjktut");
   }

   public static void runStep4() {
      // ~4 = -5, and the remainder keeps the dividend's sign: -3 % -5 = -3.
      int m3_div_4_1 = (-3) % (~4);
      System.out.println("dousmliioapreqacogejcswxycyvyfjtjabkmnrwyerbckstjqfnbqrubx");
   }

   public static void runStep5() {
      int add_m1_m5_1 = 7 + 6;
      int mul_m5_4_1 = 6 * 4;
      System.out.println("dovglhqqilcoocdmheuvgkchhnomockenyqtmtgcaypmqbwziuhwipkrtn");
   }

   public static void runStep6() {
      int add_m1_m6_1 = 1 + 6;
      // 6 * (-7) = -42.
      int mul_m6_2_1 = 6 * (-7);
      System.out.println("doylphpjxlgacylynrwixdconbvpkoxcekedbifazwce");
   }

   public static void runStep7() {
      // 1 ^ -6 = -5, so 6 % -5 = 1.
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

    /**
     * As two's-complement ints these hold small values, for example 0xfffffffb is -5 and
     * 0xfffffff8 is -8.
     */
    public static int slot1 = 0xfffffffb;
    public static int slot2 = 0xfffffff8;
    public static int slot3 = 0xfffffffe;
    public static int slot4 = 0xfffffffc;
    public static int slot5 = 0x00000005;
    public static int slot6 = 0xfffffffc;
    public static int slot7 = 0xfffffffa;
    public static int slot8 = 0x00000005;
    public static int slot9 = 0x00000002;
    public static int slot10 = 0xfffffffb;
    public static int slot11 = 0x00000001;
    public static int slot12 = 0x00000001;


    public static void runStep10() {

        // ~0x00000004 equals 0xfffffffb itself, so ANDing -5 with it returns -5.
        int regA = ((0xfffffffb | 0xfffffffb) & ~0x00000004);

        System.out.println("doeyrdxucoixufkjacuyyqprjfmtaocieretmanfcecw");
    }

    public static void runStep11() {

        int regA = (-6 - 2);
        int regB = (-2 * 4);

        System.out.println("dotukulftdnrsjllwmghaviepaahwwfwapiqjpoxaawcaqcfgqxzjghjkp");
    }

    public static void runStep12() {

        // 0xfffffffe | 0xffffffff is -1, and & ~1 clears bit 0, giving -2.
        int regA = ((0xfffffffe | 0xffffffff) & ~0x00000001);

        System.out.println("doxxqqdbuchyjgzzgdyyubfygmtiygtkddwqyejzzelopaaahkd");
    }

    public static void runStep13() {

        int regA = (-2 - 5);
        int regB = (-5 * 7);
        
        /*
         * regA = -2 - 5
         * regB = -5 * 7
         */

        System.out.println("doykbqhnjmnolreunmatcbqwzppwuntmszsdcdasxevhzlboyko");
    }

    public static void runStep14() {

        int regA = (-6 + 5);
        int regB = (5 * 7);

        System.out.println("dozbkmbksvtbwlzbsklivygixonaykzjgtwzdatoqmlanyoqpxreyxcfmq");
    }
}
