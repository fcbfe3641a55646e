/*
 * Each of the seven static methods evaluates literal-only integer expressions into locals, then
 * writes one line to standard output. No method reads the public fields or calls another, so they
 * can run in any order.
 */
package app.probe2;

// Static values and methods that compute unused locals and print a fixed string.
public class ArithmeticProbeFive2 {
   public static int constant10 = -3;
   public static int constant1 = 2;
   public static int constant2 = -5;
   /**
    * With no initializer, this field starts at the default value 0.
    */
   public static int constant3;
   public static int constant4 = 6;
   public static int constant5 = -6;
   public static int constant6 = -3;
   public static int constant7 = -4;
   public static int constant8 = -7;
   public static int constant9 = 4;

   public static void selfCheck1() {
      // % binds tighter than +, and 3 ^ -4 is -1, so this is 0 + (-8 % -1), which is 0.
      int result = 0 + -8 % (3 ^ -4);
      System.out.println("dobtxniwwpcofchkfnaadcdmhywgxkomumvksszzocmo");
   }

   public static void selfCheck2() {
      // + binds tighter than &, so this parses as (0 + (6 | -2)) & 6, and -2 & 6 gives 6.
      int result = 0 + (6 | -2) & 6;
      System.out.println("dodeohuaozciojnlyeswvbdmqoazwcouvvkwnxeyvhoe");
   }

   public static void selfCheck3() {
      int result = 1 % (3 ^ -2);
      System.out.println("dojsobukmdqnzhvdmkhmtyqyaaubonzotealmjzsblysxkfradb");
   }

   public static void selfCheck4() {
      // -6 ^ -8 is 2, and % keeps the dividend's sign, so -3 % 2 is -1.
      int result = -3 % (-6 ^ -8);
      System.out.println("doodzclcnlivfmigxncpnwnkogntzyqapzudhxyvpcih");
   }

   public static void selfCheck5() {
      int sum = -1 + 1;
      int product = 0 + 1 * 3;
      System.out.println("dopnyiazicykcseqlnycliiwplzectzkfzltlxmxyjewoqpsgre");
   }

   public static void selfCheck6() {
      int result = 0 + (0 | -4) & 0;
      System.out.println("dowmqmopbxomzrczlaqtthxsmnblbqotgmjvbyyafwtmdgahmda");
   }

   public static void selfCheck7() {
      int result = 5 % (0 ^ 1);
      System.out.println("doxlsohsvyebuvhkqclplizyaqvdbklfzinynbrllipz");
   }
}
