/*
 * Each probe method computes int locals from literal operands, using remainder, bitwise masks or
 * plain arithmetic, then prints a fixed string. The public static fields are not read by any of
 * these methods.
 */
package app.probe8;

public class ArithProbeG {

   public static int value1 = 5, value2 = 7, value3 = 6, value4 = 5, value5 = -4, value6 = 0, value7 = -1,
         value8 = 4, value9 = -5, value10 = 6, value11 = -2, value12 = 2;

   public static void probe1() {
      // -8 ^ -5 cancels all the high bits and leaves 3, so -2 % 3 is -2.
      int num1 = (-2 % (-8 ^ -5));
      System.out.println ("doaigjgirvpgsijdoyhndhllkwzeomdjbyteourlovqf");
   }

   public static void probe2() {
      // -4 | 5 is -3, and masking with ~3, which is -4, clears bits 0 and 1, so the result is -4.
      int num1 = ((-4 | 5) & ~3);
      System.out.println ("dofuawtcpekdytyhomrnftqqnwavmhespudnplrdzwkudwyncemzvgashp");
   }

   public static void probe3() {
      int num1 = (4 % (0 ^ -5));
      System.out.println ("doitdqbyvqoyjkcuergftoeothwziqgkaqmufsatzayoawhambm");
   }

   public static void probe4() {
      int num1 = (2 - 8);
      int num2 = (-8*-3);
      System.out.println ("donaknfedldukkhvbhvimrrmwgeudgokouspzyyntboo");
   }

   public static void probe5() {
      int num1 = ((-5 | -8) & ~4);
      System.out.println ("doskexyiaqwhtjrgrzsbwhtppunrnzjbygrauvtohtaf");
   }

   public static void probe6() {
      int num1 = (6 + 1);
      int num2 = (1*-7);
      System.out.println ("doxzxksndlbedjlbwxsfprrvcihpldcvuxaufgqawgodxuueharryvsmhb");
   }

}
