/*
 * Eleven public static mutable int fields and four independent static methods. Each method
 * computes locals from literals and prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableDelta {
  public static int deltaValue1 = 5;
  public static int deltaValue2 = 1;
  public static int deltaValue3 = -6;
  public static int deltaValue4 = -1;
  public static int deltaValue5 = -5;
  public static int deltaValue6 = 1;
  public static int deltaValue7 = 2;
  public static int deltaValue8 = 7;
  public static int deltaValue9 = -7;
  public static int deltaValue10 = 7;
  public static int deltaValue11 = 5;

  public static void deltaRoutineA() {
    // 1 ^ 2 is 3, so 2 % 3 leaves 2, because the dividend is smaller than the divisor.
    int deltaTemp0 = 2 % (1 ^ 2);
    System.out.println("dohnytbzvoahcpyyflccmovqcvdoamxvpngjwwkrosofrpingcb");
  }

  public static void deltaRoutineB() {
    // By absorption, (x | y) & x is x, so the result is ~6, that is -7.
    int deltaTemp1 = ((~6) | 4) & (~6);
    System.out.println("doncszqaeaxiatmqyxxtjmaucmotkryruyuleommqbxthfmehot");
  }

  public static void deltaRoutineC() {
    int deltaTemp2 = 4 + 4;
    int deltaTemp3 = 4 * 6;
    System.out.println("dotgmbzdpnezvaolpsnywcptnsdxohzggtbtxokljydkikqrjtrxkdeaha");
  }

  public static void deltaRoutineD() {
    int deltaTemp4 = 3 + 0;
    int deltaTemp5 = 0 * (-5);
    System.out.println("dotrldpmyiqeroiociblouaqymmpiykieycsqelhbbtfomyterz");
  }
}
