/*
 * Prints one fixed line to standard output per static method after computing a constant int into a
 * local. The static fields are untouched, so calls are independent.
 */
package app.probe10;

public class PrintProbeSix {
   public static int value1 = -5;
   public static int value2 = 6;
   public static int value3 = -4;
   public static int value4 = -8;
   public static int value5 = -5;
   public static int value6 = -8;
   public static int value7 = -1;
   public static int value8 = -4;
   public static int value9 = 3;
   public static int value10 = -7;
   public static int value11 = 5;
   public static int value12 = 1;

   public PrintProbeSix() {
   }

   public static void runCheck1() {
      int result = (0 | 7) & 0;
      System.out.println("doclvkfegdigmebvtcglivlpqwwtgsntzruqfkurnlba");
   }

   public static void runCheck2() {
      int result = (2 | 2) & 2;
      System.out.println("dookbhbffvemqafmqrnqekqkehjwuddozrwpthmonpyjcksqxmj");
   }

   public static void runCheck3() {
      // 7 | -8 sets every bit, giving -1, so the mask yields 7.
      int result = (7 | -8) & 7;
      System.out.println("doruivduhfjfzovrbqzytdlmirvyirovouefgxjqczzi");
   }

   public static void runCheck4() {
      // -5 ^ 7 is -4; 7 % -4 is 3, since the sign follows the dividend.
      int result = 7 % (-5 ^ 7);
      System.out.println("dorzehjkklusbipthlenjzvwrjdodfcotmmyrrlgugniozneglr");
   }

   public static void runCheck5() {
      // ~-8 is 7, so -1 % 7 gives -1.
      int result = -1 % ~-8;
      System.out.println("dosdftxflcsqmydqsiezdpmhiuosyhumdiwiwpctqhewqlxumgt");
   }
}
