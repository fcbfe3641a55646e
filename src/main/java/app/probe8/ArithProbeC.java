/*
 * Each probe method folds literal operands through %, ^, |, & and ~, or through plain sums and
 * products, into int locals, then prints a fixed string. None of them reads the public static
 * fields.
 */
package app.probe8;

public class ArithProbeC {

   public static int value1 = 6, value2 = -1, value3 = 6, value4 = -7, value5 = 5, value6 = 4, value7 = -8,
         value8 = -8, value9 = 7, value10 = 1, value11 = 6;

   public static void probe1() {
      // -3 ^ -5 is 6. Java's % takes the sign of the dividend, so -4 % 6 is -4.
      int num1 = (-4 % (-3 ^ -5));
      System.out.println ("dogpxpnzguzcyiakekjjesxbbrgknfoizyzpwibkabfe");
   }

   public static void probe2() {
      int num1 = ((-6 | 6) & ~5);
      System.out.println ("dojduvmftxmtfiawqjsfscdrzmyrrerbzvmiycualwptktcqqqeehhkhrr");
   }

   public static void probe3() {
      // -2 ^ 6 is -8, and 7 % -8 stays 7 because 7 is smaller in magnitude than 8.
      int num1 = (7 % (-2 ^ 6));
      System.out.println ("doofktkvrynostwnkgfkibaanurkergymdqhanzzruyrqpoooug");
   }

   public static void probe4() {
      int num1 = ((-6 | -2) & ~5);
      System.out.println ("doonsqbzraspcodomxhfsncjkxfdwkkvzpowtmujxsdyzanalzijdsebqf");
   }

   public static void probe5() {
      int num1 = (-1 % (6 ^ 1));
      System.out.println ("dopeysefbsdqmwcctnmutmxohmcpiqbvamwloiuaphumtcgskqzweacpaa");
   }

   public static void probe6() {
      int num1 = (2 + 4);
      int num2 = (4*5);
      System.out.println ("dormvulfgffoficlagqdailnviyidnssumwfwttonssj");
   }

}
