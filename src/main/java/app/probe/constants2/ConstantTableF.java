/*
 * Declares two groups of public, non-final static int fields, the constantN set and the
 * tableFEntryN set, plus static methods that each compute local int arithmetic and then print one
 * fixed line to standard output. No method reads a field or calls another, so each call stands
 * alone and order does not matter. Some expressions use hex literals that denote negative ints,
 * and one method divides by zero and throws before printing.
 */
package app.probe.constants2;

/**
 * Static int values and methods that each print a fixed label.
 */
public class ConstantTableF {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = -4;
    public static int constant10 = 6;
    /**
     * No initializer, so it holds 0.
     */
    public static int constant11;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = -1;

    public static void printStep1() {
        // -4 | -6 is -2, and ~3 clears the low two bits, so the result is -4.
        int a = (-4 | -6) & ~3;
        System.out.println("dobdndzgnuqpzfprdqrfcwqzxuzfylbnedkipxezhqldwvfzbrkctykaib");
    }

    public static void printStep2() {
        int a = -6 + 2;
        int b = 2 * -7;
        System.out.println("dobsdlvugbgmrxllmdbozdhbzuftkanqluoijltkjevp");
    }

    public static void printStep3() {
        // -2 | -1 is -1, and clearing bit 0 with ~1 leaves -2.
        int a = (-2 | -1) & ~1;
        System.out.println("docfrlsnollhvnnpoxpmxieiumzvonhydwgzvxiqhhrardgwyynkeerint");
    }

    public static void printStep4() {
        int a = (1 | -7) & 1;
        System.out.println("dodahyyttaqlryrfzyjdrjrallvdbvjqgwbjriamazpsfsqsrnmcupjnfd");
    }

    public static void printStep5() {
        int a = -3 + 5;
        int b = 5 * 2;
        System.out.println("dodaxtnyjdxnfzgcqldyeuvxexdjwfarcamofxzkjoip");
    }

    public static void printStep6() {
        int a = 2 % (4 ^ 0);
        System.out.println("dofmegfiolgvzpebedgkenrxsmsoqmgpjhcpqsvkxrxczczvfmdlcklnci");
    }

    public static void printStep7() {
        int a = 4 - 1;
        int b = -1 * 1;
        System.out.println("doiidkqagocyetgmvsjzmxzsqjsmoaiiaxiepyghtebgmdjwzey");
    }

    public static void printStep8() {
        int a = (4 | 0) & 4;
        System.out.println("doowyeefqaatifbkgnpawjdbbjrfuhrxisevvdplhpxhjrkfhupbopfqun");
    }

    public static void printStep9() {
        // -2 ^ 0 is -2, and -6 % -2 is 0 since -6 divides evenly.
        int a = -6 % (-2 ^ 0);
        System.out.println("doyrzevwhoqyxdruyutucmoihvrmoentejfiqbgnvwjywexmssgjvbaicq");
    }

  /**
   * A second field group with the same public, non-final static form as the constantN fields
   * above, sharing no state with them.
   */
  public static int tableFEntry1 = 6;
  public static int tableFEntry2 = 6;
  public static int tableFEntry3 = 5;
  public static int tableFEntry4 = -7;
  public static int tableFEntry5 = 5;
  public static int tableFEntry6 = 2;
  public static int tableFEntry7 = -7;
  public static int tableFEntry8 = 4;
  /**
   * Uninitialized, so this and tableFEntry10 start at 0.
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
    int remainder = 5 % (3 ^ 6);
    System.out.println("dokrfmcydgshoiueqjeufpesvxppfafeatiktcnsgbuygxbhwmj");
  }
  public static void printAfterMinusSevenOrMinusFourAndNotSix() {
    // As int literals, 0xfffffff9 is -7 and 0xfffffffc is -4; their OR is -3, and masking with ~6
    // clears bits 1 and 2, giving -7, matching the method name.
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
    // 0xfffffff8 is -8 and 0xfffffffc is -4; their XOR is 4, and -8 % 4 is 0.
    int remainder = -8 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("dozhemmmnhfqoeupphtmrwnmirtfkakdqzxhuozvgubt");
  }
  public static void printAfterFiveOrMinusThreeAndFive() {
    // 0xfffffffd is -3; 5 | -3 stays -3, and & 5 gives 5.
    int masked = (5 | 0xfffffffd) & 5;
    System.out.println("dozswpfrvpwcrkinxarsykrlninidmjgxrwhzqaixrkyzknnddv");
  }
}
