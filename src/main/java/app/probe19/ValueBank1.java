/*
 * Holds thirteen public, non-final static int fields and seven static methods. Each method
 * computes small constant values in locals and then prints one fixed string. No method reads or
 * writes the fields, and the methods share no state, so any call order works. show3 throws before
 * it prints.
 */
package app.probe19;

public class ValueBank1 {
   public static int value1 = -4;
   public static int value2 = -3;
   public static int value3 = -5;
   public static int value4 = 7;
   public static int value5 = -7;
   public static int value6 = 4;
   /**
    * With no initializer, this field starts at 0.
    */
   public static int value7;
   public static int value8 = -3;
   public static int value9 = -7;
   public static int value10 = 7;
   public static int value11 = -5;
   public static int value12 = 4;
   public static int value13 = -4;

   public static void show1() {
      // 5 | -1 is -1, and -1 & 5 leaves bits at 5.
      int bits = 5 | -1;
      bits &= 5;
      System.out.println("docpigwvxdlcyybqmpfyixwptlwkodcomqglwffnojbplkglsoe");
   }

   public static void show2() {
      int sum = 3 + 3;
      int product = 3 * -4;
      System.out.println("dodmfomfdeqmloolgltlfawifgngpfezhcnxnqcanwuvntbpjjk");
   }

   public static void show3() {
      // 4 ^ 4 is zero, so this throws ArithmeticException
      int remainder = -8 % (4 ^ 4);
      // Never reached, since the line above throws.
      System.out.println("dogvvxpkgrjxcohxpsophspgbucycnrbxrfjvltsenmlkzjiuwiotxjeda");
   }

   public static void show4() {
      int bits = -3 | 2;
      bits &= -3;
      System.out.println("donmvwjlhubwqhspthkskzwgejflsayfzaxmykjidcbgopuyscuxlwbuyg");
   }

   public static void show5() {
      // -6 ^ 6 is -4, and 2 % -4 is 2 because the result takes the dividend's sign.
      int remainder = 2 % (-6 ^ 6);
      System.out.println("dosahakjyceywktgevckueffcizhafursxngukdyyywu");
   }

   public static void show6() {
      int sum = 7 + 4;
      int product = 4 * 4;
      System.out.println("dosugyagpyaqfiaqypitxigbvleyxfulgaxqetjdahgvuxotoslujzjvqr");
   }

   public static void show7() {
      int bits = -1 | -2;
      bits &= -1;
      System.out.println("doyyfrqznbnxzbdisimgyxnmtrelvilamlmrchoabyaegndxvqd");
   }
}
