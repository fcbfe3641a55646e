/*
 * Keeps twelve public, mutable static int fields next to six static methods. Each method evaluates
 * literal expressions into local ints and prints a single fixed line. The methods neither use the
 * fields nor rely on one another, so they may be called in any sequence.
 */
package app.probe5;

public class ProbeGamma2 {

   public static int value10 = -3;

   public static int value11 = 1;

   public static int value12 = -5;

   public static int value1 = 4;

   public static int value2 = -7;

   public static int value3 = -5;

   public static int value4 = 5;

   public static int value5 = -8;

   public static int value6 = 6;

   public static int value7 = 3;

   public static int value8 = 6;

   public static int value9 = -2;

   public static void reportStep1() {
      // -7 | 6 sets all bits (-1), and & ~6 then clears bits 1 and 2, giving -7.
      int temp = (-7 | 6) & ~6;
      System.out.println("doducuajinngobirhemoaopwytqysevpflnxobljnxxzgpavfvo");
      return;
   }

   public static void reportStep2() {
      // -6 ^ 6 is -4, so -6 % -4 is -2, taking the dividend's sign.
      int temp = -6 % (-6 ^ 6);
      System.out.println("dologpnhpcdgjfaoktaxxlxkkcrwedmigyrbqyyswoumkoxmosklslviya");
      return;
   }

   public static void reportStep3() {
      int temp = 2 + 0;
      int temp2 = 0 * 1;
      System.out.println("doshvjdcqerxadnkdgtdadqqqisutwqtyipuegfcfkgshioxiurhjnwrcc");
      return;
   }

   public static void reportStep4() {
      // ORing and ANDing 3 with itself both leave 3.
      int temp = (3 | 3) & 3;
      System.out.println("dotoyzsntgwbrypxxjhtvmyeijllxrcqrlxbmeijwjoougspguf");
      return;
   }

   public static void reportStep5() {
      // ~0 is -1, an all-ones mask, so the AND keeps -1 | -7, which is -1.
      int temp = (-1 | -7) & ~0;
      System.out.println("dovsgmtndhozshtvgitgwmqbdcjhsovgndycnhlxsmjylavpebu");
      return;
   }

   public static void reportStep6() {
      int temp = -6 - 1;
      int temp2 = -1 * 5;
      System.out.println("dozupdcluolhmpirhyxwojcrqchudruinlgzdtsivgrvndoggnuwpwnnvh");
      return;
   }

   public ProbeGamma2() {
      super();
   }
}
