/*
 * Pairs public static int fields with static methods that compute local integers from constants
 * and print one fixed line each. The fields are not used by these methods, so the methods share no
 * state and need no call order.
 */
package app.diagnostics.probe;

public class ProbeBankC {
  public static int constant1 = -8;
  public static int constant2 = -6;
  public static int constant3 = 1;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant6 = -5;
  /**
   * Has no initializer, so it holds the default 0 until some caller assigns it.
   */
  public static int constant7;
  public static int constant8 = -6;
  public static int constant9 = 1;
  public static int constant10 = -6;
  public static int constant11 = -6;

  public static void printLine1() {
    int localValue1 = 6 % (4 ^ 0xfffffffe);
    System.out.println("docrxbfqluohezrlhfctnskbgmbkqeexzdrcuhpngesa");
  }

  public static void printLine2() {
    // 0xfffffffb ^ 7 is -4, so -5 % -4 gives -1.
    int localValue1 = -5 % (0xfffffffb ^ 7);
    System.out.println("dodynzbjyrmhgwigsrgjveklbltkyedfdhfwymomvduifokjttz");
  }

  public static void printLine3() {
    int localValue1 = (0xffffffff | 0) & ~0;
    System.out.println("dohmtcmlxsallzvagprhbipraqpmjakhicrsislvnrtjtvdnlelkcrjccq");
  }

  public static void printLine4() {
    int localValue1 = -1 - 3;
    int localValue2 = -3 * -1;
    System.out.println("doqfoufxgwqzoitrftakridttfixkdxczmyvasltniblcmwmsaswrgcarx");
  }

  public static void printLine5() {
    // The OR gives 0xfffffffd, and masking with 5 leaves 5.
    int localValue1 = (5 | 0xfffffffc) & 5;
    System.out.println("doxisdiicroevtjogyembbfozfqsoqsghiopwaasuejm");
  }
}
