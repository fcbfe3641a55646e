/*
 * Defines thirteen public static int fields and five static steps that do not depend on each
 * other. Each step derives a local int through masking, a remainder or multiplication, and then
 * prints a fixed line to standard output. The fields play no part in the steps.
 */
package app.probe15;

public class ProbeSix {

  public static int slot1 = 6;
  public static int slot2 = 5;
  public static int slot3 = 1;
  public static int slot4 = -6;
  public static int slot5 = 6;
  public static int slot6 = 1;
  public static int slot7 = 1;
  public static int slot8 = 6;
  public static int slot9 = -4;
  public static int slot10 = -1;
  public static int slot11 = 2;
  public static int slot12 = -6;
  public static int slot13 = 0;

  public static void runStep1() {
    // 7 | -6 is -1, so ANDing with 7 gives 7.
    int result = (7 | 0xfffffffa) & 7;
    System.out.println("doacwxtgmzotkfxrthewtrkzqakviuwnpgxzjcdrlhoo");
  }

  public static void runStep2() {
    // -7 | -8 is -7, and ~6 has the same bits, so the AND gives -7.
    int result = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dolbacxvaltfwfmzvybvhxchkcjxgyaueitmwbinkjmx");
  }

  public static void runStep3() {
    // -1 ^ -5 is 4, and the remainder takes the dividend's sign, so -6 % 4 = -2.
    int result = -6 % (0xffffffff ^ 0xfffffffb);
    System.out.println("domdocyoibeqysapclyaolacuqnkykfffanktulrfullslkvkuk");
  }

  public static void runStep4() {
    int result = 0 - 1;
    result = -1 * -2;
    System.out.println("doskhjawaovajdbzgtbisympojqujbabqefkfzpfoaonznyumpe");
  }

  public static void runStep5() {
    int result = -6 + 4;
    result = 4 * 5;
    System.out.println("douvxiqqpwamvmyysdaedhyhrdmkmdvakxrxnzyezqiciqienjvkybzlzn");
  }
}
