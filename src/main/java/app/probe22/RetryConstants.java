/*
 * Holds twelve mutable public static int fields and four no-argument methods, each of which
 * computes local constants and prints a fixed line. No method depends on the fields or on another
 * method.
 */
package app.probe22;

public class RetryConstants {
      public static int valueTen = 4;
      public static int valueEleven = 7;
      public static int valueTwelve = -7;
      public static int valueOne = -3;
      public static int valueTwo = 7;
      public static int valueThree = 6;
      public static int valueFour = -4;
      public static int valueFive = -2;
      public static int valueSix = 7;
      public static int valueSeven = 3;
      public static int valueEight = -1;
      public static int valueNine = 6;

      
      public static void printFirst() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, which is -3, and 2 % -3 is 2.
        int x0 = 2 % (0xFFFFFFF9 ^ 4);
        System.out.println("dofhggydwaboulnymyjvfhawfqmjsjdlaczeyxhvxsptkhxxievxmhfjxj");
        return;
      }
      

      public static void printSecond() {
        // Gives -10, and the next line gives 4.
        int x0 = -8 - 2;
        int x1 = -2 * -2;
        System.out.println("dohimradzangbdrayjvagizshbgueqrsusmerjgqbriqzzzrrndfauztvp");
        return;
      }
      

      public static void printThird() {
        // 5 ^ 0xFFFFFFFE is 0xFFFFFFFB, which is -5, and -7 % -5 is -2.
        int x0 = -7 % (5 ^ 0xFFFFFFFE);
        System.out.println("doiivljqnjpcezozjsibocqmmrastibivfvszhenqbdeocwvltmwsjwdiv");
        return;
      }
      

      public static void printFourth() {
        // Gives 0, and the next line gives -36.
        int x0 = 6 - 6;
        int x1 = -6 * 6;
        System.out.println("domwqosmjapqoxnrglxspaongytwpgpvrbihcwutflzdghyjsrq");
        return;
      }
      
}
