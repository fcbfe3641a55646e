/*
 * Holds ten mutable public static int fields and four no-argument methods, each of which computes
 * one local bitwise value and prints one fixed line. No method reads or writes the fields, so the
 * calls can come in any order.
 */
package app.probe22;

public class LimitConstants {
      public static int valueTen = -1;
      public static int valueOne = -1;
      public static int valueTwo = 6;
      public static int valueThree = 7;
      public static int valueFour = 2;
      public static int valueFive = -8;
      public static int valueSix = -8;
      public static int valueSeven = 7;
      public static int valueEight = 7;
      public static int valueNine = -3;

      
      public static void printFirst() {
        // The AND with 0 makes the result 0, whatever the OR produces.
        int x0 = (0 | 3) & 0;
        System.out.println("domfeunefgceawgvnvqdubbushywpujflcaqppwwyttb");
        return;
      }
      

      public static void printSecond() {
        // 0xFFFFFFFB & 0xFFFFFFFA keeps the high bits and clears bit 0, which gives -6.
        int x0 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("domhtwaxhwhpsaikpattaqakdsatcubrmxyhpxtvwlwr");
        return;
      }
      

      public static void printThird() {
        // The AND with 0 gives 0 here as well.
        int x0 = (0 | 0xFFFFFFFB) & 0;
        System.out.println("domivvwlumkqkunvlaaezofetcunbfmrxjenlhialxue");
        return;
      }
      

      public static void printFourth() {
        // 6 | 6 is 6, and 6 & 6 stays 6.
        int x0 = (6 | 6) & 6;
        System.out.println("doxssezyoyogevsszsqvdtbdwnhdwcpslijygocgapxqdviiorywpquitt");
        return;
      }
      
}
