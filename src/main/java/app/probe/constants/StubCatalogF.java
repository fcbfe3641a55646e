/*
 * Twelve public static ints and six static methods that leave them alone; each method computes a
 * local int from literals and prints one fixed line, so the methods can be called in any order.
 */
package app.probe.constants;

public class StubCatalogF {
  public static int constant1 = 1;

  public static int constant2 = 5;

  public static int constant3 = -4;

  public static int constant4 = -6;

  public static int constant5 = -6;

  public static int constant6 = -2;

  public static int constant7 = 0;

  public static int constant8 = -4;

  public static int constant9 = 5;

  public static int constant10 = -7;

  public static int constant11 = -7;

  public static int constant12 = 6;

  public static void stepOne() {
    int value = -8 - 2;
    int product = -2 * 0;
    System.out.println("dobhdibyedfcswoayitkuxvmhruxugrveccvjolwpucdapffxkecxwaxep");
  }

  public static void stepTwo() {
    // 6 ^ 2 is 4, and -2 % 4 stays -2 because the result takes the dividend's sign.
    int value = -2 % (6 ^ 2);
    System.out.println("dogrqewcmiopxmpibbtarsruhvqcmczynynjghmaimjytvqvnam");
  }

  public static void stepThree() {
    // 0xfffffffb and 0xfffffff9 differ only in bit 1, so their XOR is 2 and -1 % 2 is -1.
    int value = -1 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dohdkxpsgdufbflcthxxfeijcwtnzgoxvwxipijzcuhs");
  }

  public static void stepFour() {
    int value = (2 | 5) & 2;
    System.out.println("dotnqvjluxxboecszpxjeicnlyyvlwpeqtghgsxcmkck");
  }

  public static void stepFive() {
    int value = (3 | 2) & 3;
    System.out.println("dowlkuouqjipczzgcupsrejsbmevompdowowmuwrmnwzqetrvhy");
  }

  public static void stepSix() {
    int value = 4 - 5;
    int product = -5 * -8;
    System.out.println("doxlkypusqjwxvzvrlrmpzkcpxhcfruoaikqesqrqlft");
  }
}
