/*
 * Evaluates fixed int arithmetic or bitwise expressions into locals in each static method, then
 * prints one constant line to standard output. The public static fields are never read or written
 * by the methods, so calls share no state and can run in any order.
 */
package app.probe10;

public class PrintProbeTwo {
   public static int value1 = -7;
   public static int value2 = -2;
   public static int value3 = 5;
   public static int value4 = 5;
   /**
    * No initializer, so it holds the int default of 0.
    */
   public static int value5;
   public static int value6 = -5;
   public static int value7 = -7;
   public static int value8 = -1;
   public static int value9 = 1;
   public static int value10 = 3;

   public PrintProbeTwo() {
   }

   public static void runCheck1() {
      int result = (2 | 6) & 2;
      System.out.println("doaqbiescbadcpitqtsteweosqjmwmqccndpyyxcqchb");
   }

   public static void runCheck2() {
      // -3 | -1 is -1, and ANDing with ~2, which is -3, gives -3.
      int result = (-3 | -1) & ~2;
      System.out.println("dobpprlsdcmhkqidaqblqvplcngrutkjjdycfznlqhjk");
   }

   public static void runCheck3() {
      // ~6 is -7, so -6 % -7 leaves -6, since the divisor's magnitude exceeds the dividend's.
      int result = -6 % ~6;
      System.out.println("dodpisvwctnmaazltydfhnzvioqqyzmnxuvjepbvbvqz");
   }

   public static void runCheck4() {
      int result = 0 - 6;
      int product = -6 * -8;
      System.out.println("dogrqsjjipyjwfgzjuppskotenrhbhajrkmdwxmfzjgodcbammvywkssjm");
   }

   public static void runCheck5() {
      // -4 | 5 is -3, and -3 & 5 keeps the low bits 101, giving 5.
      int result = (5 | -4) & 5;
      System.out.println("dolpbnajrdihubfxcgzpgeqhdxidmxaxfcgpnkkawkeg");
   }

   public static void runCheck6() {
      int result = 2 - 5;
      int product = -5 * 2;
      System.out.println("doojvmrkfspmcktyjscygsgyacqvimedlblifkoxrsskpmlawia");
   }

   public static void runCheck7() {
      int result = -1 - 8;
      int product = -8 * -1;
      System.out.println("dotasvjbyxmxlzswplxbolsurwpccodxisodclxgtmes");
   }

   public static void runCheck8() {
      int result = (5 | 6) & 5;
      System.out.println("doxosxofglelefwxuckcrvqksvzsvajlvqohoiiaqxaeiyguanjdlgpxgn");
   }
}
