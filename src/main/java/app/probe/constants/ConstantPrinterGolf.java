/*
 * Ten public static int fields, with constantEight defaulting to 0, sit beside five printStep
 * methods; each evaluates constant integer expressions into locals and prints one fixed line,
 * reading none of the fields.
 */
package app.probe.constants;

public class ConstantPrinterGolf {
  public static int constantTen = -5;
  public static int constantOne = 7;
  public static int constantTwo = 2;
  public static int constantThree = 6;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = -4;
  public static int constantSeven = -5;
  public static int constantEight;
  public static int constantNine = 6;

  public static void printStep1() {
    int x = ((0 | 1) & 0);
    System.out.println("documbfiiujbdjrtweganypyqcjbdyqzxbcxjpmwlaxkhknnjzl");
  }

  public static void printStep2() {
    // -1 ^ -5 is 4, so -3 % 4 is -3.
    int x = (-3 % (0xffffffff ^ 0xfffffffb));
    System.out.println("dootnyuwkbybqwztvevpfhqoxtzdpdnhfxhoxfsnihwuofgklns");
  }

  public static void printStep3() {
    int x = (1 % (0xffffffff ^ 0));
    System.out.println("doxghiepduosbcehdfrweupctfdwgjlnosklkyyqjfeqmrwbtit");
  }

  public static void printStep4() {
    // 7 ^ 0xfffffffb is -4, and -6 % -4 is -2, signed like the dividend.
    int x = (-6 % (7 ^ 0xfffffffb));
    System.out.println("doxzwtzqhgoqvsolvqlihxkvasnorblayzhoqxiynrapfxjnvzrcazyshb");
  }

  public static void printStep5() {
    int x = (-6 + 5);
    int y = (5 * 5);
    System.out.println("doydejsdfkdkebgujhsjpmbeqfpwsdmbthbmyflcehvmhxglgoq");
  }
}
