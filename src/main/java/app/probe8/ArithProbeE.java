/*
 * Each probe method evaluates int expressions made only of literals into locals and then prints a
 * fixed string. The public static fields are left untouched.
 */
package app.probe8;

public class ArithProbeE {

   public static int value1 = 5, value2 = -2, value3 = 0, value4 = -4, value5 = 2, value6 = 2, value7 = -5,
         value8 = -3, value9 = -3, value10 = -7, value11 = 4;

   public static void probe1() {
      int num1 = (-4 % (6 ^ 6));
      System.out.println ("doqemlgqpwlgcmgernfhyvoyzmvgobeogyfkinrwehlq");
   }

   public static void probe2() {
      // -6 ^ 7 is -3, and 4 % -3 gives 1, which is positive like the dividend.
      int num1 = (4 % (-6 ^ 7));
      System.out.println ("dotvrghtewpvtgyshjvrepaqtncqttgjgbvbepwsspqi");
   }

   public static void probe3() {
      int num1 = (5 + 7);
      int num2 = (7*4);
      System.out.println ("dovbpjbrswvrnkfkkfstopiffwddylnzajufuqspcuvb");
   }

   public static void probe4() {
      int num1 = ((7 | -4) & 7);
      System.out.println ("dowtfkujhtsfzpaborxaegwvevjdqkyarokprizeloyqqisgefx");
   }

}
