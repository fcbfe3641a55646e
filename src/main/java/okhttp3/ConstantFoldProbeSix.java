/*
 * Eleven public static int fields and four static methods. Each method derives local ints from a
 * seed with remainder, addition, subtraction or multiplication and prints a fixed string,
 * independent of the fields.
 */
package okhttp3;

public class ConstantFoldProbeSix {
  public static int probeValue1 = -1;
  public static int probeValue2 = 7;
  public static int probeValue3 = -7;
  public static int probeValue4 = 4;
  public static int probeValue5 = -1;
  public static int probeValue6 = -3;
  public static int probeValue7 = -7;
  public static int probeValue8 = -4;
  public static int probeValue9 = 4;
  public static int probeValue10 = 4;
  public static int probeValue11 = 2;

  public static void runProbe1() {
    int seedBase = 7;
    // ~-3 is 2 in two's complement, so the result is 7 % 2 = 1.
    int primaryValue = seedBase % ~-3;
    System.out.println("dofqjgpccwgofiqydzvufmnrwytpsnoeswerovodnckm");
  }

  public static void runProbe2() {
    int seedBase = 6;
    int primaryValue = seedBase + 5;
    int secondaryValue = 5 * -5;
    System.out.println("doichsmtqygxkzwhkqnpgzibockwumykcfmipnrtznlu");
  }

  public static void runProbe3() {
    int seedBase = -2;
    int primaryValue = seedBase + 4;
    int secondaryValue = 4 * -5;
    System.out.println("dokfzjjtyqqgwyetgimzenryjghbtjhvbvkavxhltyxv");
  }

  public static void runProbe4() {
    int seedBase = -5;
    int primaryValue = seedBase - 4;
    // The line above gives -5 - 4 = -9, and the product of the two negatives here is 28.
    int secondaryValue = -4 * -7;
    System.out.println("dophubaatroulnzjohcwjdyjilrhccaixmigdgucrvlaabdqnsv");
  }
}
