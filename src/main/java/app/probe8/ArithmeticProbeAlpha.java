package app.probe8;

public class ArithmeticProbeAlpha {
  public static int valueTen = -7;

  public static int valueEleven = -2;

  public static int valueTwelve = -8;

  public static int valueThirteen = 1;

  public static int valueOne = 7;

  public static int valueTwo = -8;

  public static int valueThree = -7;

  public static int valueFour = -3;

  public static int valueFive = 3;

  public static int valueSix = -6;

  public static int valueSeven = -8;

  public static int valueEight = 0;

  public static int valueNine = -5;

  public static void runStepOne() {
    int masked = (1 | 4) & 1;
    System.out.println("dodietcnotjzugzysdqzvyzmreawyughlrzvozrczeis");
  }

  public static void runStepTwo() {
    int masked = (3 | 0) & 3;
    System.out.println("dohgbokeloipmbbxbiowlqkhhkevpjpywwpduqojiwxp");
  }

  public static void runStepThree() {
    int minusBase = 0 - 2;
    int timesBase = -2 * 6;
    System.out.println("domumbusxqwktuyexpfldffmitwevhxfhvycyxztewno");
  }

  public static void runStepFour() {
    // 0xfffffffc is -4, and 6 ^ -4 is -6. The remainder takes the dividend's sign, so -2 % -6 is
    // -2.
    int leftRest = -2 % (6 ^ 0xfffffffc);
    System.out.println("doojgjwgrczmsepxqtrdyvwgaqmggsqyywtdgxrwkoha");
  }

  public static void runStepFive() {
    int minusBase = 0 - 6;
    int timesBase = -6 * 6;
    System.out.println("douqfrhzyxmqmzoiakahkirlatqgbwpytbidbsavlvzc");
  }

  public static void runStepSix() {
    // -6 | -3 sets every bit, giving -1. Masking that with ~5 (itself -6) leaves -6.
    int masked = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dowwexwbldqqzsgptmbncgdjsloarpgxrlfwbxbkopnryirjtopfonrovn");
  }

  public static void runStepSeven() {
    // 1 | -2 is -1, so only the mask matters and the result is 1.
    int masked = (1 | 0xfffffffe) & 1;
    System.out.println("doxxuzhljszyqjppbzktqlxdlteootvpewlkrluzpkflurxzthv");
  }

  public static void runStepEight() {
    // 0 ^ 6 is 6, so the remainder is 0.
    int remainderBound = 6 % (0 ^ 6);
    System.out.println("dozwvxgyhfhjpxpzzlbnwllqscusjovipjyrhvvbrxlyznbyuph");
  }

/**
 * Each check builds its result from literals only, so no result depends on the static fields. Java
 * % keeps the sign of the dividend.
 */
    // state variables
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = -2;
    public static int value13 = 7;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 0xFFFFFFFE is -2, and 2 ^ -2 is -4, so 5 % -4 gives 1.
            int result = 5 % (2 ^ 0xFFFFFFFE);
        System.out.println("doahhgubdjkvgyoweraulxqfqlwjejsqjwnsxzotmtrnuyfeopdqsxbqgv");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            int result = -7 - 7;
        // The final result is 28; the -14 from the line above is replaced.
        result = -7 * -4;
        System.out.println("docimscurfhaofgxqtjcehohptksjazbtxkwetdjyjxbgomqgyq");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            int result = -1 - 3;
        result = -3 * -2;
        System.out.println("dofynuxfymhyhaybvdwqnesjlejxvveugffgwncikhgcpbbepgoobwmwgw");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // The two operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
            int result = -6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("doiroujxyjzytlxmnvffmvjtcbbarfwzfdpdazkodnsi");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            int result = -2 - 8;
        result = -8 * -2;
        System.out.println("doizwblmriknvzprwqxroejkovrfcghbemwhqdeqmlxqlqvixwtvmsjqlx");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            int result = 7 - 1;
        result = -1 * 7;
        System.out.println("dolaijidiasmhechtzxajhfmmolcfwttegfbmqchneowaifohjr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck7() {
            int result = 2 % (3 ^ 0);
        System.out.println("dovusthjlrffhrvjtwqaduknbbgtmkkxymqrajbjbpygvahuvwftlcclhi");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck8() {
            // The bits of 6 are already set in -2, so the OR stays -2, and clearing bit 0 keeps
            // -2.
            int result = 0xFFFFFFFE | 6;
        result = result & ~1;
        System.out.println("dowbfqsqzrppmsifsmzspvtlokrcydaryyoyveqinnpl");
    }
}
