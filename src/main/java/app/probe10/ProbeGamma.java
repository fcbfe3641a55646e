/*
 * Carries fourteen public static int fields and nine report methods. Each method reduces a literal
 * expression to a local int, then prints one fixed line to standard output. The methods neither
 * read the fields nor depend on each other, so their call order does not matter.
 */
package app.probe10;

public class ProbeGamma {
   public static int constant1 = (1 & 1) + 4;
   public static int constant2 = -6;
   public static int constant3 = -8;
   public static int constant4 = -3;
   public static int constant5 = -6;
   public static int constant6 = -3;
   /**
    * % and * share precedence and group left to right, so this is (1 % 4) * 1 = 1.
    */
   public static int constant7 = 1 % 4 * 1;
   /**
    * Addition binds tighter than | and &, so this reads as (0xfffffffd | 3) & 6, which is -1 & 6 =
    * 6.
    */
   public static int constant8 = (0xfffffffd | 5 + -2) & -1 + 7;
   public static int constant9 = 5;
   public static int constant10 = 3;
   public static int constant11 = -2;
   public static int constant12 = -2;
   public static int constant13 = -8;
   public static int constant14 = 5;

   public static void reportPhase1() {
      int i = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("doagpxzldlimzzxyfnjupqclvfpgscgolboofnvlzwcd");
   }

   public static void reportPhase2() {
      // The divisor is -6, and -1 % -6 is -1 because the remainder takes the dividend's sign.
      int i = -1 % (0xfffffffa ^ 0);
      System.out.println("doeduvgeorpoqplsuzkfjzehhzuepmojushpvenxbmnfalflage");
   }

   public static void reportPhase3() {
      int i = -1 + 1;
      int j = 1 * 6;
      System.out.println("doeprsjuwrxgufoshekeqihhzdufkeyeosmjzbioyklr");
   }

   public static void reportPhase4() {
      int i = (1 | 7) & 1;
      System.out.println("dofwvuacpbcftxhvwpmnexlzhwuidihkxggjkyiswzwlcvrheejprzkpmg");
   }

   public static void reportPhase5() {
      // 0xfffffffd | 0xfffffffe is -1; masking with ~2 clears bit 1, leaving -3.
      int i = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("dogubeujdlzhljnbpssyvtwsdpfuopmzyevlljhhawbcqiqbpen");
   }

   public static void reportPhase6() {
      // 0xfffffff9 ^ 0xfffffffe is 7, so i = 7 % 7 = 0.
      int i = 7 % (0xfffffff9 ^ 0xfffffffe);
      System.out.println("dohusimrykygtqeazwlenezyssxwqxeijtebprkmepgtliyifomjdummzi");
   }

   public static void reportPhase7() {
      // 0xfffffffc ^ 4 is 0xfffffff8, that is -8, so i = 7 % -8 = 7.
      int i = 7 % (0xfffffffc ^ 4);
      System.out.println("domnrlyauozaihocqgklxzrucuydekbcsnfiyxrviabmdpzjnno");
   }

   public static void reportPhase8() {
      int i = 7 - 3;
      int j = -3 * 4;
      System.out.println("dootvsewzypkkhstaeubylitsryvsoyhzaureilvgfoqqcldgdb");
   }

   public static void reportPhase9() {
      int i = (0xfffffff9 | 0xfffffff9) & ~6;
      System.out.println("douslxmuvkmwhvbfdspocxyeqmvpqrvuexafogmujoeqagiehijwrjspbp");
   }
}
