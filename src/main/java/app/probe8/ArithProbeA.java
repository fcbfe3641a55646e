/*
 * Each probe method computes int locals from literal operands and then prints one fixed string.
 * None of them reads the public static fields or calls another probe, so they share no state and
 * can run in any order.
 */
package app.probe8;

public class ArithProbeA {

   public static int value1 = -5, value2 = -1, value3 = -2, value4 = 6, value5 = -6, value6 = -8, value7 = -6,
         value8 = -7, value9 = -8, value10 = 2, value11 = 2, value12 = 7, value13 = 0, value14 = 6;

   public static void probe1() {
      int num1 = -3 % (-5 ^ -5);
      System.out.println ("dojwrkpdzkfzrvmpnscnqvlufptvwqvyjdevmrxdbpmuynjlsec");
   }

   public static void probe2() {
      // -1 ^ -6 flips every bit of -6, which gives 5, so 3 % 5 is 3.
      int num1 = (3 % (-1 ^ -6));
      System.out.println ("doqbzmylcgqdkgqytqaaqhskchrmwoonqtleenbgftqx");
   }

   public static void probe3() {
      int num1 = (0 + 3);
      int num2 = (3*-5);
      System.out.println ("doryideiffesxkxtmcvhqznmcsyeffjfzgduecexixqwsxwyhsg");
   }

   public static void probe4() {
      int num1 = (-2 + 1);
      int num2 = (1*4);
      System.out.println ("doyfvqfadavzsqgdpkyyzsjqtfwzwmywmteewygnriupatefsecwouhiqh");
   }

   public static void probe5() {
      int num1 = ((1 | 2) & 1);
      System.out.println ("dozgumepnpwvvvokrmhjryzuoxcgvananfvbxptjfmtq");
   }

}
