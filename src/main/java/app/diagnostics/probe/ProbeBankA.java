/*
 * Keeps a set of mutable public static int fields alongside static methods that each work out
 * local integers from constant expressions and then print one fixed line to standard output. No
 * method reads or writes the fields, so calls share no state and can run in any order.
 */
package app.diagnostics.probe;

public class ProbeBankA {
  public static int constant1 = 7;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = 4;
  public static int constant5 = -5;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = 4;

  public static void printLine1() {
    int localValue1 = -2 - 3;
    int localValue2 = -3 * 4;
    System.out.println("docljojubjcvsozpgczeefivybsgjaykwbavmxhjbocz");
  }

  public static void printLine2() {
    // 5 ^ 1 is 4, and Java's remainder keeps the dividend's sign, so -6 % 4 gives -2.
    int localValue1 = -6 % (5 ^ 1);
    System.out.println("dohclwbwyzccyntbssceifqitqrzzrbhqcqoipksqahr");
  }

  public static void printLine3() {
    // The OR yields 0xfffffffe, and masking with 6 leaves 6.
    int localValue1 = (6 | 0xfffffffc) & 6;
    System.out.println("dohivxaewbdfljhxzxzvdfmausgffkodgrmiivkmzhbb");
  }

  public static void printLine4() {
    int localValue1 = -6 % (0xfffffffc ^ 6);
    System.out.println("dolkmhaepoyjufcxgxvmwwfsciknixympaaaohpzpxbajgpnodbuartuts");
  }

  public static void printLine5() {
    int localValue1 = -2 % (0xfffffffa ^ 4);
    System.out.println("doowvnsldscoeueptyonjqhcngexkuphwpvoiqykjeimemoyokw");
  }

  public static void printLine6() {
    // 0xfffffffe ^ 5 is -5, so -8 % -5 gives -3; the divisor is a nonzero constant, so this cannot
    // throw ArithmeticException.
    int localValue1 = -8 % (0xfffffffe ^ 5);
    System.out.println("dorpmttebiyivxyvfjwsxyewemxhggwakcbbjkxmwinuclfuuzojllapru");
  }

  public static void printLine7() {
    int localValue1 = -3 % (0xfffffff8 ^ 7);
    System.out.println("doumxxsvxluljwokktsgdmhrmpzcmjozxqkksheomywntxbplehbsttzqc");
  }

  public static void printLine8() {
    int localValue1 = 4 + 6;
    int localValue2 = 6 * 0;
    System.out.println("doydtegqkrgnhwdlakrzrndcjvqdpcjlphrgkxegpkqdfkzmxcbosjcmvv");
  }
}
