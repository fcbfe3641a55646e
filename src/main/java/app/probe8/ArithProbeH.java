/*
 * Each probe method computes int locals from literals, using plain arithmetic or an OR followed by
 * an AND mask, then prints a fixed string. No method uses the public static fields.
 */
package app.probe8;

public class ArithProbeH {

   public static int value1 = 2, value2 = 2, value3 = 7, value4 = 3, value5 = -6, value6 = 1, value7 = -6,
         value8 = 2, value9 = 6, value10 = -8, value11 = 2;

   public static void probe1() {
      int num1 = (-3 - 7);
      int num2 = (-7*-4);
      System.out.println ("docihshguxadxjdevdsldbywxzvsqifyoybgdzqmevbs");
   }

   public static void probe2() {
      // 6 | -5 sets every bit, giving -1, so & 6 returns 6.
      int num1 = ((6 | -5) & 6);
      System.out.println ("dodehtavlzewvljapivhkmilyoepskcgqxwcxkdjbceq");
   }

   public static void probe3() {
      int num1 = (4 + 7);
      int num2 = (7*-3);
      System.out.println ("dollytncgsrfsokdbxygxphdefmghisoijlghyemcvqkfekuqzc");
   }

   public static void probe4() {
      int num1 = ((1 | -1) & 1);
      System.out.println ("dooxdkzwjahfbobdtyjhcznkpkjeljvljpebokccxpqbmbftlag");
   }

}
