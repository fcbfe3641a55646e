/*
 * Defines eleven public static int fields and nine static steps. Each step evaluates literal
 * arithmetic or bit operations into locals and prints one fixed line. No step reads the fields or
 * another step's result, so the steps can be called in any order.
 */
package app.probe18;

public class ValueTableTwo {
  public static int value1 = -2;
  public static int value2 = -6;
  public static int value3 = -7;
  public static int value4 = 5;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = -8;
  public static int value8 = 1;
  public static int value9 = 1;
  public static int value10 = 6;
  public static int value11 = -2;

  public static void step1() {
    int v1 = 5 + 7;
    int v2 = 7 * -6;
    System.out.println("dobhdtqmijfozdwuudpiknfygeffcysfrcyljwqdctio");
  }

  public static void step2() {
    int v1 = -5 + 4;
    int v2 = 4 * 3;
    System.out.println("dojrqcsoktlkuvprevsiyubpofyxyhulqjbgwizowspbxbzxccm");
  }

  public static void step3() {
    int v1 = 7 - 8;
    int v2 = -8 * -3;
    System.out.println("dojyxvchwvmpmhmmplzuxikfzwnxxzaeduwnhgthesifsvhfnloygzuhhe");
  }

  public static void step4() {
    // Both operands share every bit above the low three and the XOR leaves 5, so 6 % 5 is 1.
    int value = 6 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("domtdlduqdyztktivwvdmgfarnfbvvuoryfzuceokbcl");
  }

  public static void step5() {
    // OR with -1 yields -1, and masking with ~0 keeps every bit, so value is -1.
    int value = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("domuyhsjisotggjpjcfvjwdkixfvvyayrosywxrlzufzpqogaujmtsrurb");
  }

  public static void step6() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and 0 % -1 is 0.
    int value = 0 % (7 ^ 0xfffffff8);
    System.out.println("domywqdybsznmkvptssefqpxfpjtisqtsdnrekvnjkso");
  }

  public static void step7() {
    int v1 = -3 - 8;
    int v2 = -8 * 1;
    System.out.println("dothqkpfxxmbqfczuijhvfuosrhtkdtwtfrxboddbshc");
  }

  public static void step8() {
    int v1 = 2 + 4;
    int v2 = 4 * -2;
    System.out.println("dowuhlslzfjsspfzfnephjllcxdzofdhsyzimkkjpungffojohc");
  }

  public static void step9() {
    // 0xfffffffc ^ 3 fills the low two bits, giving -1, so 4 % -1 is 0.
    int value = 4 % (0xfffffffc ^ 3);
    System.out.println("doxnysseuccbynkjkqzwweklymlfreqdgafaektmzyej");
  }

}
