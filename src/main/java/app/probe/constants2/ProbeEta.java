/*
 * Holds public static int fields in two groups, level with decimal and slot with hex starting
 * values, and nine static methods that each compute constant integer expressions from literals and
 * print a fixed line. The methods take no arguments and read no fields, so they can run in any
 * order.
 */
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
      // 3 ^ -4 = -1, and any int % -1 is 0, so 5 % -1 = 0.
      int m5_div_3_1 = 5 % (3 ^ (-4));
      System.out.println("doiygbieubtpytfxesnkoeqpcnmwrizqzjpulzckqvzn");
   }

   public static void runStep2() {
      // -1 ^ -2 = 1, so 1 % 1 = 0.
      int m1_div_m2_1 = 1 % (-1 ^ (-2));
      System.out.println("domartmwnvesvarcazjozfbntpkicmbpucvuyimzzupmlgdoqtn");
   }

   public static void runStep3() {
      int add_m7_m1_1 = 7 + 7;
      int mul_m1_m1_1 = 7 * (-1);
      System.out.println("doocacqtpsgtcvnitmlcvnjddbpjjdspzqyzmotpbdkidtmqdipyzphwnl");
   }

   public static void runStep4() {
      int m2_div_5_1 = 2 % (-2 ^ (-7));
      System.out.println("dorolwwhcsqerubwgkvdkkkgdutmkoqpcbamdzqtiwbrussxzbkmomrqil");
   }

    /**
     * These hex literals are two's-complement ints, so 0xfffffffb holds -5 and 0xfffffffe holds
     * -2.
     */
    public static int slot1 = 0x00000004;
    public static int slot2 = 0x00000000;
    public static int slot3 = 0xfffffffb;
    public static int slot4 = 0xfffffff9;
    public static int slot5 = 0xfffffffd;
    public static int slot6 = 0x00000001;
    public static int slot7 = 0xfffffffe;
    public static int slot8 = 0x00000006;
    public static int slot9 = 0xfffffffc;
    public static int slot10 = 0xfffffffe;


    public static void runStep5() {

        int regA = (-3 + 5);
        int regB = (5 * 0);

        System.out.println("dogtnspwawtaqylvmewmukyykrfinjbqtuibptbcddjwteygnrmptkvuwi");
    }

    public static void runStep6() {

        // 0xfffffffd ^ 2 = 0xffffffff, which is -1, so 0 % -1 = 0.
        int regA = (0 % (0xfffffffd ^ 0x00000002));

        System.out.println("dooznkrvpjlvowjewaqkiqeiutcscdlkgdhouqxtgbsj");
    }

    public static void runStep7() {

        int regA = (3 + 0);
        int regB = (0 * 7);

        System.out.println("doruchwpjftctjqabfftzuwxlwiynfhkgpwvscqxbqel");
    }

    public static void runStep8() {

        // OR with 0xfffffffe sets every bit but bit 0, then & 6 keeps bits 1 and 2, giving 6.
        int regA = ((6 | 0xfffffffe) & 6);

        System.out.println("dotvcebnmlujfyycexiwemvizohsiqkdywhttkegebjj");
    }

    public static void runStep9() {

        int regA = (-4 - 5);
        int regB = (-5 * -2);

        System.out.println("dowmjhibiyffuhzslyapkpvkgdxdhyvagctxgqcdybyqplclhjglhyftym");
    }
}
