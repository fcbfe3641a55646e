/*
 * Nine static methods with no shared state compute int locals from literals and print fixed lines;
 * the thirteen public static int fields are not final, so their values can change after class
 * initialisation.
 */
package app.probes2;

public class ConstantTableE {
   public static int value1 = 4;
   public static int value2 = -3;
   public static int value3 = -7;
   public static int value4 = -5;
   public static int value5 = 4;
   public static int value6 = -5;
   public static int value7 = -4;
   public static int value8 = 3;
   public static int value9 = -2;
   public static int value10 = -6;
   public static int value11 = 1;
   public static int value12 = -1;
   public static int value13 = 4;

   public static void step1() {
      // 2 ^ 0xfffffffb is 0xfffffff9 (-7); 4 is smaller in magnitude, so 4 % -7 keeps 4.
      int i = 4 % (2 ^ 0xfffffffb);
      System.out.println("doeutkvxdkvyaziwzpbxapacdzfhfrlnbfkrtbnuanlyyxwgjrfikgmwyc");
   }

   public static void step2() {
      int i = 7 - 2;
      int j = -2 * 2;
      System.out.println("dolyhwuoqdybgxmecdgczxomdcusotqktpmwzzrabrtnhgejasv");
   }

   public static void step3() {
      // XOR of 0xfffffffd and 0xfffffff8 cancels every high bit and leaves 5, so i is 2 % 5 = 2.
      int i = 2 % (0xfffffffd ^ 0xfffffff8);
      System.out.println("dopnlchclmrngzbobptdmhroeubvpmggemohnvgbhpsjdvvjkxgytlzdhb");
   }

   public static void step4() {
      // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
      int i = (1 | 5) & 1;
      System.out.println("dotfqdliabuwurxtczshahijoxkbyboxlmbqdwywbebp");
   }

   public static void step5() {
      // XOR with 0 leaves 0xffffffff, which is -1, so i is -6 % -1 = 0.
      int i = -6 % (0xffffffff ^ 0);
      System.out.println("dottxyqiauputqauvetvzuvwgtlejvzvkytwjafswrxwgfvkoitvwfrnex");
   }

   public static void step6() {
      int i = -4 - 4;
      int j = -4 * 3;
      System.out.println("doucbtynbwdqveocldpktzmfuvzuvgmwzxsobdragmrbaowsckyqdvlefo");
   }

   public static void step7() {
      int i = 4 - 5;
      int j = -5 * -6;
      System.out.println("douwwauzrwjqtskjznwliqgqgbwgwgttfasxdfrwqnkt");
   }

   public static void step8() {
      int i = 1 % ~-1;
      System.out.println("dovjhqxmzbhmpegikffyhrkhwsdmnjnwkhcuvssyzgdjrdorewvibilmho");
   }

   public static void step9() {
      int i = 1 - 8;
      int j = -8 * 2;
      System.out.println("dozfljultbgjrwxohlizslsgimtmkzmlpbwdtdrmayqwzpbocoa");
   }
}
