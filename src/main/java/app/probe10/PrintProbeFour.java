/*
 * Evaluates a fixed int expression in each static method, then prints one constant line to
 * standard output. The public static fields are never read or changed by these methods. No state
 * is shared, so the output does not depend on call order.
 */
package app.probe10;

public class PrintProbeFour {
   public static int value1 = -3;
   public static int value2 = 3;
   public static int value3 = 3;
   public static int value4 = 6;
   public static int value5 = 2;
   public static int value6 = 6;
   public static int value7 = -7;
   public static int value8 = -3;
   public static int value9 = -5;
   public static int value10 = -1;
   public static int value11 = -1;
   /**
    * Evaluates to -2.
    */
   public static int value12 = 9 + -11;

   public PrintProbeFour() {
   }

   public static void runCheck1() {
      // 4 ^ 5 is 1, and any int % 1 is 0, so result is 0.
      int result = -1 % (4 ^ 5);
      System.out.println("doclazeghjtovhflbkmhjykwjaolhggxeszewyzlnkob");
   }

   public static void runCheck2() {
      // -1 ^ 6 equals ~6, which is -7; -1 % -7 keeps the dividend's sign and gives -1.
      int result = -1 % (-1 ^ 6);
      System.out.println("dodxatjgozjiqaodsdelomkhhfxratrlfrbzqkhzztap");
   }

   public static void runCheck3() {
      // -6 has every bit but bit 0 set, so OR with 5 gives -1, and the mask then leaves 5.
      int result = (5 | -6) & 5;
      System.out.println("doekeevmzarmugqxoyfkzzowjdumpbfqkfyhfbmsepuk");
   }

   public static void runCheck4() {
      int result = (-3 | -3) & ~2;
      System.out.println("dogvkmxnmwwquvrgvhydzzomiwelvmuuvglguygyhdoduumdinf");
   }

   public static void runCheck5() {
      int result = 3 - 5;
      int product = -5 * 5;
      System.out.println("doivqwaeosfbaktzbcvkdibockauyjibwextzkqbenkmqxzbukmzycsirt");
   }

   public static void runCheck6() {
      int result = 6 - 8;
      int product = -8 * -2;
      System.out.println("dokcunvwfrhbbkjxyuacohjsnmngjfdbwzykezldoitp");
   }

   public static void runCheck7() {
      int result = (6 | 6) & 6;
      System.out.println("dorwpujposspiaonangecmzszjxngouumafmsjngnjjsljccavsbrwjvvy");
   }

   public static void runCheck8() {
      // -3 ^ 0 is -3, so -4 % -3 gives -1, signed like the dividend.
      int result = -4 % (-3 ^ 0);
      System.out.println("dowtnohlsabcunkllwaavvklsojadigmgmiyjaksqwlobszytxb");
   }

   public static void runCheck9() {
      int result = 2 - 4;
      int product = -4 * 7;
      System.out.println("dozyxchvbuqzzrscghphumkvsdqrjrtmhjrajunhugzacbrfqso");
   }
}
