/*
 * Holds thirteen mutable public static int fields and six no-argument methods that each compute
 * one local bitwise value and then print one fixed line. The fields are never read by these
 * methods, and the methods share no state, so their order of calls does not matter.
 */
package app.probe22;

public class ScaleConstants {
      public static int valueTen = 3;
      public static int valueEleven = 4;
      public static int valueTwelve = -2;
      public static int valueThirteen = 2;
      public static int valueOne = -8;
      public static int valueTwo = 6;
      public static int valueThree = 3;
      public static int valueFour = 4;
      public static int valueFive = 4;
      public static int valueSix = 1;
      public static int valueSeven = -1;
      public static int valueEight = -7;
      public static int valueNine = 3;

      
      public static void printFirst() {
        // The OR gives 0xFFFFFFFB, and ~4 is that same mask, so the result is -5.
        int x0 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
        System.out.println("doovykkxrlrzdaxinydzytafpxipxukhxkdkvkwpzewwbipqymseaopawi");
        return;
      }
      

      public static void printSecond() {
        // 4 | 3 is 7, and 7 & 4 is 4.
        int x0 = (4 | 3) & 4;
        System.out.println("dovkazjsafjnrsjgzrdpkqhdrhhrkjxgtlpsqtuoffxhqelvuyqvapchpr");
        return;
      }
      

      public static void printThird() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int x0 = (5 | 3) & 5;
        System.out.println("doxbjbtwmmdbnatwedgirrkbfhiucnnevnefyvsgvtlapdmowdsfzskdpw");
        return;
      }
      

      public static void printFourth() {
        // 0xFFFFFFFA & ~5 keeps every bit, because ~5 equals 0xFFFFFFFA, so the result is -6.
        int x0 = (0xFFFFFFFA | 0) & ~5;
        System.out.println("doxhzocgltqivoszblcxertudkaiixxrykrankmyxhjgvakcoishtqvugd");
        return;
      }
      

      public static void printFifth() {
        // The OR with all ones gives -1, and masking with ~5 gives -6.
        int x0 = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("doyvkvmqztjveiaptmofyrdlsfjoueijvvpzkkzxmolduopyymarcoefqm");
        return;
      }
      

      public static void printSixth() {
        // The OR gives 0xFFFFFFFB, and only bit 1 survives the AND, which gives 2.
        int x0 = (2 | 0xFFFFFFF9) & 2;
        System.out.println("dozzzfzvoyjlamyfklcvtxzvieddbpcyqnwzmaqxmtifjtzflxektgzbud");
        return;
      }
      
}
