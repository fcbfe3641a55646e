/*
 * Holds thirteen mutable public static int fields and eight no-argument methods, each of which
 * evaluates local arithmetic or bitwise constants and then prints one fixed line to standard
 * output. The methods never read the fields, so they can run in any order.
 */
package app.probe22;

public class PoolConstants {
      public static int valueTen = -1;
      public static int valueEleven = 2;
      public static int valueTwelve = -4;
      public static int valueThirteen = -6;
      public static int valueOne = -1;
      /**
       * With no initializer, this field holds the default 0 until some code assigns it.
       */
      public static int valueTwo;
      public static int valueThree = 1;
      public static int valueFour = -5;
      public static int valueFive = -7;
      public static int valueSix = 6;
      public static int valueSeven = 5;
      public static int valueEight = 6;
      public static int valueNine = 7;

      
      public static void printFirst() {
        // Gives -9, and the next line gives -12.
        int x0 = -7 - 2;
        int x1 = -2 * 6;
        System.out.println("dojssxmvtnlkwnatcdqfeesvjwpotzflejnaklruxdexyzxltxv");
        return;
      }
      

      public static void printSecond() {
        // ~-8 is 7, so the result is -6 % 7, which is -6 because the remainder keeps the
        // dividend's sign.
        int x0 = -6 % ~-8;
        System.out.println("domklugpyxstlkngoipdbdfuroikwlliwxjudkrjzxkkkuztrxg");
        return;
      }
      

      public static void printThird() {
        // ORing with -1 gives -1, and ~0 is also -1, so the result is -1.
        int x0 = (0xFFFFFFFF | 5) & ~0;
        System.out.println("doolduowlmfdibwblwluoqmgyoyrctclcszimihvgihvcwccydortbgfki");
        return;
      }
      

      public static void printFourth() {
        // ~3 is -4, and 1 % -4 is 1 because the divisor's sign does not matter.
        int x0 = 1 % ~3;
        System.out.println("dopkgwpestfugywjltjpmnwfzmpafubmiwkqudefnjhcnkdfdui");
        return;
      }
      

      public static void printFifth() {
        // 1 ^ 3 is 2, so 6 % 2 is 0.
        int x0 = 6 % (1 ^ 3);
        System.out.println("doroiwhxctiagmaaiqlvibzuxkydvvecbgbiiwcvmzbk");
        return;
      }
      

      public static void printSixth() {
        // Gives -1, and the next line gives -56.
        int x0 = 7 - 8;
        int x1 = -8 * 7;
        System.out.println("dosktapcnodppngirdclwtzeksamtyewtzjooljvnzkokbdozwtekdzdun");
        return;
      }
      

      public static void printSeventh() {
        int x0 = 6 + 6;
        int x1 = 6 * -5;
        System.out.println("dotcdpzehgqrrhjmaaosljqoegjsbkftuzxnxzckmijnmvnwovwuhrnkjf");
        return;
      }
      

      public static void printEighth() {
        // 5 | 7 is 7, and masking with 5 gives 5.
        int x0 = (5 | 7) & 5;
        System.out.println("dotpeqopgfwryxecgofyzlrrloqjizofzqnrbgamnqudmfexixu");
        return;
      }
      
}
