package app.probe8;

public class ArithmeticProbeBeta {
  public static int valueTen = 4;

  public static int valueOne = 6;

  public static int valueTwo = 6;

  public static int valueThree = -2;

  public static int valueFour = -6;

  public static int valueFive = -7;

  public static int valueSix = 7;

  public static int valueSeven = 2;

  public static int valueEight = 7;

  public static int valueNine = 2;

  public static void runStepOne() {
    int remainderBound = 0 % (2 ^ 4);
    System.out.println("dobsglpgdaaonxaigbkihjqkwbvtpfkvehqxhbczowbdbgoxcfa");
  }

  public static void runStepTwo() {
    int masked = (0 | 0xfffffff9) & 0;
    System.out.println("doglkzdfpyilkixdnhrgjevxilgrjrizbrzqqwzambqecucfrwr");
  }

  public static void runStepThree() {
    // -7 ^ -3 cancels the high bits and leaves 4. -1 % 4 keeps the dividend's sign and is -1.
    int remainderBound = -1 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dojdvlahhqofhvdoyyijwesnqlwgvqnxjfibuqaddnjk");
  }

  public static void runStepFour() {
    int remainderBound = -2 % (4 ^ 1);
    System.out.println("dolhifnejjyleepruetkwsppxmhmjstbvsfgcwkmaandfyzhpai");
  }

  public static void runStepFive() {
    int minusBase = -2 + 2;
    int timesBase = 2 * 0;
    System.out.println("dolztoksoxfbhgrsvwnqvtfhdindkxiztmdduwodurbrrrmgiuk");
  }

  public static void runStepSix() {
    int minusBase = -8 - 4;
    int timesBase = -4 * -6;
    System.out.println("donjcysmwypjksihmqhqtinruoiaznzudaurdhubhafsptkkxkj");
  }

  public static void runStepSeven() {
    // -1 ^ -4 is the complement of -4, which is 3, so -3 % 3 is 0.
    int remainderBound = -3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("douvjvxbvrqxqlyioyugjveljznzxikzqggclgmopzew");
  }

  public static void runStepEight() {
    // 7 ^ 2 is 5. -7 % 5 is -2, not 3, because the sign follows the dividend.
    int remainderBound = -7 % (7 ^ 2);
    System.out.println("douvlcgrajvnkotlrdqwcncthyfgjuilecfdbubvcnhr");
  }

  public static void runStepNine() {
    // -6 | -8 is -6, and ~5 is also -6, so the mask changes nothing.
    int masked = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dovvpoqsmizvfkxrdfwgjtdvcadxdpdynysfvhsfkpowstnamfg");
  }

/**
 * Results come from literals only; with negative divisors the remainder still takes the dividend's
 * sign.
 */
    // state variables
    public static int value1 = 6;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = 6;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 0xFFFFFFFC is -4 and 4 ^ -4 is -8. 4 % -8 is 4 because the dividend is smaller in
            // magnitude.
            int result = 4 % (4 ^ 0xFFFFFFFC);
        System.out.println("dodyqdpnjzwhrpgqhiuqsrshevvclpptuzitffycagisorjajbkjggguew");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            int result = 6 % (0 ^ 6);
        System.out.println("dokedgimtrodpyxsyapgwchuqgjucwtwgyyzdkffuiunagvftaypttrnmq");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            int result = 0 - 2;
        result = -2 * 7;
        System.out.println("doqcccmgajfqdbxrrnammwzpprcisflesxkzwlticrtnckxsmwjdnsseyb");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // -8 ^ 7 sets every bit, giving -1, and anything % -1 is 0.
            int result = 6 % (0xFFFFFFF8 ^ 7);
        System.out.println("dorzpkxzkwahljksdvlschhuryurjdofqtrrlzaqprrr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            int result = 0 - 5;
        result = -5 * -5;
        System.out.println("dosuyemhmyngmuefjkakrwxpswsfgdsxclxnovkoxuwhabujnbr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            // -3 ^ 1 is -4, so 7 % -4 is 3, positive like the dividend.
            int result = 7 % (0xFFFFFFFD ^ 1);
        System.out.println("dotjcnrhmkbjrqljasnmvtkfgnotoojldvneojldrtwq");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck7() {
            // 1 ^ 1 is 0, so this remainder throws ArithmeticException and the label below is not
            // printed.
            int result = -4 % (1 ^ 1);
        System.out.println("dovxbxfqxufusjvclmfujwwvhqaffbuyjiydyqbmrcobejviwcm");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck8() {
            // OR with -1 gives -1, so the AND below just yields 5.
            int result = 5 | 0xFFFFFFFF;
        result = result & 5;
        System.out.println("dowxswrayonvklnhuukkebbyednglmnwiihyyqijeeumkujhdfs");
    }
}
