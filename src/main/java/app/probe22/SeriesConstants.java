/*
 * Holds fourteen mutable public static int fields and six no-argument methods. Each method
 * evaluates local constants and then prints one fixed line to standard output. One of them throws
 * on a zero divisor before it prints. The methods do not read the fields and can be called in any
 * order.
 */
package app.probe22;

public class SeriesConstants {
      public static int valueTen = 4;
      public static int valueEleven = 6;
      public static int valueTwelve = -7;
      public static int valueThirteen = -3;
      public static int valueFourteen = 1;
      public static int valueOne = 6;
      public static int valueTwo = -3;
      public static int valueThree = 2;
      public static int valueFour = 6;
      public static int valueFive = -1;
      public static int valueSix = -8;
      public static int valueSeven = 1;
      public static int valueEight = 5;
      public static int valueNine = -7;

      
      public static void printFirst() {
        // 0xFFFFFFFB | 2 stays 0xFFFFFFFB, and ~4 keeps every bit, so the result is -5.
        int x0 = (0xFFFFFFFB | 2) & ~4;
        System.out.println("doafnfsywbtvvybwvpbohqckbuhywxmxwpozzfkifhcdwquwkkr");
        return;
      }
      

      public static void printSecond() {
        // Gives 14, and the next line gives 35.
        int x0 = 7 + 7;
        int x1 = 7 * 5;
        System.out.println("doaihekhogjjgnvctkqhwjhlpvxugwjbgffnlvalyaduvbhhmgj");
        return;
      }
      

      public static void printThird() {
        // The XOR gives 0xFFFFFFFD, which is -3, so 2 % -3 is 2.
        int x0 = 2 % (0xFFFFFFF9 ^ 4);
        System.out.println("dogqdsxucypwyfjcxqftjznynlzlnmghyfypsicrlkfeoarpminbzfhrlh");
        return;
      }
      

      public static void printFourth() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int x0 = -5 % (7 ^ 7);
        System.out.println("dohptmgqasxhdbhhqxjejvgmpnnqhankckclgwcofizkxnygzfqlpumgnu");
        return;
      }
      

      public static void printFifth() {
        // ORing with -1 gives all ones, so the AND returns 7.
        int x0 = (7 | 0xFFFFFFFF) & 7;
        System.out.println("doqshxthujonnhyujjnukzfzehtxgdkfkxzeolgcxhrz");
        return;
      }
      

      public static void printSixth() {
        // Gives -5, and the next line gives -42.
        int x0 = 1 - 6;
        int x1 = -6 * 7;
        System.out.println("doztkxxoxsgqebiqajtcpytqjdjbmdiqiirbfloviicj");
        return;
      }
      
}
