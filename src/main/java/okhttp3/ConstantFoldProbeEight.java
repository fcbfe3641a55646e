/*
 * Holds twelve public static int fields and five no-argument static methods. Each method works out
 * local int values with plain arithmetic and then prints one fixed string literal to standard
 * output. The methods neither read nor write the fields or any shared state, so they can be called
 * in any order.
 */
package okhttp3;

public class ConstantFoldProbeEight {
  public static int probeValue1 = 0;
  public static int probeValue2 = -1;
  public static int probeValue3 = 2;
  public static int probeValue4 = -5;
  public static int probeValue5 = -4;
  public static int probeValue6 = 6;
  public static int probeValue7 = -4;
  public static int probeValue8 = -5;
  public static int probeValue9 = -2;
  public static int probeValue10 = 4;
  public static int probeValue11 = -8;
  public static int probeValue12 = 1;

  public static void runProbe1() {
    int seedBase = 0;
    int primaryValue = seedBase + 7;
    int secondaryValue = primaryValue * 4;
    System.out.println("doaqpptytgbafbmpgyuewqhwrvakgtygarggozyclygr");
  }

  public static void runProbe2() {
    int seedBase = -5;
    // The divisor is 0xFFFFFFFB ^ 0xFFFFFFF8 = 3, because the shared high bits cancel. Java's
    // remainder keeps the sign of the dividend, so -5 % 3 gives -2.
    int primaryValue = seedBase % (0xFFFFFFFB ^ 0xFFFFFFF8);
    System.out.println("dohlxhtihnhwwudvlmjsrglrviovoblgrviopnsfwaypaahdouc");
  }

  public static void runProbe3() {
    int seedBase = 1;
    int primaryValue = seedBase + 3;
    int secondaryValue = 3 * -5;
    System.out.println("doumcfuageluhmxqchxlesjcwjzmoytnmoepdvkaqaxyqmqigchxeyspor");
  }

  public static void runProbe4() {
    int seedBase = -7;
    int primaryValue = seedBase - 3;
    int secondaryValue = -3 * 6;
    System.out.println("doyggdekxqjakhpbartzknktewfwmdehvqhixpwlnnxhmglbdcbhyvdtke");
  }

  public static void runProbe5() {
    int seedBase = -4;
    int primaryValue = seedBase - 6;
    int secondaryValue = 6 * seedBase;
    System.out.println("dozoelbdxudztojrzivaovfagartyjpiravsgfuvznimkaeobggjsygklz");
  }
}
