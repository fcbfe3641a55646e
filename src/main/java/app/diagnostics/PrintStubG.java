/*
 * Declares twelve public static int fields from constant expressions and six static methods that
 * each evaluate local ints and print one fixed line to standard output, with no shared state
 * between the methods.
 */
package app.diagnostics;

public class PrintStubG {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 14 - 17;
    public static int value5 = 16 - 9;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -8;
    public static int value11 = -6;
    /**
     * Integer division truncates, so 17 / 5 gives 3.
     */
    public static int value12 = 17 / 5;


    public static void printName1() {
      // -5 | 6 sets every bit, giving -1. ~4 is -5, so the AND yields -5.
      int tmp1 = ((-5) | 6) & ~4;
      System.out.println("doadlvapawdagzfaesizbljmyezggiryzogptcilkvxzwowtwlfkeusypo");
    }

    public static void printName2() {
      int tmp1 = ((-1) | (-4)) & ~0;
      System.out.println("dofvpqzxmmttbgjsuqrrftqmpzpkqqvehdfmadchgtwcyixkqpy");
    }

    public static void printName3() {
      // -3 | 6 is -1, and -1 & 2 keeps only bit 1, giving 2.
      int tmp1 = ((-3) | 6) & 2;
      System.out.println("donoxlwwkobeihythoywcfdrzhlyjxvhccygzrxgriprczrahsc");
    }

    public static void printName4() {
      // 6 ^ 7 is 1, and any int % 1 is 0.
      int tmp1 = 4 % (6 ^ 7);
      System.out.println("doreebrtphbkwognjqjhfkvdhteviafxbpqmgurneagedaigmkf");
    }

    public static void printName5() {
      int tmp1 = ((-2) | 5) & ~1;
      System.out.println("doutgpaphwrplybwrqojlmxoogcftbsjfakbsgxmhrmz");
    }

    public static void printName6() {
      // 5 ^ 7 is 2. Since the remainder takes the dividend's sign, -7 % 2 is -1.
      int tmp1 = (-7) % (5 ^ 7);
      System.out.println("douxhypwhggfamuvfeiklnaeltbctaxdfjcvzdklpddvlaxamvg");
    }

}
