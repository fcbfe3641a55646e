/*
 * Eleven public static int fields hold preset values, and eight static steps each evaluate a
 * constant bitwise or arithmetic expression into a local before printing one fixed line; no step
 * reads a field, so the steps share no state.
 */
package app.probe15;

public class ProbeBravo {
  public static int valueOne = -4;

  public static int valueTwo = 2;

  public static int valueThree = -6;

  public static int valueFour = -1;

  public static int valueFive = 5;

  public static int valueSix = -7;

  public static int valueSeven = -6;

  /**
   * Lacking an initializer, this field starts at 0.
   */
  public static int valueEight;

  public static int valueNine = -6;

  public static int valueTen = 3;

  public static int valueEleven = 4;

  public static void stepOne() {
    int masked = (0 | 2) & 0;

    System.out.println("dobbzeucgokfvoklmuwzlshiyahtqciagkhtaxnckzgt");
  }

  public static void stepTwo() {
    // Or-ing with 0xffffffff (-1) sets every bit, so the and keeps only 4.
    int masked = (4 | 0xffffffff) & 4;

    System.out.println("docwqzfwipnsvzqseystjnlidengpgnnoawjdutwfzcyngecniypnghggu");
  }

  public static void stepThree() {
    int masked = (0xfffffffe | 4) & ~1;

    System.out.println("dofyuikhjaxdyopjxigwljebamrxsivkduahrqdqmmwk");
  }

  public static void stepFour() {
    int masked = (0 | 4) & 0;

    System.out.println("domwucbptbeyirmpbfnzdoirhfpjynuqirsqflahcegg");
  }

  public static void stepFive() {
    int masked = (2 | 3) & 2;

    System.out.println("dopdantgzwuqntvdvvvgzjvqovrhiirbxjmjwpcpqjzzlhacfjp");
  }

  public static void stepSix() {
    int sum = -3 + 6;
    int product = 6 * -8;

    System.out.println("douzpfvlyqettdgmggtfppkveguobytbvenxoxzxtfkivsoxwtd");
  }

  public static void stepSeven() {
    // 0xfffffff8 | 4 is 0xfffffffc; masking with ~7 clears the low three bits, leaving -8.
    int masked = (0xfffffff8 | 4) & ~7;

    System.out.println("downsgvpozyppirwmjojvtecwemzmsddjqywgynwbnkm");
  }

  public static void stepEight() {
    int masked = (0xfffffffb | 2) & ~4;

    System.out.println("doxufxrqlzvppmrqghnpqzwjpefxzicepkqjbtosqagrkwkvknayzbdadn");
  }
}
