/*
 * Keeps thirteen public static int fields, with value4 left at the default 0, and eight static
 * methods. Each method reduces constant int expressions into locals before printing one fixed line
 * to standard output. The fifth method throws before its print, so running all eight in order ends
 * there unless the exception is caught.
 */
package app.probe5;

public class PrintProbeTwo {
  public static int value10 = 6;
  public static int value11 = 3;
  public static int value12 = 6;
  public static int value13 = 5;
  public static int value1 = -3;
  public static int value2 = -8;
  public static int value3 = -7;
  public static int value4;
  public static int value5 = -4;
  public static int value6 = -1;
  public static int value7 = -1;
  public static int value8 = 1;
  public static int value9 = 4;

  public static void printStep1() {
    // 0xfffffffc ^ 0xfffffff8 is 4, and -8 % 4 is 0.
    int value14 = -8 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dojnamnobqsbgfvgjytsbxphqtqnaockolhpkjqwvkxsaoqzjku");
  }

  public static void printStep2() {
    int value14 = -4 + 6;
    int value15 = 6 * -3;
    System.out.println("donanbxacjpioorhcuqdfnkluptxwoikejivaqzoflpiywlrwnyiewrvkc");
  }

  public static void printStep3() {
    int value14 = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("donbfdfgvglvcxtxcnydbbjqzfhrmkxkbfficgssglag");
  }

  public static void printStep4() {
    int value14 = 5 + 4;
    int value15 = 4 * -6;
    System.out.println("dowcwhvznmninvyfwahxxrawgbcqdquukobkshnjavwkfsbubdnuzddswa");
  }

  public static void printStep5() {
    // the divisor is zero, so this throws ArithmeticException
    int value14 = 6 % (2 ^ 2);
    System.out.println("doxrsxytnmonywbvproahoacavhkjoslsevzysmucboryhbgbxhjhuwqvv");
  }

  public static void printStep6() {
    int value14 = (0xfffffffc | 0) & ~3;
    System.out.println("doyskywlwxtvppjqmliglvilwfpbrpqmdknjrwmwpvjc");
  }

  public static void printStep7() {
    // 5 ^ 6 is 3, and % takes the dividend's sign: -8 = -2 * 3 - 2, so the result is -2.
    int value14 = -8 % (5 ^ 6);
    System.out.println("dozdbirsvvnvfjvugggrfczypzlrqlgegqrormpdlsrneagnubc");
  }

  public static void printStep8() {
    // 2 ^ 0xfffffffa is -8, and since 6 is smaller in size than 8, 6 % -8 is 6.
    int value14 = 6 % (2 ^ 0xfffffffa);
    System.out.println("dozucutbbwwetxgaidttajmhjexhfddbodoqowvmhfaakeowqpn");
  }
}
