/*
 * Holds eleven public, non-final static int fields and five static methods that compute constant
 * locals and print one fixed string each, sharing no state and needing no call order.
 */
package app.probe19;

public class ValueBank5 {
   public static int value1 = 4;
   /**
    * No initializer, so this field starts at 0.
    */
   public static int value2;
   public static int value3 = -7;
   public static int value4 = 2;
   public static int value5 = -2;
   public static int value6 = -4;
   public static int value7 = 5;
   public static int value8 = -7;
   public static int value9 = 1;
   public static int value10 = -1;
   public static int value11 = -8;

   public static void show1() {
      int sum = 0 + 4;
      int product = 4 * 1;
      System.out.println("dogmvxkojkffxkugqwccjmioecvsuvtelnjdstbhiwqv");
   }

   public static void show2() {
      int difference = -8 - 1;
      int product = -1 * -3;
      System.out.println("domafliorushtbsuorbtjaqnxuutmvmzlnvmiuntdysj");
   }

   public static void show3() {
      // -8 ^ 3 is -5, so 6 % -5 is 1.
      int remainder = 6 % (-8 ^ 3);
      System.out.println("dorbmzmbrpgxlflsztdfmwaeapetbcwzqkefijysgvjy");
   }

   public static void show4() {
      // Every set bit of -8 is also set in -6, so the OR stays -6 and the AND with -6 leaves -6.
      int bits = -6 | -8;
      bits &= -6;
      System.out.println("doutzmuxldnbxutapthhbbfkpulzrmbedwowhixmvmsbvibynvufspqpqj");
   }

   public static void show5() {
      int difference = 0 - 2;
      int product = -2 * 6;
      System.out.println("doybjxafwtgvumoieogtmmvswlngzfxetlzguzmlasqc");
   }
}
