/*
 * Holds thirteen public static int fields and seven no-argument methods, each of which evaluates a
 * local constant expression and then prints one fixed line to standard output. The methods never
 * touch the fields, so they share no state and can be called in any order.
 */
package app.probe22;

public class BufferConstants {
      /**
       * None of these fields is final, so any code can reassign them.
       */
      public static int valueTen = 7;
      public static int valueEleven = 3;
      public static int valueTwelve = -3;
      public static int valueThirteen = -6;
      public static int valueOne = 7;
      public static int valueTwo = 5;
      public static int valueThree = 1;
      public static int valueFour = -4;
      public static int valueFive = 1;
      public static int valueSix = 2;
      public static int valueSeven = -6;
      public static int valueEight = -8;
      public static int valueNine = -4;

      
      public static void printFirst() {
        // ~1 is -2, and 4 % -2 is 0.
        int x0 = 4 % ~1;
        System.out.println("doexjuejlzxunqwxyckhuvaiiohulboinmurczovwsbmdrrcdzavmwrdzv");
        return;
      }
      

      public static void printSecond() {
        // The XOR gives 3, so -3 % 3 is 0.
        int x0 = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("doiwznwbkmxjbevfqtjsykzlkqgknskcjjtjcehadupzkbtyxeyqcobtxx");
        return;
      }
      

      public static void printThird() {
        int x0 = 2 + 3;
        int x1 = 3 * 2;
        System.out.println("dojkohavfuyookctneqwermbtwqurrhjtimvscpkrhxebhxmpjmryyhtkh");
        return;
      }
      

      public static void printFourth() {
        int x0 = -1 - 4;
        int x1 = -4 * 7;
        System.out.println("domzlabqraxsujmtumjdxguoqjwgkbhnavzmikvctkok");
        return;
      }
      

      public static void printFifth() {
        // The OR gives 0xFFFFFFFB, and masking with ~7 clears the low three bits, which leaves -8.
        int x0 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("donnovfxgbkogfxthamyefhfpluatkklxtldkrmlroii");
        return;
      }
      

      public static void printSixth() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int x0 = -8 % (6 ^ 7);
        System.out.println("doppkqdjtitozgpetmyylfypdjpmsskauquvjhduafkjzumibrl");
        return;
      }
      

      public static void printSeventh() {
        // ORing with all ones gives -1, so the AND returns 6.
        int x0 = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doscvzrlldlljoevzaiwimjutauizmfrytrgwxpbbmmbmfsawyx");
        return;
      }
      
}
