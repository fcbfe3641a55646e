/*
 * Declares ten public static int fields with constant initial values and six static methods. Each
 * method computes integer constants into locals and prints one fixed line to standard output. The
 * fields are not read anywhere here.
 */
package com.google;

public class StubPrintsThree {
  public static int valueSlot1 = 0 - 4;
  public static int valueSlot2 = -2;
  public static int valueSlot3 = 2;
  public static int valueSlot4 = -5;
  public static int valueSlot5 = -3;
  public static int valueSlot6 = -6 - 1;
  public static int valueSlot7 = -5;
  public static int valueSlot8 = 3;
  public static int valueSlot9 = -7;
  public static int valueSlot10 = 1 - 9;

  public static void printStep1() {
    int i = 0 - 4;
    int j = -4 * 2;
    System.out.println("docklgcqchthvwoyobxvynpyofjekvislljtgvyvltlx");
  }

  public static void printStep2() {
    // -7 | 2 gives -5, and masking with ~6 clears bits 1 and 2, leaving -7.
    int i = (0xfffffff9 | 2) & ~6;
    System.out.println("doghbgqqtldvgxyfgybvkmustdbjecrkgnibenhluuqi");
  }

  public static void printStep3() {
    // 6 ^ 4 is 2, so 5 % 2 leaves 1.
    int i = 5 % (6 ^ 4);
    System.out.println("dommbranykuvpmyhdqirvkzverqkfittmvrchtdtknlcfddqyxa");
  }

  public static void printStep4() {
    // AND with 0 forces i to 0 regardless of the OR.
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("donezmlhohnoyfgmrutotpxbsrqbpwmqtldwrxsxufttqyjgoiy");
  }

  public static void printStep5() {
    int i = -6 - 1;
    int j = -1 * 1;
    System.out.println("dopevxiujndnygutqdvmjhulzjibtgdsgvqsmwwaquifjcokneionxrfwd");
  }

  public static void printStep6() {
    // ~-6 is 5, and -1 % 5 stays -1 because the remainder takes the dividend's sign.
    int i = -1 % ~-6;
    System.out.println("doqmliwkssuxvmbkvubwunwdkthjmhxzhinugelkajnaytdxeen");
  }
}
