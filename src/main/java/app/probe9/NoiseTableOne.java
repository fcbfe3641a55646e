/*
 * Holds fourteen mutable public static ints and nine independent static methods. Each method
 * computes one or two small integer expressions into locals and then prints one fixed string to
 * standard output. No method reads the fields, writes shared state or calls another, so they can
 * run in any order.
 */
package app.probe9;

public class NoiseTableOne {
   public static int paddingValue1 = -5;
   public static int paddingValue2 = 6;
   public static int paddingValue3 = -4;
   public static int paddingValue4 = -2;
   public static int paddingValue5 = 7;
   public static int paddingValue6 = 1;
   public static int paddingValue7 = 2;
   public static int paddingValue8 = 2;
   public static int paddingValue9 = 2;
   public static int paddingValue10 = -3;
   public static int paddingValue11 = 3;
   public static int paddingValue12 = -5;
   public static int paddingValue13 = -2;
   public static int paddingValue14 = 6;

   public static void noopRoutine1()
   {
       int nOps1 = (-2 | -6) & ~1;
       System.out.println("docjhfjdogmahgheetsaaxsfyedjcscadtypcrlkznbuqhcmksu");
   }


   public static void noopRoutine2()
   {
       // -3 ^ 1 flips the low bit to give -4, and -1 % -4 is -1 because the remainder keeps the
       // dividend's sign.
       int nOps1 = -1 % (-3 ^ 1);
       System.out.println("dodewvmxtctabbmkwmmvnaxkvkgvvviondhoulvexbysorgpsxohkdrzvt");
   }


   public static void noopRoutine3()
   {
       int nOps1 = 0 - 3;
       int nOps2 = -3 * -1;
       System.out.println("dojotujknqukjdmbdpmhaxezbkigzxtszgxzmuvjbqrqrttvnrqewygfsk");
   }


   public static void noopRoutine4()
   {
       // -7 | 3 is -5 and ~6 is -7, and -5 & -7 clears bit 1 to leave -7.
       int nOps1 = (-7 | 3) & ~6;
       System.out.println("doqxbkdgnoiudgjfniiqmsigpwbarhchmxyfatpiqpaciktrxze");
   }


   public static void noopRoutine5()
   {
       int nOps1 = -5 + 6;
       int nOps2 = 6 * -1;
       System.out.println("dorrgdbdfftiualaqzmuxnkuwhyzbzrhkgolhsqnpvvs");
   }


   public static void noopRoutine6()
   {
       // 2 ^ -2 is -4, so this is -6 % -4, which leaves -2.
       int nOps1 = -6 % (2 ^ -2);
       System.out.println("dorxldbaawdmxohsbnhhamwypqcqzkxrrzbxyffiizne");
   }


   public static void noopRoutine7()
   {
       int nOps1 = -3 - 5;
       int nOps2 = -5 * -4;
       System.out.println("dowqxdixneqsbclleoihrrncgnzvwjpdkbfhlddzastu");
   }


   public static void noopRoutine8()
   {
       int nOps1 = -7 + 2;
       int nOps2 = 2 * -7;
       System.out.println("doxtfmytyplqhymcewedrdxhbdkmitbdjpgyayieivti");
   }


   public static void noopRoutine9()
   {
       int nOps1 = 7 + 6;
       int nOps2 = 6 * -5;
       System.out.println("doyxfejmauxuyeccgnlxnlatxiyfcrspzwqbccldbtnqkxrintpetzxwxf");
   }

}
