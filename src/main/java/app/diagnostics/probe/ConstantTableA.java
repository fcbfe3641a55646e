/*
 * Keeps public, non-final static int fields that any class can read or reassign, plus step methods
 * that each work out a local int from literals and then print one fixed line. The steps read none
 * of the fields, so they can run in any order.
 */
package app.diagnostics.probe;

public class ConstantTableA {
  public static int value1 = +5;
  public static int value2 = -3;
  public static int value3 = +3;
  public static int value4 = -5;
  public static int value5 = -6;
  public static int value6 = -2;
  public static int value7 = +7;

  public static void step1() {
    // In two's complement -5 is ...1011; OR with 4 (0100) sets every bit, giving -1.
    int localValue = 4 | -5;
    System.out.println("dojtmcvewnonowqvixtzzonefosmmvdgrkanrielvxqc");
  }

  public static int value8 = +7;
  public static void step2() {
    // Any int modulo 1 is 0, so this is 0.
    int localValue = -7 % 1;
    System.out.println("dokvimxdkwinzqklfolglgqjsflhrxjrntfcnrelegmjlyuqqazzhyjvga");
  }

  public static int value9 = -4;
  public static void step3() {
    int localValue = -7 - 3;
    // Replaces the -10 from the line above with -6.
    localValue = -3 * 2;
    System.out.println("donmqzfkhxokacfugyukvrqykkpkkvnobkntywuypfidkpgvdba");
  }

  public static int value10 = +4;
  public static void step4() {
    int localValue = 7 % 5;
    System.out.println("dorqzuykzompoiakmudnmmodfmunpynhmnygoftpigidtajdwfd");
  }

  public static int value11 = -4;
  public static void step5() {
    int localValue = -4 % 1;
    System.out.println("dowpcfkuamkaipolvjdwvpimnuetgjvkgkfoxjupoufwskhrhrfqylwpqj");
  }

  public static int value12 = +6;
  public static void step6() {
    int localValue = 3 - 6;
    localValue = -6 * 4;
    System.out.println("doziefhmvtfoykjsbkhvevdezsidcyksoizymmybkxftlugameo");
  }

  public static int value13 = -5;

  public static int value14 = -3;
}
