/*
 * Seven static methods with no shared state compute int locals from literals and print fixed
 * lines; the twelve public static int fields are not final, and value3, lacking an initialiser,
 * starts at 0.
 */
package app.probes2;

public class ConstantTableD {
   public static int value1 = -4;
   public static int value2 = 6;
   public static int value3;
   public static int value4 = -6;
   public static int value5 = 6;
   public static int value6 = -6;
   public static int value7 = -3;
   public static int value8 = -1;
   public static int value9 = 2;
   public static int value10 = 6;
   public static int value11 = -5;
   public static int value12 = -5;

   public static void step1() {
      // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and 1 % -7 is 1 because the dividend is smaller in
      // magnitude.
      int i = 1 % (3 ^ 0xfffffffa);
      System.out.println("docitrapyimrjxmmnjxjvrpsqdoktpjislkwqkuptgveuvycwvaftnymhj");
   }

   public static void step2() {
      // ~-5 is 4, and the remainder takes the dividend's sign, so i is -5 % 4 = -1.
      int i = -5 % ~-5;
      System.out.println("docojkuldjgiyfvhxqocicgswvuuclqlbcpzelofrlghpcyewub");
   }

   public static void step3() {
      int i = 3 + 1;
      int j = 1 * 7;
      System.out.println("dohtiwbfgtdcwyvyejmageclbtxsagubcexysejyfdhjtcsxnsiqtgyxuw");
   }

   public static void step4() {
      int i = 1 + 4;
      int j = 4 * 4;
      System.out.println("dojjsopajssvhwpwdmcilxwyduxqxikkforhqvtzqqbo");
   }

   public static void step5() {
      int i = 1 % (4 ^ 4);
      System.out.println("dojyezxnqvcphpovlyvflnxoeofnxohsemekmfqwapgzyqmxkrvkxjsbyv");
   }

   public static void step6() {
      int i = 2 + 6;
      int j = 6 * 4;
      System.out.println("domvbmqabmfgurchlhplgghxeesmczeloucdyypgotttnhuwumgniajioo");
   }

   public static void step7() {
      int i = -5 - 4;
      // A negative times a negative makes j positive: -4 * -5 = 20.
      int j = -4 * -5;
      System.out.println("dozqpdxaollfxqzcbhipsfhgiscsuvijjzvaxrvhincwepvjrna");
   }
}
