/*
 * Holds fourteen public static int fields and five no-argument static methods that compute int
 * locals from literals and print one fixed line each to standard output, independent of the fields
 * and of call order.
 */
package app.probe17;

public class ProbeRunnerOne {
  public static int value1 = 7;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = 5;
  public static int value5 = -5;
  public static int value6 = 1;
  public static int value7 = -4;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = -7;
  public static int value11 = 0;
  public static int value12 = 7;
  public static int value13 = -1;
  public static int value14 = -8;

  public static void runProbe1() {
    // -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 gives 4.
    int v1 = 4 | -3;
    int v2 = v1 & 4;
    System.out.println("dodrzqnqicsoofzxdqadlplaxqityvmimorzixyucvfaskbxiygjdyuxid");
  }

  public static void runProbe2() {
    int v1 = 5 + 5;
    int v2 = 5 * 0;
    System.out.println("doexiffqwpsnzoubzrecyfgzamrcsnalnbqyzkjdrouksycumhddsiszre");
  }

  public static void runProbe3() {
    int v1 = 0 % (2 ^ 5);
    System.out.println("doiohaxxvbpibkklvgcjxplkxtfiqgvnnqpqlwlxfwrfnvrxiovxumpmmy");
  }

  public static void runProbe4() {
    // -6 ^ -5 differ only in the lowest bit, giving 1, so -7 % 1 is 0.
    int v1 = -7 % (-6 ^ -5);
    System.out.println("dongbolnoedjjtjsoltxdnlwglbvfmmpudtmoylqmoclypchwjz");
  }

  public static void runProbe5() {
    int v1 = 5 - 7;
    int v2 = -7 * 1;
    System.out.println("doogcukvtzzveebyfwbchablxtbacenfxbqpczlagcop");
  }

}
