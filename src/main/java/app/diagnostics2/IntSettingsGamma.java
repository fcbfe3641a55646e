/*
 * Public static int fields stand open to every class, and static methods each compute an int from
 * fixed operands and print one fixed line to standard output. The methods share no state with the
 * fields or with one another, so they can run in any order and give the same output each time.
 */
package app.diagnostics2;

public class IntSettingsGamma {
   public static int countTen = -8;
   public static int countEleven = -5;
   public static int countTwelve = 2;
   public static int countThirteen = -1;
   public static int countFourteen = 3;
   public static int countOne = 4;
   public static int countTwo = 2;
   public static int countThree = 2;
   public static int countFour = 3;
   public static int countFive = -8;
   public static int countSix = -8;
   public static int countSeven = -2;
   public static int countEight = 1;
   public static int countNine = 7;

   public static void logCheckOne()
   {
       // Or-ing 1 with -1 gives -1, and & 1 keeps only the lowest bit, so the value is 1.
       int result = (1 | 0xffffffff) & 1;
       System.out.println("doacrvhnvknskvsefvseaxjbabxnsfvssxbuweiobzjyxntjhkm");
   }

   public static void logCheckTwo()
   {
       // The two masks differ only in bit 0, so the divisor is 1 and any int % 1 is 0; here -7 % 1
       // is 0.
       int result = -7 % (0xffffffff ^ 0xfffffffe);
       System.out.println("dofzbpxuupouznuyhbmddaokeminghtgfgdsowdtrhftjcnfpjc");
   }

   public static void logCheckThree()
   {
       int result = (0xfffffffb | 4) & ~4;
       System.out.println("dogzpbgnqtwooabbnvkgjuzhpyiieixbrpiigetawegy");
   }

   public static void logCheckFour()
   {
       int result = -4 + 4;
       int product = 4 * -7;
       System.out.println("dohtvgnygbzkqsyiiwvwzstuibkkenacreqfwpbudqbh");
   }

   public static void logCheckFive()
   {
       int result = -5 + 2;
       int product = 2 * 4;
       System.out.println("dojwzvutrmccebbmvdoncslhfdnhxgykrijxgakjmejkgefzpsk");
   }

   public static void logCheckSix()
   {
       // 0xfffffff9 ^ 0xfffffffb is 2, and 4 % 2 is 0.
       int result = 4 % (0xfffffff9 ^ 0xfffffffb);
       System.out.println("dorhofuwzfpjjhfbbyzoeglwnutyjmxzhyfvbliwsywijiecrmw");
   }

   public static void logCheckSeven()
   {
       int result = 4 + 4;
       int product = 4 * 1;
       System.out.println("dovuvohjomwiptjcjkxtmvuvbbzcywfidvxkwtbolhttxbnuvnzrnjxnyz");
   }

   public static void logCheckEight()
   {
       int result = -5 - 4;
       int product = -4 * -3;
       System.out.println("dovyckauzjmktwdusawslcsmtvasiqmnoycmipysrkqwjehyawjgkbqefj");
   }

   public static void logCheckNine()
   {
       int result = 2 + 4;
       int product = 4 * -4;
       System.out.println("dowddisrqbwcsaghpaljknrfmibsrjbhbmnposmxiimejbcsxscmiteigr");
   }

}
