/*
 * Five static methods, sharing no state and needing no call order, each compute an int local from
 * literals and print one fixed line; the twelve public static int fields are not final, so any
 * class may reassign them.
 */
package app.probes2;

public class ConstantTableA {
   public static int value1 = -8;
   public static int value2 = 7;
   public static int value3 = -6;
   public static int value4 = -5;
   public static int value5 = -8;
   public static int value6 = -5;
   public static int value7 = 5;
   public static int value8 = 5;
   public static int value9 = 1;
   public static int value10 = -2;
   public static int value11 = 4;
   public static int value12 = 1;

   public static void step1() {
      // 0 ^ 7 is 7, and the remainder takes the dividend's sign, so i = -8 % 7 = -1.
      int i = -8 % (0 ^ 7);
      System.out.println("dofwzbdpwlewguawpaicwwnrwwhadwjyjdfcxibopnvr");
   }

   public static void step2() {
      int i = (5 | 0xfffffffc) & 5;
      System.out.println("domqvsrjmnpbtrodhllbhsykwyjwvxhmhirucjqmnqieieepwtl");
   }

   public static void step3() {
      int i = (0 | 2) & 0;
      System.out.println("doqbtxjvnpgctlztaxvzoqktcsttzclkvzkceapsdrdsxfktpcs");
   }

   public static void step4() {
      int i = 4 % (0xfffffffb ^ 0xfffffffe);
      System.out.println("dotnsfxvwtnzctdlzbgmdoyzhyunibvduxrhkiqsmiiikiyumcwpipvbut");
   }

   public static void step5() {
      // 0xfffffffa ^ 4 is 0xfffffffe, or -2, so i is -4 % -2 = 0.
      int i = -4 % (0xfffffffa ^ 4);
      System.out.println("dovykfebvaqlnzvfppyzzbgffvfcqmrcwhcvmkzdusqbfeupavf");
   }
}
