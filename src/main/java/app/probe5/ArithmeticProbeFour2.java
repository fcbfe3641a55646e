/*
 * Public static int fields next to static methods that take no arguments. Each method evaluates a
 * short bitwise or arithmetic expression on literals in 32-bit two's complement and then prints a
 * fixed string. The methods share no state, and none of them reads the fields.
 */
package app.probe5;

public class ArithmeticProbeFour2 {
   public static int constant1 = 4;
   public static int constant2 = -3;
   public static int constant3 = -7;
   public static int constant4 = 6;
   public static int constant5 = 5;
   public static int constant6 = -6;
   public static int constant7 = 4;
   public static int constant8 = -6;
   public static int constant9 = -3;
   public static int constant10 = 1;
   public static int constant11 = 1;

   public ArithmeticProbeFour2() {
   }

   public static void runProbe1() {
      // -3 | 6 sets every bit, giving -1, and ~2 is -3, so the result is -3.
      int local1 = (-3 | 6) & ~2;
      System.out.println("doaaszwyzznazmeqkhpijzlurwbdgioykqjtevppxbomncmjhjzneujzkf");
   }

   public static void runProbe2() {
      // Both -1 | 1 and ~0 are -1, so the AND gives -1.
      int local1 = (-1 | 1) & ~0;
      System.out.println("docncxigynxjdhkzzyeqgguwasilhoppdkbntkiyvcbbooqevxvjheuvyg");
   }

   public static void runProbe3() {
      // -6 | 6 is -2 and ~5 is -6, so -2 & -6 gives -6.
      int local1 = (-6 | 6) & ~5;
      System.out.println("dojtrqxvamqbdffssnlhoyqjowsxrmbkhatanxoddpqdowwaeoxcgrseia");
   }

   public static void runProbe4() {
      int local1 = (4 | 3) & 4;
      System.out.println("dokxfdmtwvaxmfsignivuvhpdcjnxwuhypgsjsnjipewiotanmbclwmzkv");
   }

   public static void runProbe5() {
      int local1 = 3 + 7;
      int local2 = 7 * -4;
      System.out.println("dokyigtfxgopgudetimcepjtfiypgomxziycrdgixyxrgtakrqeyagkhqq");
   }

   public static void runProbe6() {
      // -7 ^ 6 is -1, and any int % -1 is 0, so the result is 0.
      int local1 = -6 % (-7 ^ 6);
      System.out.println("doolfuclfeuyiezimvrasscpzepiprnsufelcsictozk");
   }

   public static void runProbe7() {
      int local1 = -2 + 4;
      int local2 = 4 * -8;
      System.out.println("doqlpqidllorzlilyhpkrvxiauphjiymtrejxayldgwxkwejaomytlgxuh");
   }

   public static void runProbe8() {
      // The divisor is again -7 ^ 6 = -1, so 3 % -1 is 0.
      int local1 = 3 % (-7 ^ 6);
      System.out.println("dovvemufgbylbfuwoqbedzogtmpgdtrmvhbouwigazxjdghwzsltazunfp");
   }
}
