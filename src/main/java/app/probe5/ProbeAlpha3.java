/*
 * Declares eleven public static int fields and four static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. No method reads the
 * fields or calls another, so the methods can run in any order.
 */
package app.probe5;

public class ProbeAlpha3 {

   public static int value10 = 2;

   public static int value11 = -3;

   public static int value1 = -4;

   public static int value2 = 6;

   public static int value3 = 0;

   public static int value4 = 7;

   public static int value5 = 0;

   public static int value6 = 4;

   public static int value7 = -4;

   public static int value8 = -5;

   public static int value9 = -3;

   public static void reportStep1() {
      // The XOR is done first: 7 ^ -3 is -6. Then -4 % -6 is -4, because Java's remainder takes
      // the sign of the dividend.
      int temp = -4 % (7 ^ -3);
      System.out.println("doibbocxkalwpypbmyyrdmgoscatucliuqzphxszetzf");
      return;
   }

   public static void reportStep2() {
      int temp = (-5 | 4) & ~4;
      System.out.println("dokbudhrydydxhwzdmnbnqpjgzonstujughgyyaxuxjgsjrlovn");
      return;
   }

   public static void reportStep3() {
      int temp = 7 % (-2 ^ 0);
      System.out.println("doubuvptzfiojqzqbfmpgpgjrwhdzxgpfzpmlxdfhayexdablyuhsoncol");
      return;
   }

   public static void reportStep4() {
      int temp = 5 % (2 ^ -6);
      System.out.println("dovikgfiqztiznjdhoccyzauogznkmaqlsqjzubbpijqnpslvqs");
      return;
   }

   public ProbeAlpha3() {
      super();
   }
}
