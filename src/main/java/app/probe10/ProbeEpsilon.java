/*
 * Declares twelve public static int fields and eight report methods. Each method works out a local
 * value from constant bit or remainder arithmetic, then prints one fixed line. The printed text
 * never depends on the computed value or on any field.
 */
package app.probe10;

public class ProbeEpsilon {
   public static int constant1 = 2;
   public static int constant2 = -7 + 0;
   public static int constant3 = 5;
   public static int constant4 = -3;
   public static int constant5 = 5;
   public static int constant6 = 3;
   /**
    * With no initializer, this field holds the int default 0 until some code assigns it.
    */
   public static int constant7;
   public static int constant8 = 4;
   public static int constant9 = 1;
   public static int constant10 = -2 | 0;
   public static int constant11 = -2;
   public static int constant12 = -4;

   public static void reportPhase1() {
      int i = (0xfffffffa | 0xfffffffa) & ~5;
      System.out.println("doczntwpccfbbejrgklydifcizytzzqfanspxczfdyreeuipdtd");
   }

   public static void reportPhase2() {
      int i = 6 - 2;
      int j = -2 * 6;
      System.out.println("doeofmmyqjpymgniucgjaedhcdnaqjfchbofkkcognra");
   }

   public static void reportPhase3() {
      // 6 ^ 0xfffffffb is 0xfffffffd, that is -3, so i = 6 % -3 = 0.
      int i = 6 % (6 ^ 0xfffffffb);
      System.out.println("dogeflfutjxbhlqotohwsvfmumceaexknhnxdkmvjebu");
   }

   public static void reportPhase4() {
      // 7 ^ 0xfffffffa is also -3, and 2 % -3 keeps the dividend, giving 2.
      int i = 2 % (7 ^ 0xfffffffa);
      System.out.println("doharovdqdlzanmttdlgufqaxnqipgwnuwthixlkjaiotetucjz");
   }

   public static void reportPhase5() {
      int i = (5 | 6) & 5;
      System.out.println("dolgcqwyodxlczlhhenqlrixkzsdmmdjsfkifcdllcacmyaougkvkumkjo");
   }

   public static void reportPhase6() {
      int i = (6 | 7) & 6;
      System.out.println("dopfjkfuyyujtjbuommoaxslicmmnukowgkkkzozhmpyibtmikmiljfube");
   }

   public static void reportPhase7() {
      // The divisor 0 ^ 0xfffffffe is -2, which divides -6 exactly, so i is 0.
      int i = -6 % (0 ^ 0xfffffffe);
      System.out.println("douplfgdlualhxxdlvogremozrgjzkdyspzpxwjxqiwrpvccgeh");
   }

   public static void reportPhase8() {
      int i = (3 | 0) & 3;
      System.out.println("dozfpuywebrbtsyigolrpjivzeoecvdpuhbjprgpyudvanckeyx");
   }
}
