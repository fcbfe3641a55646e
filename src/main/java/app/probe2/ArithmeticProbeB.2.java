package app.probe2;

/**
 * A zero divisor in int % throws ArithmeticException, so a check that reaches one stops before
 * printing.
 */
public class ArithmeticProbeB {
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
    // -8 ^ -7 is 1, so the next line computes -8 % 1, which is 0.
    int binaryTemp2 = -8 ^ -7;
    int binaryTemp1 = -8 % binaryTemp2;
    System.out.println("dochfdtmmjqnjaiajokrwpolhfbcpzyvarcfzclulutpvniwraodgjvbdr");
  }

  public static void runCheckB2() {
    // 2 ^ 2 is 0, so the modulo below throws instead of printing.
    int binaryTemp2 = 2 ^ 2;
    int binaryTemp1 = -7 % binaryTemp2;
    System.out.println("docqstfctfiwdwnxiwydpxrmcjtxbjqxeggzmbrxaays");
  }

  public static void runCheckB3() {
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
    // Any value XORed with itself is 0, so 5 % 0 throws here.
    int binaryTemp2 = -7 ^ -7;
    int binaryTemp1 = 5 % binaryTemp2;
    System.out.println("dorvajetxixmmolagpjsppladgdbzszbipaorjqgcsyzyunfzpb");
  }

}
