/*
 * Defines eleven public static int fields and six independent static steps. Each step evaluates
 * literal arithmetic into a local and prints one fixed line; no step reads the fields, so their
 * values do not affect any output.
 */
package app.probe18;

public class ValueTableOne {
  public static int value1 = 1;
  public static int value2 = 1;
  public static int value3 = 1;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = 6;
  public static int value7 = 4;
  public static int value8 = -2;
  public static int value9 = -6;
  public static int value10 = 4;
  public static int value11 = -6;

  public static void step1() {
    int value = (1 | 2) & 1;
    System.out.println("docenzietkvcrismsokscksejjxhdbjsmgxucezmqohlmzyvseb");
  }

  public static void step2() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and -6 % 1 is 0.
    int value = -6 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dogqpcbtjwjcsooalixnwcrvzarbtyfwzifatactvfjsdpnydtl");
  }

  public static void step3() {
    // 5 ^ 0xfffffffc yields 0xfffffff9, which is -7, so -7 % -7 is 0.
    int value = -7 % (5 ^ 0xfffffffc);
    System.out.println("domofksblcshbuxczffsnmaoxjayquemtighvkzzdidk");
  }

  public static void step4() {
    int v1 = -8 - 2;
    int v2 = -2 * 5;
    System.out.println("dopmaazqxpzsgcrbbxrulpmlyasvwmtxbyjeinmysbwhbpdlrud");
  }

  public static void step5() {
    int value = -8 % (0xffffffff ^ 3);
    System.out.println("dovxuecabsbcpkkykooxcndhsklbpyztbvniyejvkpnokjjnkuu");
  }

  public static void step6() {
    int v1 = -7 + 1;
    int v2 = 1 * -1;
    System.out.println("doykqpkzakqndjjnhkfdsrtzrkntyznzsruwbikniwez");
  }

}
