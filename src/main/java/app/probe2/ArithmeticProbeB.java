/*
 * Follows the same pattern as the other probe classes: public static int fields with fixed values,
 * and no-argument static methods that compute constant int expressions into locals and then print
 * a fixed string. No method touches the fields, so call order does not matter. Two of the checks
 * use a remainder divisor that evaluates to zero, so they throw ArithmeticException before their
 * print line runs.
 */
package app.probe2;

public class ArithmeticProbeB {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = 5;

    public static void printAfterMaskOfMinusEight() {
        int num1 = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dobfepbjocpqekdotfbthanuxmvayxhapksctthizwpizblpktr");
    }

    public static void printAfterDifferenceThreeSeven() {
        int num1 = 3 - 7;
        int num2 = -7 * -7;
        System.out.println("dodghrtalquobusbvzxstlleuwbfpfghfosbzmmqozlyolzqxjx");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 0 ^ 0xfffffff9 is -7, so this is -8 % -7, which is -1; the divisor's sign has no effect
        // on the result's sign.
        int num1 = -8 % (0 ^ 0xfffffff9);
        System.out.println("dofylkpnlfkmimcqcjngdtzmqjxlighoedhlwaabbbof");
    }

    public static void printAfterMaskWithThree() {
        // OR with 3 fills the low bits to make -1, then ~3 clears them again, giving 0xfffffffc,
        // which is -4.
        int num1 = (0xfffffffc | 3) & ~3;
        System.out.println("dohgoevynhticmdfexwiffrtcilfcftyogkyaztjjeuedryoxvj");
    }

    public static void printAfterRemainderOfMinusFour() {
        int num1 = -4 % (5 ^ 6);
        System.out.println("donoyuljofxmpgnktxtslxcrkcibyvyxgmouwaswxsmgjfzuclq");
    }

    public static void printAfterMaskWithFour() {
        int num1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dosqedeuxwjxtwviolbnynydsjsvfrywhnikpqricalhspbqwkt");
    }

    public static void printAfterDifferenceTwoThree() {
        int num1 = 2 - 3;
        int num2 = -3 * 6;
        System.out.println("downegsqwhnuuwcffeemyalnqkkxhhwmgvidbmvmrtim");
    }

  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -4;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = -3;
  public static int constant7 = 6;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = 1;
  public static int constant12 = 0;
  public static int constant13 = 1;
  public static int constant14 = -1;
  public static void runCheckB1() {
    // -8 and -7 differ only in bit 0, so their XOR is 1 and -8 % 1 is 0.
    int binaryTemp2 = -8 ^ -7;
    int binaryTemp1 = -8 % binaryTemp2;
    System.out.println("dochfdtmmjqnjaiajokrwpolhfbcpzyvarcfzclulutpvniwraodgjvbdr");
  }

  public static void runCheckB2() {
    // 2 ^ 2 is 0, so the remainder on the next line throws ArithmeticException and the print is
    // never reached.
    int binaryTemp2 = 2 ^ 2;
    int binaryTemp1 = -7 % binaryTemp2;
    System.out.println("docqstfctfiwdwnxiwydpxrmcjtxbjqxeggzmbrxaays");
  }

  public static void runCheckB3() {
    // -5 ^ 7 flips the low three bits of 0xfffffffb to give -4, and 4 % -4 is 0.
    int binaryTemp2 = -5 ^ 7;
    int binaryTemp1 = 4 % binaryTemp2;
    System.out.println("doghgrjxyepbfoilhzybltxkgxnpaqgdoqcifrpglvhwgzulpir");
  }

  public static void runCheckB4() {
    int binaryTemp2 = 2 | 5;
    int binaryTemp1 = binaryTemp2 & 2;
    System.out.println("donlvnrycahdqgbwyptwekpkuoqwachcksvxgdaaqypzgaqdtfecgdxfhc");
  }

  public static void runCheckB5() {
    // Any value XORed with itself is 0, so 5 % 0 throws ArithmeticException here as well.
    int binaryTemp2 = -7 ^ -7;
    int binaryTemp1 = 5 % binaryTemp2;
    System.out.println("dorvajetxixmmolagpjsppladgdbzszbipaorjqgcsyzyunfzpb");
  }
}
