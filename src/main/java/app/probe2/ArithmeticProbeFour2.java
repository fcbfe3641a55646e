/*
 * Each of the seven static methods works out integer values from literals alone, then prints one
 * line to standard output. selfCheck4 stops before printing because its remainder has a zero
 * divisor. The methods never read the public fields and do not depend on each other.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeFour2 {
   public static int constant10 = 5;
   /**
    * With no initializer, this field holds the default 0, as constant4 does.
    */
   public static int constant11;
   public static int constant12 = 4;
   public static int constant13 = -6;
   public static int constant14 = -7;
   public static int constant1 = 5;
   public static int constant2 = -2;
   public static int constant3 = -6;
   public static int constant4;
   public static int constant5 = -4;
   public static int constant6 = -4;
   public static int constant7 = 6;
   public static int constant8 = -7;
   public static int constant9 = -6;

   public static void selfCheck1() {
      // 6 ^ -8 is -2, and % binds before +, so this is 0 + (6 % -2), which is 0.
      int result = 0 + 6 % (6 ^ -8);
      System.out.println("docjdweewqkpsoevuirltccblewvjajnpliummsgvwlmwtdvlsnsmwohva");
   }

   public static void selfCheck2() {
      int difference = 0 - 4;
      int product = 0 + -4 * -5;
      System.out.println("dogorsfuujqbgfbdqivppzijajmbfcfgelsgquicpodvjutkpxomsjmorx");
   }

   public static void selfCheck3() {
      int result = -4 % (-6 ^ -4);
      System.out.println("dogxtbteleddrbfbbnkgwkqeulukgjuahmxikrxsrsovvdaaidhjvkqnib");
   }

   public static void selfCheck4() {
      // The divisor is zero, so this throws ArithmeticException.
      int result = -5 % (-3 ^ -3);
      // The exception from the line above reaches the caller before this line, so this string is
      // never printed.
      System.out.println("dohelwbxjgtpzvobjwziterwufomnkkvxjssrhfdwannrdmdvjjiyzxzbk");
   }

   public static void selfCheck5() {
      int difference = 6 - 3;
      int product = 0 + -3 * 2;
      System.out.println("dordkwvnvmvaszbvnzfqblhnsnvydotgawlzlrzxxxtlsmzjlte");
   }

   public static void selfCheck6() {
      int result = 5 % (2 ^ -4);
      System.out.println("dowhxzhgkiiqlpwqpfsbakrmqbsxbymoufmcofztwpbjecahrqfufwaydj");
   }

   public static void selfCheck7() {
      // + binds tighter than &, so this is (0 + (-5 | 0)) & ~4. Since ~4 is -5, the result is -5 &
      // -5, which is -5.
      int result = 0 + (-5 | 0) & ~4;
      System.out.println("dozwxrqdvkcqwmsqeertkqdbcwylsrgyzuhqortlwazzgrcnfjw");
   }
}
