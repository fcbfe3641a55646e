/*
 * Holds fourteen mutable public static int fields and eight no-argument methods, each of which
 * computes local constants from remainders, bit masks or plain arithmetic and then prints one
 * fixed line. The methods never read or write the fields, so they carry no shared state and can be
 * called in any order.
 */
package app.probe22;

public class ThreadConstants {
      public static int valueTen = 2;
      public static int valueEleven = 6;
      public static int valueTwelve = 2;
      public static int valueThirteen = 7;
      public static int valueFourteen = 6;
      public static int valueOne = -5;
      public static int valueTwo = -5;
      public static int valueThree = -1;
      public static int valueFour = 1;
      /**
       * With no initializer, this field starts at 0.
       */
      public static int valueFive;
      public static int valueSix = -6;
      public static int valueSeven = -8;
      public static int valueEight = -4;
      public static int valueNine = -5;

      
      public static void printFirst() {
        // 5 ^ 0 is 5, and 2 % 5 is 2.
        int x0 = 2 % (5 ^ 0);
        System.out.println("doatpmardynhybvcdcrqxlnnyyypruyuuikrvhqvdtplnxvncomdvbdqjm");
        return;
      }
      

      public static void printSecond() {
        // 6 ^ 5 is 3, and 5 % 3 is 2.
        int x0 = 5 % (6 ^ 5);
        System.out.println("docdzlpojodjhixhuhmwkhtrwdkvvjjfbcqvztjutialtlqjjpm");
        return;
      }
      

      public static void printThird() {
        // 1 ^ 7 is 6, and 3 % 6 is 3.
        int x0 = 3 % (1 ^ 7);
        System.out.println("doiasmqregwlwmdwbzbclmdiuztetiimzhsthlvlfvyh");
        return;
      }
      

      public static void printFourth() {
        // The OR gives 0xFFFFFFFE, and clearing bit 0 with ~1 leaves -2.
        int x0 = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("dotkhvattafxhescibxsdbghykmbmgwlkfnhbolnuzpagvdlrhg");
        return;
      }
      

      public static void printFifth() {
        // The OR gives 0xFFFFFFFD, and masking with ~3 clears the low two bits, which gives -4.
        int x0 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("douhnuocywzfsslxvxklptkoqepwpnvtcafezbvrkeuw");
        return;
      }
      

      public static void printSixth() {
        // 0xFFFFFFFD ^ 7 is 0xFFFFFFFA, which is -6, and 3 % -6 is 3.
        int x0 = 3 % (0xFFFFFFFD ^ 7);
        System.out.println("dovbyhggqvapsfadrekpfirqsfhrtorbdcrrooucghbwigjxjawvysgwhf");
        return;
      }
      

      public static void printSeventh() {
        // Gives 2, and the next line gives -16.
        int x0 = 0 + 2;
        int x1 = 2 * -8;
        System.out.println("doxhaozocvtipkxeiauieyodsnohleimjnovbgielskaeupyqqf");
        return;
      }
      

      public static void printEighth() {
        // Gives -7, and the next line gives 4.
        int x0 = -3 - 4;
        int x1 = -4 * -1;
        System.out.println("doydjegjupfriesmlbgcrngyucsbkzohkbxbrklowqkptjnnssjvbdkena");
        return;
      }
      
}
