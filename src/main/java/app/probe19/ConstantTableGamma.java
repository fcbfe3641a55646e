/*
 * Eleven public static int fields and eight independent static methods. Each method computes
 * locals from literals and then prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableGamma {
  public static int gammaValue1 = -2;
  public static int gammaValue2 = 4;
  public static int gammaValue3 = -7;
  public static int gammaValue4 = -4;
  public static int gammaValue5 = 3;
  public static int gammaValue6 = 3;
  public static int gammaValue7 = 3;
  public static int gammaValue8 = 5;
  public static int gammaValue9 = 1;
  public static int gammaValue10 = -4;
  /**
   * This field is left uninitialized, so it holds 0 by default.
   */
  public static int gammaValue11;

  public static void gammaRoutineA() {
    int gammaTemp0 = 2 + 6;
    int gammaTemp1 = 6 * (-7);
    System.out.println("doaizgqkwmxjtxuqpfizgxeyrcdpzujsahbjoqtkfxksoyadqgodxeonpc");
  }

  public static void gammaRoutineB() {
    int gammaTemp2 = 3 + 7;
    int gammaTemp3 = 7 * 5;
    System.out.println("doccfjmvlczlxtinmjsbaztfguvsntlzwhemhqjpoiedpszlfad");
  }

  public static void gammaRoutineC() {
    // ~2 is -3 and 6 ^ -3 is -5. The result keeps the dividend's sign, so 2 % -5 is 2.
    int gammaTemp4 = 2 % (6 ^ (~2));
    System.out.println("dodsnnvlqsaqpefdghrgblivetntiipaidxjlzvjbixgmyordnw");
  }

  public static void gammaRoutineD() {
    int gammaTemp5 = 7 - 3;
    int gammaTemp6 = (-3) * 1;
    System.out.println("dogiouabchdaimgwrgmhftociffvqvlrjarbcdlbjzfpdmqblgwpljcsie");
  }

  public static void gammaRoutineE() {
    // ~4 is -5, and -5 ^ 4 sets every bit, giving -1. Any int % -1 is 0, so the local is 0.
    int gammaTemp7 = (-6) % ((~4) ^ 4);
    System.out.println("dohvmqivfunvkyfnyzvodkjzwfaxytxebmeoytrwigfliubkxej");
  }

  public static void gammaRoutineF() {
    int gammaTemp8 = (-3) + 1;
    int gammaTemp9 = 1 * 0;
    System.out.println("domlwykbnjohkesyrncvzgjtxjdzlvjxrgypsjwwtnynpewjqdf");
  }

  public static void gammaRoutineG() {
    // ~0 ^ ~5 equals 0 ^ 5, which is 5, so 1 % 5 is 1.
    int gammaTemp10 = 1 % ((~0) ^ (~5));
    System.out.println("dorxwknuhrrapqowfwacnsuppnvkmmpsazecuktzbtam");
  }

  public static void gammaRoutineH() {
    int gammaTemp11 = (2 | (~1)) & 2;
    System.out.println("dounqtofodiyyvdlgxanshyjqrinreoanuceusveolxelhnjcwv");
  }
}
