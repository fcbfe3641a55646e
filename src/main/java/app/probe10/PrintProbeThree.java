/*
 * Computes a constant int expression into locals in each static method and prints one fixed line
 * to standard output. None of the methods read or write the public static fields, so nothing is
 * shared between calls and their order has no effect on output.
 */
package app.probe10;

public class PrintProbeThree {
   public static int value1 = 3;
   public static int value2 = 7;
   public static int value3 = -3;
   public static int value4 = -5;
   public static int value5 = -8;
   public static int value6 = -8;
   /**
    * No initializer, so it holds the int default of 0.
    */
   public static int value7;
   public static int value8 = 6;
   public static int value9 = -7;
   public static int value10 = 6;

   public PrintProbeThree() {
   }

   public static void runCheck1() {
      // -2 ^ -5 is 5, and -8 % 5 is -3, because the remainder keeps the dividend's sign.
      int result = -8 % (-2 ^ -5);
      System.out.println("dobwcjuvcdcdhiufjmybhpbiepjbqqroexluqbnnsfoi");
   }

   public static void runCheck2() {
      int result = 1 - 5;
      int product = -5 * 5;
      System.out.println("dodbqwkofqlvolpsinsfjtknphxipwmlocbrgdhsxtxs");
   }

   public static void runCheck3() {
      int result = 4 + 4;
      int product = 4 * -8;
      System.out.println("dodkjornaypfotwewzuaobzdwdbuvgisomselqdszydz");
   }

   public static void runCheck4() {
      int result = 7 - 7;
      int product = -7 * -5;
      System.out.println("dogcmywgthwgmdtxlbrzfwnwtxhjgvsrrshoamhqlexjzqwmnan");
   }

   public static void runCheck5() {
      // -2 | -6 stays -2, and ~1 is -2, so result is -2.
      int result = (-2 | -6) & ~1;
      System.out.println("doienecrzdzngmwrtpwqcbrtfvbbpxzibbzemcuomutbldxgdgk");
   }

   public static void runCheck6() {
      int result = (4 | 6) & 4;
      System.out.println("dolcsppzrsiivuhcspogncolhnsxsoqrmlfbmgtzuykfxohidiabkodqfz");
   }

   public static void runCheck7() {
      int result = (2 | 6) & 2;
      System.out.println("dopmrfcrxeesexdihkcqrxhdvoifnvhcijcbefhvhxrxqxmaqmndmzhmlm");
   }

   public static void runCheck8() {
      int result = (6 | 2) & 6;
      System.out.println("doypyscabcdqlemreruiehiphcyvyjmpkxcygxdclltr");
   }

   public static void runCheck9() {
      // 1 ^ 7 is 6, giving 1 % 6, which is 1.
      int result = 1 % (1 ^ 7);
      System.out.println("doywmcznzwqmjyczjdzgmjylfgaiqvryiluurzajoocupqyuuun");
   }
}
