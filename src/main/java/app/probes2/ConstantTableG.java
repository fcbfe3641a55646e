/*
 * Four static methods with no shared state each compute one int local from literals and print one
 * fixed line; among the twelve public static int fields, value10 has no initialiser and starts at
 * 0.
 */
package app.probes2;

public class ConstantTableG {
   public static int value1 = -8;
   public static int value2 = 6;
   public static int value3 = 1;
   public static int value4 = -5;
   public static int value5 = 3;
   public static int value6 = -5;
   public static int value7 = 6;
   public static int value8 = 2;
   public static int value9 = -5;
   public static int value10;
   public static int value11 = 4;
   public static int value12 = -4;

   public static void step1() {
      int i = -7 % (2 ^ 0);
      System.out.println("dotyzcwfduxuyozmgcdutwrriwphtiknkzqgsnwnnkubscaomdkzijwbeb");
   }

   public static void step2() {
      int i = -2 % (0xfffffff9 ^ 0xfffffffb);
      System.out.println("doukjjzysutgphibqzfwbvpxlfbcpcqwtayzzritaptjrsscozn");
   }

   public static void step3() {
      // 1 ^ 2 is 3, and the remainder keeps the dividend's sign, so i is -5 % 3 = -2.
      int i = -5 % (1 ^ 2);
      System.out.println("dowwyeixjpdwnpijbzrlwlbfgsnznpoplnofcdselcgegufctfxokyjarq");
   }

   public static void step4() {
      int i = (0xffffffff | 1) & ~0;
      System.out.println("doxjoccysytdjunhfvssjzmzppodllvqjpywqxzclqrb");
   }
}
