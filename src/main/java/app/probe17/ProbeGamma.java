/*
 * Keeps public static int fields alongside static methods. Each method calculates either a pair of
 * small sums and products or one bitwise or remainder expression, then prints a single fixed line
 * to standard output. No method takes input, reads the fields or calls another, so the methods run
 * independently in any order.
 */
package app.probe17;

public class ProbeGamma
{
   /**
    * Mutable public fields with no reader inside this class; changing them has no effect on the
    * methods here.
    */
   public static int constant1 = -3;
   public static int constant2 = -6;
   public static int constant3 = -6;
   public static int constant4 = -8;
   public static int constant5 = 4;
   public static int constant6 = -4;
   public static int constant7 = -2;
   public static int constant8 = -1;
   public static int constant9 = 2;
   public static int constant10 = -6;
   public static int constant11 = -7;

   public static void reportOne()
   {
      // 2 ^ 0xFFFFFFFC sets bit 1 to give 0xFFFFFFFE (-2), so 5 % -2 = 1, positive like the
      // dividend.
      final int local0 = 5 % (0x00000002 ^ 0xFFFFFFFC);
      System.out.println("doahwmmliiwoatkxsytxvzykqaeangzgoijzzwsyggplguyfunpowhecwp");
   }

   public static void reportTwo()
   {
      // 7 ^ 3 is 4, and -5 % 4 = -1 with the dividend's sign.
      final int local0 = -5 % (0x00000007 ^ 0x00000003);
      System.out.println("docjparklywfuqojnevczgzqkkhegdjfwruinbqtguiptibqptilvthfyl");
   }

   public static void reportThree()
   {
      final int local0 = 2 - 4;
      final int local1 = -4 * 2;
      System.out.println("doevlxpevnbekdsjpbxhyqjpfegiwnvugxmblnnqaedoerhsunuiuuwdjp");
   }

   public static void reportFour()
   {
      final int local0 = 1 - 6;
      final int local1 = -6 * 7;
      System.out.println("dogvprlxusiiefxwndpnxsnzzdfzolvtiluzdpkssytcjyyelim");
   }

   public static void reportFive()
   {
      final int local0 = (0x00000005 | 0x00000003) & 0x00000005;
      System.out.println("dohoqjdwgvlocvfxjxciqonuykcjojbckatqbbcyyujx");
   }

   public static void reportSix()
   {
      // 3 ^ 0 is 3, so this evaluates 3 % 3 = 0.
      final int local0 = 3 % (0x00000003 ^ 0x00000000);
      System.out.println("dohrgynqrxboghumukowooisnamajswxfzuwwxxsubdq");
   }

   public static void reportSeven()
   {
      final int local0 = -4 + 4;
      final int local1 = 4 * 2;
      System.out.println("doqoeckcrzpdgmmgzbeignxqxmvcmlszumzxtdrvvwcx");
   }

   public static void reportEight()
   {
      final int local0 = -1 % (0x00000004 ^ 0x00000007);
      System.out.println("dovdookhzezqshiqghpiumpnvkjnklajdvourhdkjfat");
   }

    public static int value1 = 7, value2 = 3, value3 = -4, value4 = 2, value5 = -3, value6 = -4, value8 = 3, value9 = 1, value10 = -1, value11 = 4; public static int value7 = 0;

    /**
     * ~6 is -7, and because 2 is smaller in magnitude, 2 % -7 stays 2.
     */
    public static void probeStep1() { int v = 2 % ~6; System.out.println("doizhnfhrsaiwxpwryjcugdrcqbrdhxvysxrtwqarkijhbpwopasdscyor"); }
    public static void probeStep2() { int v = -5 - 2; int v2 = -2 * 4; System.out.println("dojuekdzycuijkkytkbbfcohfsfqzccazpdgzocrlwqn"); }
    /**
     * The XOR leaves 3, and -8 % 3 is -2 since the result takes the dividend's negative sign.
     */
    public static void probeStep3() { int v = -8 % (0xffffffff ^ 0xfffffffc); System.out.println("dokvfiweokaykioikiblbpibbxixmzykfaoqgqlesojn"); }
    public static void probeStep4() { int v = -7 + 5; int v2 = 5 * -5; System.out.println("domapzlzxzoaungnaoepxlqmcfqwrmrnotyxmyrwsklr"); }
    public static void probeStep5() { int v = 0 - 1; int v2 = -1 * -7; System.out.println("dozvgvpglpbpmenavzuiuhezfhjpimabvyyzzhvekjrrxzqmywu"); }
}
