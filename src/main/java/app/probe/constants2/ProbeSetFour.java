/*
 * Keeps twelve public static int values that are filled in at class initialization. Two of them
 * come from field initializers and the rest from the static block. Each static method evaluates a
 * constant int expression into a local and then prints a fixed string to standard output. None of
 * the methods reads or changes the fields, so the methods are independent of one another.
 */
package app.probe.constants2;

public class ProbeSetFour {
   public static int constant1;
   public static int constant2 = -8;
   public static int constant3;
   public static int constant4;
   public static int constant5;
   public static int constant6;
   public static int constant7;
   public static int constant8;
   public static int constant9;
   public static int constant10 = 4;
   public static int constant11;
   public static int constant12;

   static {
      constant1 = -3;
      constant3 = -1;
      constant4 = -5;
      constant5 = 7;
      constant6 = -8;
      constant7 = 4;
      constant8 = 1;
      constant9 = -6;
      constant11 = -4;
      constant12 = -5;
   }

   public static void printSumTwoSix() {
      int result = 2 + 6;
      int product = 6 * -5;
      System.out.println("dodauntzzrpahsomxwzgfasyeubfhnxvkwroquthxnmmmbxwbmm");
   }

   public static void printRemainderTwo() {
      // -8 ^ 3 sets the two low bits of ...11111000, giving -5. 2 % -5 is 2 because the remainder
      // follows the sign of the dividend.
      int result = 2 % (-8 ^ 3);
      System.out.println("dogdzeewwiclxuukhyayjxwlbfkcfjidutvtoocsgtyi");
   }

   public static void printRemainderMinusOne() {
      // 6 ^ -4 is ...11111010, which is -6, so -1 % -6 is -1.
      int result = -1 % (6 ^ -4);
      System.out.println("dohwkxohrkuxsmvbhyqugwkswdfauunurnldcceopzjm");
   }

   public static void printRemainderOne() {
      int result = 1 % (1 ^ -8);
      System.out.println("donmyzbsuhvstfeftvrzsgzzxjzsnoevopiiwrkteyvrbwlpuqccqemdzo");
   }

   public static void printRemainderSeven() {
      int result = 7 % (2 ^ 2);
      System.out.println("donsjrgtreuijmcpobgnjmomhjiaqsquxjecwskubfnx");
   }

   public static void printMaskSixMinusFive() {
      // Or-ing 6 into -5 (...11111011) fills every bit, giving -1, so masking with 6 gives back 6.
      int result = (6 | -5) & 6;
      System.out.println("dosrqorqlhubtubrmayqezavtwirqyoljnakmsrpdcjlumiyfbmhbbnkrw");
   }

   public static void printMaskMinusThreeMinusFive() {
      // -3 | -5 is -1, and clearing bit 1 with ~2 leaves -3.
      int result = (-3 | -5) & ~2;
      System.out.println("dotfvzlosluuqkbzvdcsirogldwfeuagxeudvlytvjvasslmubr");
   }

   public static void printRemainderThree() {
      int result = 3 % (-2 ^ 0);
      System.out.println("doucuqgwnlblajgdynzlaiatwqlmeyruirtpvqvdrmrqvgklvcp");
   }

   public static void printRemainderMinusSix() {
      // -4 ^ -6 cancels the high bits the two values share, leaving 6. -6 % 6 is then 0.
      int result = -6 % (-4 ^ -6);
      System.out.println("dozmtsdfkyknxlqxdjfjwywnotrklcdstshkeisfqqzwpeuzwwx");
   }
}
