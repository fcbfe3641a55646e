package app.probe.constants2;

public class ConstantTableF {
  public static int tableFEntry1 = 6;
  public static int tableFEntry2 = 6;
  public static int tableFEntry3 = 5;
  public static int tableFEntry4 = -7;
  public static int tableFEntry5 = 5;
  public static int tableFEntry6 = 2;
  public static int tableFEntry7 = -7;
  public static int tableFEntry8 = 4;
  /**
   * With no initializer this starts at 0, as does tableFEntry10.
   */
  public static int tableFEntry9;
  public static int tableFEntry10;
  public static int tableFEntry11 = -3;
  public static int tableFEntry12 = -4;
  public static void printAfterMinusFourPlusOne() {
    int sum = -4 + 1;
    int product = 1 * 0;
    System.out.println("doechjhqxunymshcnxbaohmubhxfwuulhkfagycuiizm");
  }
  public static void printAfterSevenPlusThree() {
    int sum = 7 + 3;
    int product = 3 * 2;
    System.out.println("dogswhwmtdaogvaklnwloevflxvitsqnjddbdagfwtir");
  }
  public static void printAfterFiveModThreeXorSix() {
    // 3 ^ 6 is 5, so the divisor equals the dividend and the remainder is 0.
    int remainder = 5 % (3 ^ 6);
    System.out.println("dokrfmcydgshoiueqjeufpesvxppfafeatiktcnsgbuygxbhwmj");
  }
  public static void printAfterMinusSevenOrMinusFourAndNotSix() {
    // -7 | -4 is -3, and & ~6 clears bits 1 and 2, giving -7.
    int masked = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dombvvjjllagylotammfdszgkhrpuwehthpagrvsztrp");
  }
  public static void printAfterSevenModOneXorOne() {
    // the divisor is zero, so this throws ArithmeticException before printing
    int remainder = 7 % (1 ^ 1);
    System.out.println("doosrqpcqncwncudxzawhacjcsabjymiitgipjbtqljonrhwtjbacflzpe");
  }
  public static void printAfterMinusEightModSevenXorThree() {
    int remainder = -8 % (7 ^ 3);
    System.out.println("dorovabrgsjazlbucacrbmgwovhrghznluugegykgtyiwxcigowmeylrtv");
  }
  public static void printAfterMinusSevenMinusSeven() {
    int difference = -7 - 7;
    int product = -7 * 3;
    System.out.println("dotofnbwnjfpeznbnhajuhzslcvaezrozpxxnlkmhadbskgnzcqovynnza");
  }
  public static void printAfterMinusEightModMinusEightXorMinusFour() {
    // -8 ^ -4 is 4 because the shared high bits cancel, so -8 % 4 is 0.
    int remainder = -8 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dozhemmmnhfqoeupphtmrwnmirtfkakdqzxhuozvgubt");
  }
  public static void printAfterFiveOrMinusThreeAndFive() {
    // 5 | -3 is -3, and & 5 keeps only bits 0 and 2, giving 5.
    int masked = (5 | 0xfffffffd) & 5;
    System.out.println("dozswpfrvpwcrkinxarsykrlninidmjgxrwhzqaixrkyzknnddv");
  }
}
