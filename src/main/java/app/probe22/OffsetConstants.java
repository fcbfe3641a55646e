/*
 * Holds thirteen mutable public static int fields and four no-argument methods. Each method
 * computes a local value and then prints a fixed line. One of them fails with a division by zero
 * before it prints. The methods do not use the fields and share no state.
 */
package app.probe22;

public class OffsetConstants {
      public static int valueTen = 2;
      public static int valueEleven = -1;
      public static int valueTwelve = -2;
      public static int valueThirteen = -7;
      public static int valueOne = -2;
      public static int valueTwo = 5;
      public static int valueThree = -5;
      public static int valueFour = -7;
      public static int valueFive = 7;
      public static int valueSix = -6;
      public static int valueSeven = -1;
      public static int valueEight = 3;
      public static int valueNine = 2;

      
      public static void printFirst() {
        // The OR gives 0xFFFFFFFB, and ~4 is that same mask, so the result is -5.
        int x0 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("dobwqfycsqqyahjxrvefdssxipruootmdfftegfwypre");
        return;
      }
      

      public static void printSecond() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int x0 = 6 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        System.out.println("doknciomudnvqcbpojyhgwwfipwtqwtqmorpoklbwcbfzfuugww");
        return;
      }
      

      public static void printThird() {
        // 6 ^ 3 is 5. Java's remainder takes the sign of the dividend, so -7 % 5 is -2.
        int x0 = -7 % (6 ^ 3);
        System.out.println("doteenluvxjxibklaeyxldvrgcvcntasskzsvkfxpbgdwbwsjuwsdaqkdc");
        return;
      }
      

      public static void printFourth() {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int x0 = (5 | 4) & 5;
        System.out.println("dozraqhomwhsvrfsjzuadiemwjngyxnjkpvinbkxhmlk");
        return;
      }
      
}
