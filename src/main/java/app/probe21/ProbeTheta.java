/*
 * Nine static steps each compute a local int with arithmetic, bitwise or remainder operators on
 * literals, then print one fixed line to standard output; none reads the public static fields, so
 * calls may come in any order.
 */
package app.probe21;

public class ProbeTheta {
   public static int constantTen = 7;
   public static int constantOne = 4;
   public static int constantTwo = -3;
   public static int constantThree = -3;
   public static int constantFour = 7;
   public static int constantFive = -6;
   public static int constantSix = 5;
   public static int constantSeven = -4;
   public static int constantEight = -3;
   public static int constantNine = -5;

   public static void runStepOne() {
      // ~-3 is 2, so 5 % 2 is 1.
      int result = 5 % ~-3;
      System.out.println("dobcpbgpjusnzffnsfuuclqocbaipexoukxerocagxnm");
   }

   public static void runStepTwo() {
      // 2 ^ 0xfffffffe is 0xfffffffc, which is -4; 2 % -4 is 2.
      int result = 2 % (2 ^ 0xfffffffe);
      System.out.println("dockzotishryeupiocbpeyjsgljuayyovsstevgsuvtt");
   }

   public static void runStepThree() {
      int result = 5 + 0;
      int product = 0 * 2;
      System.out.println("dofavcxavkldsrtypkynqqrxrfgzjgimhqqzhfahdkgubjpybtu");
   }

   public static void runStepFour() {
      // 0xffffffff ^ 4 is ~4, or -5, so -6 % -5 is -1.
      int result = -6 % (0xffffffff ^ 4);
      System.out.println("dofjysclykpdwjlwfinbswkeowubqozlkepmgvkalbfmmipvsjf");
   }

   public static void runStepFive() {
      int result = -5 + 1;
      int product = 1 * -2;
      System.out.println("dojkrwfcfxlqsslsenhakhksfblyhpuznmzimehzztvlqotujmfmvfcoiq");
   }

   public static void runStepSix() {
      int result = 3 % (4 ^ 2);
      System.out.println("dokldssoxyjdoezhtjcclbvdswjuiepaqawoqmuwcdvu");
   }

   public static void runStepSeven() {
      // 3 ^ 0xfffffffc sets every bit, giving -1, so the remainder is 0.
      int result = 5 % (3 ^ 0xfffffffc);
      System.out.println("donzkonyljhshiyftiimnhkrhogaigaiaewzvefmccleitnnexcmmfdglv");
   }

   public static void runStepEight() {
      int result = (4 | 4) & 4;
      System.out.println("dopcmcftcgzfhaqmzcqiqoujidikkavzrosyfidmobggggnembioohusag");
   }

   public static void runStepNine() {
      // The XOR leaves 6, and -7 % 6 is -1.
      int result = -7 % (0xfffffffe ^ 0xfffffff8);
      System.out.println("dozhjpwyroczwcburkjrjgkwwhpixqmnxpnsazwklesrrbnnwgbjlxhxnc");
   }
}
