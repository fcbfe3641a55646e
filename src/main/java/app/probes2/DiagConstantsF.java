/*
 * Declares twelve public mutable int fields and five static probes, each computing ints from
 * literal operands and printing one fixed string.
 */
package app.probes2;

public class DiagConstantsF {
  public static int sample1 = -4;
  public static int sample2 = 1;
  public static int sample3 = 3;
  public static int sample4 = 1;
  public static int sample5 = 2;
  public static int sample6 = -8;
  public static int sample7 = -3;
  public static int sample8 = -3;
  public static int sample9 = -2;
  public static int sample10 = 6;
  public static int sample11 = 3;
  public static int sample12 = 2;

  public static void runProbe1() {
    int x1 = (-4 | 5) & -4;
    System.out.println("doqcpelpfdrsbyllcpoolyuseopptmhbtjfvkawdfsye");
  }

  public static void runProbe2() {
    // 6 ^ -5 is -3, so x1 is -1 % -3 = -1.
    int x1 = -1 % (6 ^ -5);
    System.out.println("doryqqhlfbvfsbcqplljwmbzgpswadmhqhdiylwvudat");
  }

  public static void runProbe3() {
    int x1 = -5 + 6;
    int x3 = 6 * -1;
    System.out.println("dovaqmmteeoznqdfjdegiirhusbjhhzrsuonlsqgqbhsjihhlnjlltntzo");
  }

  public static void runProbe4() {
    // 1 | -1 is -1, and ANDing that with 1 leaves 1.
    int x1 = (1 | -1) & 1;
    System.out.println("doxfxgsbptrmxqgayylltxuyogzhvnxltvnpknmbogvusyodgsb");
  }

  public static void runProbe5() {
    int x1 = 1 + 7;
    // x1 is 8 and x3 is 35, the sum's second operand times 5.
    int x3 = 7 * 5;
    System.out.println("dozniywhbbelkufswqegimbkxicvpfbnzybaohrqqfhshtcumxyhuyotso");
  }
}
