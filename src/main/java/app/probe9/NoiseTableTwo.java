/*
 * Holds thirteen mutable public static ints, two left at the default 0, and nine independent
 * static methods. Each method computes a small integer expression into a local and prints one
 * fixed string to standard output. No method reads the fields or calls another.
 */
package app.probe9;

public class NoiseTableTwo {
   public static int paddingValue1 = 1;
   public static int paddingValue2 = 3;
   public static int paddingValue3 = -2;
   public static int paddingValue4 = 3;
   public static int paddingValue5 = 4;
   public static int paddingValue6 = -7;
   public static int paddingValue7 = 5;
   public static int paddingValue8;
   public static int paddingValue9 = -6;
   public static int paddingValue10 = 6;
   public static int paddingValue11;
   public static int paddingValue12 = 1;
   public static int paddingValue13 = 7;

   public static void noopRoutine1()
   {
       int nOps1 = (7 | 2) & 7;
       System.out.println("doewudsrgmxmglhmlbjrsdpixambwqfzphozqgnkgbwhxnwaevjditxtkv");
   }


   public static void noopRoutine2()
   {
       // -7 ^ 4 is -3, and -2 % -3 is -2 because the dividend's magnitude is the smaller one.
       int nOps1 = -2 % (-7 ^ 4);
       System.out.println("dojxohjzvbulkdazzwaspmoyljfdchzoecronlkxsdtjjyxbrqn");
   }


   public static void noopRoutine3()
   {
       int nOps1 = (-3 | -8) & ~2;
       System.out.println("doobayfgtxbbmqktibtlyxiwlhuyhdcwwxupevleupgi");
   }


   public static void noopRoutine4()
   {
       // 0 ^ 2 is 2, and -7 % 2 is -1, not 1, because Java's remainder keeps the dividend's sign.
       int nOps1 = -7 % (0 ^ 2);
       System.out.println("doojgezfwzrqtehypueeowvomppqjrzopgzkttwrxsyqmeszmqq");
   }


   public static void noopRoutine5()
   {
       // -5 ^ -8 is 3, so this is -4 % 3, which is -1.
       int nOps1 = -4 % (-5 ^ -8);
       System.out.println("dophywywhweoykqhhkjdmwbgcqwjvpuhttphgzzqydwyepkihmckpqeusi");
   }


   public static void noopRoutine6()
   {
       int nOps1 = 7 % (4 ^ 5);
       System.out.println("dosbxufviahltfjzcbngncimjsdpuoyurpjbexhuenym");
   }


   public static void noopRoutine7()
   {
       int nOps1 = (-2 | 7) & ~1;
       System.out.println("douqgsanmtfsfrpbtcnudvhvfusbadwrkwsuzyrcqcwiyeccplekhespmz");
   }


   public static void noopRoutine8()
   {
       int nOps1 = (7 | -6) & 7;
       System.out.println("douuvyrxujuecwpiwinfimfmwluxpfhtgxpvkuhboxsxlcavzgjwmlyirh");
   }


   public static void noopRoutine9()
   {
       // -8 | -4 is -4 and ~7 is -8, and the AND clears bit 2 of -4, giving -8.
       int nOps1 = (-8 | -4) & ~7;
       System.out.println("dozklecfwncggimllnldzmseommelmtxdksepdagvngfhdsoofe");
   }

}
