/*
 * Thirteen public static int fields, one left at the default 0, with seven static methods that
 * compute local ints from literal operands and each print a fixed line, touching no field.
 */
package app.probe23;

public class SampleEcho {
  public static int constant1 = 1;
  public static int constant2 = -2;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = 1;
  /**
   * Uninitialized static int, so it reads as 0 until assigned.
   */
  public static int constant8;
  public static int constant9 = -4;
  public static int constant10 = -1;
  public static int constant11 = -8;
  public static int constant12 = -8;
  public static int constant13 = -3;

  public static void printSelf1() {
    int value = 0 + 0;
    int value2 = 0 * -6;
    System.out.println("dogiljouqnqeuuekrjpyggnbuyfiytzicuzknxqbexrqzniqwsmhkyoeif");
  }

  public static void printSelf2() {
    int value = 2 % (-1 ^ -6);
    System.out.println("dopfxneapqgemrdajvfygjtjruhmjfduerssmupjvqqhqlqiagc");
  }

  public static void printSelf3() {
    // -8 ^ 5 is -3, and 7 % -3 is 1, positive like the dividend.
    int value = 7 % (-8 ^ 5);
    System.out.println("doqrnfvzamjmiyghngviyskmiiurbolrouhpvlplgbcbotynxun");
  }

  public static void printSelf4() {
    // 2 ^ -2 is -4; 3 % -4 leaves 3 since 3 is smaller in magnitude than -4.
    int value = 3 % (2 ^ -2);
    System.out.println("dosokqrvgvukwhsljodbabfqfcfgfmehhlpvihixehzu");
  }

  public static void printSelf5() {
    // 4 | -1 is -1, so the mask returns just 4.
    int value = (4 | -1) & 4;
    System.out.println("dovgocfsqjnlzuykopgvdpsmtgdzlddrcbcnxggmecah");
  }

  public static void printSelf6() {
    int value = (5 | 7) & 5;
    System.out.println("downhczuuwttouipxchqomfhrxdgubijcwycudrkiwbwsowdfplchxqtpp");
  }

  public static void printSelf7() {
    int value = 5 % (-8 ^ 4);
    System.out.println("dozdjeleylarynrrmbqjbwqjypkgugbltshdprclacdq");
  }
}
