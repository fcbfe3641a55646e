/*
 * Holds fourteen public, non-final static int fields and seven static methods that compute
 * constant values in locals and print one fixed string each. No method uses the fields or any
 * shared state, so the methods do not depend on call order.
 */
package app.probe19;

public class ValueBank3 {
   public static int value1 = 5;
   public static int value2 = -6;
   public static int value3 = 3;
   public static int value4 = 7;
   public static int value5 = 5;
   public static int value6 = -2;
   public static int value7 = -7;
   public static int value8 = -4;
   public static int value9 = -7;
   public static int value10 = 3;
   public static int value11 = 7;
   /**
    * Defaults to 0, since it has no initializer.
    */
   public static int value12;
   public static int value13 = -3;
   public static int value14 = -6;

   public static void show1() {
      // -4 ^ -5 is 7, so 0 % 7 is 0.
      int remainder = 0 % (-4 ^ -5);
      System.out.println("dogmwibhaaehfuohauzprpwzmtwkbvbkfshmlrusugrv");
   }

   public static void show2() {
      int sum = 0 + 2;
      int product = 2 * -4;
      System.out.println("dohnbojwqubpvkmyddgegyelzkghskifhtcmxyvajrrdravorwlvlljbqw");
   }

   public static void show3() {
      // -1 ^ 1 is -2, and 5 % -2 is 1, which takes the sign of the dividend.
      int remainder = 5 % (-1 ^ 1);
      System.out.println("dooiocpfbxzaxwlryrshasjmefludwkywpzxhvpocabd");
   }

   public static void show4() {
      int difference = -4 - 7;
      int product = -7 * -4;
      System.out.println("dotqcoaqmigaclrgfztbnnbwjzhvkyasxngpifywecvdeqrgdamvnmsctx");
   }

   public static void show5() {
      int difference = -7 - 2;
      int product = -2 * -8;
      System.out.println("dovqesozziitmypsahclfclwugyjzvvqpjcyuixsizra");
   }

   public static void show6() {
      int bits = 3 | 1;
      bits &= 3;
      System.out.println("dozmfntdpavxugcdpbfmmyhxwjcgfmxptohyspqzeuoz");
   }

   public static void show7() {
      // 4 ^ -3 is -7, and because 5 is smaller in magnitude than 7, 5 % -7 is 5.
      int remainder = 5 % (4 ^ -3);
      System.out.println("dozmgtsikwzwyuezemredwrxrkkcgkktjeqpzjoxxasbvmyxdznnkgxldc");
   }
}
