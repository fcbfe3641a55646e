/*
 * Five static methods, sharing no state, each compute int locals from literals and print one fixed
 * line; the ten public static int fields are not final and can be reassigned from any class.
 */
package app.probes2;

public class ConstantTableB {
   public static int value1 = -3;
   public static int value2 = 3;
   public static int value3 = 7;
   public static int value4 = 2;
   public static int value5 = -6;
   public static int value6 = -7;
   public static int value7 = -6;
   public static int value8 = -8;
   public static int value9 = -5;
   public static int value10 = 4;

   public static void step1() {
      // ~3 is -4, so i is 4 % -4 = 0.
      int i = 4 % ~3;
      System.out.println("dodmbjyowekdtqvnxpfrraexszknlssqurtdmyxwhhpf");
   }

   public static void step2() {
      // 0xfffffffa ^ 5 sets the low bits too, giving 0xffffffff, which is -1, so i is -7 % -1 = 0.
      int i = -7 % (0xfffffffa ^ 5);
      System.out.println("dojsijdqndsaozxrlhhiqqzgofmtgbnkkqceevlibzffbvpqrjmjrcvnac");
   }

   public static void step3() {
      int i = 5 - 2;
      int j = -2 * -1;
      System.out.println("dolpipyxsnqvygqkufsqwbxpeshuoecrimrpupsgrtywwnswedf");
   }

   public static void step4() {
      int i = -2 + 6;
      int j = 6 * 7;
      System.out.println("domwkphdiolynmoaqenmyddbsrzlplyfgvmkdxecynkk");
   }

   public static void step5() {
      int i = 7 - 2;
      int j = -2 * -1;
      System.out.println("dosyxrnijctmlyoicwqgbfzbzmgjiakkdiiaejvbgennureptitveqobyq");
   }
}
