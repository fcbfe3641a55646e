/*
 * Holds twelve mutable public static ints and nine independent static methods that each evaluate a
 * small integer expression into a local. Most of the methods then print a fixed string to standard
 * output. The methods neither read the fields nor call each other, so they can be called in any
 * order.
 */
package app.probe9;

public class NoiseTableSix {
   public static int paddingValue1 = 6;
   public static int paddingValue2 = -5;
   public static int paddingValue3 = 2;
   public static int paddingValue4 = 7;
   public static int paddingValue5 = -2;
   public static int paddingValue6 = 5;
   public static int paddingValue7 = 4;
   public static int paddingValue8 = 6;
   public static int paddingValue9 = -2;
   public static int paddingValue10 = 1;
   public static int paddingValue11 = -4;
   public static int paddingValue12 = -4;

   public static void noopRoutine1()
   {
       // -6 | 2 stays -6 because bit 1 is already set, ~7 is -8, and -6 & -8 gives -8.
       int nOps1 = (-6 | 2) & ~7;
       System.out.println("doczuvvcsissnvfpnbocskqavpafsvuduaakoflybeplvdyqzkl");
   }


   public static void noopRoutine2()
   {
       int nOps1 = (4 | 0) & 4;
       System.out.println("dofjcljrhjnwmollbmumvhacohjnquchzmfpayiiulxlepoqrysgdtkduc");
   }


   public static void noopRoutine3()
   {
       int nOps1 = (4 | -4) & 4;
       System.out.println("dohxoubdllpssykysfhkonkkcamimvpimxlfokcwmivcbcbuyxeowdfrjx");
   }


   public static void noopRoutine4()
   {
       int nOps1 = 1 - 7;
       int nOps2 = -7 * 2;
       System.out.println("donhfwzjvkdelskkoxztsvsbwegcbuxdnhxljdzsohvo");
   }


   public static void noopRoutine5()
   {
       int nOps1 = -6 + 0;
       int nOps2 = 0 * 4;
       System.out.println("doqdnvysiujatmdvctkokuzwyzauyaxvgrjrjmasqzvhrromgoqvutiwwt");
   }


   public static void noopRoutine6()
   {
       // the divisor is zero, so this throws ArithmeticException
       int nOps1 = 4 % (0 ^ 0);
       System.out.println("doqvhfunekickygshizzrkorbljsuwrppptreguxghtnvllezyb");
   }


   public static void noopRoutine7()
   {
       // 6 ^ -5 is -3, so this is -5 % -3, which is -2 because the remainder takes the dividend's
       // sign.
       int nOps1 = -5 % (6 ^ -5);
       System.out.println("doscefvqkwopxmvuaipqbovefrqkfiktdcevsmafdkus");
   }


   public static void noopRoutine8()
   {
       int nOps1 = (4 | 1) & 4;
       System.out.println("dosffvbiaillbqxhbnzqeuyalygelzdntmfciorhlywdysxcqzuaolmhbs");
   }


   public static void noopRoutine9()
   {
       // -6 | 3 is -5 and ~5 is -6, and -5 & -6 clears bit 0, leaving -6.
       int nOps1 = (-6 | 3) & ~5;
       System.out.println("dotuvczbgjodnsurhydbybwqgzehtlzokaozponordbarhykjso");
   }

}
