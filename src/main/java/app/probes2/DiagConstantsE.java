/*
 * Declares ten public mutable int fields and five static probes that each compute one int from
 * literals and print one fixed string.
 */
package app.probes2;

public class DiagConstantsE {
  public static int sample1 = -4;
  public static int sample2 = -1;
  public static int sample3 = 1;
  public static int sample4 = 1;
  public static int sample5 = -3;
  public static int sample6 = -6;
  public static int sample7 = -2;
  public static int sample8 = -7;
  /**
   * Uninitialized, so it holds the default value 0.
   */
  public static int sample9;
  public static int sample10 = -4;

  public static void runProbe1() {
    // 6 ^ -2 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
    int x1 = 2 % (6 ^ -2);
    System.out.println("dofeutjvdihzompyumtnjwtqojduwhjvcknaowxyblmpeiquxtm");
  }

  public static void runProbe2() {
    int x1 = (-8 | 4) & -8;
    System.out.println("dogmlxuidrograjsdheoffdhdqgreiqwfatfuapsleefhljhrxc");
  }

  public static void runProbe3() {
    int x1 = (-6 | -2) & -6;
    System.out.println("dojyjuqddubsargdxcrlcbbxashzahfqllcnwwrvbiaj");
  }

  public static void runProbe4() {
    // -2 ^ -8 is 6, so x1 is 6 % 6 = 0.
    int x1 = 6 % (-2 ^ -8);
    System.out.println("doozaizsvelyrmrcwplgpotgalwktasskhpxmhfhmshj");
  }

  public static void runProbe5() {
    int x1 = -3 % (1 ^ -7);
    System.out.println("dopkevznkhcmmctqbvufbtrhuvsnaevrprtpymodfsbnaqgmhxwraiapgh");
  }
}
