/*
 * Declares twelve public static int fields with fixed starting values and one left at its default,
 * plus five methods that each work out small int values from literals and then print one fixed
 * string to standard output. The methods share no state with each other or with the fields, so
 * they can be called in any order.
 */
package app.probe19;

public class ArithProbeFive {
  public static int constantOne = -8;
  public static int constantTwo = -5;
  public static int constantThree = 6;
  public static int constantFour = -8;
  public static int constantFive = -1;
  public static int constantSix = -7;
  public static int constantSeven = 5;
  public static int constantEight = -2;
  public static int constantNine = -5;
  public static int constantTen = 5;
  public static int constantEleven = 6;
  public static int constantTwelve = -8;
  /**
   * With no initializer, Java starts this field at 0.
   */
  public static int constantThirteen;

  public static void printCheckOne() {
    // -5 xor -7 is 2, so z1 becomes 7 % 2 = 1.
    int z1 = 7 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doeqmtfxoshulsbzrrdsndphwuuwqesbaopddmvlopfgrsmcpjt");
  }

  public static void printCheckTwo() {
    int z1 = 1 - 7;
    int z2 = -7 * 6;
    System.out.println("dojviyjzvfkvthitcamvucjketwnmyfzyypvacbuajkh");
  }

  public static void printCheckThree() {
    int z1 = -7 + 4;
    int z2 = 4 * 0;
    System.out.println("domnfegdakgfeiwjckgielycsmxyjxktkjfmzyrkusns");
  }

  public static void printCheckFour() {
    int z1 = -4 - 6;
    int z2 = -6 * -5;
    System.out.println("doykspzseszrpcvnxzkxurmtazsulscvbvtcnonkzgldbklsewm");
  }

  public static void printCheckFive() {
    int z1 = -6 + 5;
    int z2 = 5 * -7;
    System.out.println("dozfjtxehmpdpuitzjmayogjspnzppfvrwsicifunuzynxvqjkw");
  }
}
