/*
 * Holds twelve public static ints and seven printStep methods. Each method evaluates a small
 * constant expression into locals and prints one fixed line, and none reads or changes the fields.
 */
package app.probe12;

public class RoutineSetG {
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = 3;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 4;
  public static int value7 = 3;
  public static int value8 = 7;
  public static int value9 = -8;
  public static int value10 = -7;
  public static int value11 = -2;
  public static int value12 = 3;

  public static void printStep1() {
    int masked = 0 | 0xfffffffb;
    // Whatever the or produces, and-ing with 0 forces masked to 0.
    masked = masked & 0;
    System.out.println("doczvlxgrelojwtilrpmwgwbwskwsabmpwpgbutqxykrncdjosd");
  }

  public static void printStep2() {
    // -1 ^ 1 is ~1, that is -2, and -3 % -2 gives -1.
    int remainder = -3 % (0xffffffff ^ 1);
    System.out.println("dofditkuhzgiqsffeqqhjvayeydbllfnzocvbfkanbzfzaywhhy");
  }

  public static void printStep3() {
    int sum = -6 + 2;
    int product = 2 * -4;
    System.out.println("dofiaoyddwjrggpqrjsmeavznomoqqzlnpbomvksssdbuiymgqd");
  }

  public static void printStep4() {
    int remainder = 4 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doihykqjjvusjcpjdygqtiwvyeahtentekylnuhzkerelgrwhxezfswhvn");
  }

  public static void printStep5() {
    int remainder = 0 % (0 ^ 0xfffffff9);
    System.out.println("dombcdbbnqdzzngnhqyzpxwenupahzwntjditzsqowkt");
  }

  public static void printStep6() {
    // -3 ^ 1 is -4, and 3 % -4 gives 3.
    int remainder = 3 % (0xfffffffd ^ 1);
    System.out.println("domzapvbdmabcyglgwuzimfgrhbisanfqespguhldpetpbvfbwzqmfiapf");
  }

  public static void printStep7() {
    // -4 ^ 2 is -2, and -5 % -2 gives -1.
    int remainder = -5 % (0xfffffffc ^ 2);
    System.out.println("doufulbkmnxxeqeadvyzulwufeqahamvvfjsuhbzqhgpdxdhhgm");
  }
}
