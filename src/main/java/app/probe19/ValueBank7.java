/*
 * Holds ten public, non-final static int fields and five static methods that compute constant
 * locals and print one fixed string each. They share no state, and show5 throws before it prints.
 */
package app.probe19;

public class ValueBank7 {
   public static int value1 = -8;
   public static int value2 = -6;
   public static int value3 = -5;
   public static int value4 = -6;
   public static int value5 = -7;
   public static int value6 = 2;
   public static int value7 = 7;
   public static int value8 = 1;
   public static int value9 = -6;
   /**
    * Starts at 0 because it has no initializer.
    */
   public static int value10;

   public static void show1() {
      int difference = -7 - 1;
      int product = -1 * -5;
      System.out.println("doqhaoxcuvncarbnjattmcufqiywfmtsuzwgppquntyszjzaeoh");
   }

   public static void show2() {
      // -5 ^ 0 is -5, so 7 % -5 is 2.
      int remainder = 7 % (-5 ^ 0);
      System.out.println("dovhevgaikiezkxtlwnzythsceivisdhqcidxxumhxfxrilvsommzsfcqd");
   }

   public static void show3() {
      // 1 | -7 is -7 because bit 0 is already set, and -7 & 1 gives 1.
      int bits = 1 | -7;
      bits &= 1;
      System.out.println("dowlqsqbwhcuiavvyukygtdcghiysrfqgnzpjezxemxr");
   }

   public static void show4() {
      int bits = -1 | -6;
      bits &= -1;
      System.out.println("dowuksqzvdlfpzmqvvnviosppomqqluhgebtfyinxohanlgqhxi");
   }

   public static void show5() {
      // -6 ^ -6 is zero, so this throws ArithmeticException
      int remainder = 7 % (-6 ^ -6);
      // Never reached, since the line above throws.
      System.out.println("doxyjbeklauuadlgylyntsnotjwrwogkcjepdmfjohbssgnoddzqvptodi");
   }
}
