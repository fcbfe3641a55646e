/*
 * Holds twelve public static ints and eight printStep methods. Each method turns constant operands
 * into local results through sums, products, remainders or bit masks and prints one fixed line,
 * with no state shared between calls.
 */
package app.probe12;

public class RoutineSetF {
  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = -6;
  public static int value4 = -5;
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = 4;
  public static int value8 = -3;
  public static int value9 = -8;
  public static int value10 = 6;
  public static int value11 = 2;
  public static int value12 = -8;

  public static void printStep1() {
    // 0xfffffffc is -4, and -4 ^ 5 is -7; 5 % -7 gives 5 because the dividend is smaller in
    // magnitude than the divisor.
    int remainder = 5 % (0xfffffffc ^ 5);
    System.out.println("dodbpqcqqqbsngcajglmbplckqqutytfpivregpedtrc");
  }

  public static void printStep2() {
    int sum = -4 + 0;
    int product = 0 * 7;
    System.out.println("doegksosndzyynlhnbchrddkzxshutkuxggrirjuwkwjipzulslczfhpru");
  }

  public static void printStep3() {
    int difference = 2 - 4;
    int product = -4 * -5;
    System.out.println("dogpowquqepbdqylgwnjbyvemzogbybunovzrjwiwiiaopsjaga");
  }

  public static void printStep4() {
    int remainder = -2 % (0 ^ 0xfffffffa);
    System.out.println("doiucqnfoaozzaogvsasvirkgslxdlyzjwkyquamlthieufkhsinitbqax");
  }

  public static void printStep5() {
    // 4 ^ -5 sets every bit, giving -1, so 1 % -1 is 0.
    int remainder = 1 % (4 ^ 0xfffffffb);
    System.out.println("dotjkwnvueexwpjehrxeyaidvogteqpdufqyykenczeervazrgo");
  }

  public static void printStep6() {
    int masked = 0xffffffff | 0xfffffffd;
    masked = masked & ~0;
    System.out.println("douteargtyvsikhgubkxxwbhhuszraokvupmcpdoiorupkquziwtwpblwm");
  }

  public static void printStep7() {
    int masked = 0xfffffffd | 6;
    // -3 | 6 is -1, and ~2 is -3, so masked ends as -3.
    masked = masked & ~2;
    System.out.println("dovamhidexusjfekvdrteadaxwucpeivtiqyoddyywisufkwyef");
  }

  public static void printStep8() {
    int masked = 0xfffffff9 | 0xfffffffa;
    // -7 | -6 is -5; ~6 is -7, which clears bit 2, so masked ends as -7.
    masked = masked & ~6;
    System.out.println("dovcdpijsscvnouztxaentqvpwgefvxkmijkdpfgamppxtcdpbm");
  }
}
