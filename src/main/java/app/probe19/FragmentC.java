/*
 * Holds public static int fields and six static methods, each computing local ints from constants
 * and then printing one fixed line to standard output; the methods share no state and can be
 * called in any order.
 */
package app.probe19;

public class FragmentC {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4 = 3;
  public static int value5 = -6;
  /**
   * With no initializer this field starts at 0, the default for a static int.
   */
  public static int value6;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = 5;
  public static int value10 = -3;
  public static int value11 = -6;

  public static void step1() {
    // -1 | anything is -1, and & ~0 keeps every bit, so the result is -1.
    int temp1 = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dofrcboecazmwkxappoubdrketvvclhxwpiijiunnfmxmwegjnsxlzpadu");
  }

  public static void step2() {
    int temp1 = 3 - 7;
    int temp2 = -7 * 1;
    System.out.println("dolxlyctbmkdogwlzeajykpanauinuwtyhdxnythrekh");
  }

  public static void step3() {
    int temp1 = 1 + 5;
    int temp2 = 5 * 0;
    System.out.println("doqpelnmqsyjqvkvjhdwxkdtdfjukdivvjyyvegtxmucfdlagqh");
  }

  public static void step4() {
    int temp1 = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dorsbqgcpqhvagvquyioplosjlwahfpvlivcvekfxeux");
  }

  public static void step5() {
    int temp1 = -6 + 1;
    int temp2 = 1 * -4;
    System.out.println("douqconpvlkjletfhqqegdzxbltruahillpetdtflshm");
  }

  public static void step6() {
    int temp1 = 7 + 4;
    int temp2 = 4 * 2;
    System.out.println("dozdrcxibeworuvvvdcxaopldwltownumdqtvwqgncozwpckpxliaqhoin");
  }
}
