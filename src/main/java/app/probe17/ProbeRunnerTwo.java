/*
 * Holds ten public static int fields and eight no-argument static methods that compute int locals
 * from literals only and print one fixed line each to standard output, so the output does not
 * depend on call order.
 */
package app.probe17;

public class ProbeRunnerTwo {
  public static int value1 = -4;
  public static int value2 = -5;
  public static int value3 = 3;
  public static int value4 = 2;
  public static int value5 = 7;
  public static int value6 = -1;
  public static int value7 = 7;
  public static int value8 = -6;
  public static int value9 = -5;
  public static int value10 = 7;

  public static void runProbe1() {
    int v1 = -4 | 3;
    // -4 | 3 is -1, and ~3 is -4, so the mask clears the low two bits and leaves -4.
    int v2 = v1 & ~3;
    System.out.println("doeiadrkdvyzfdrlhdvfgxkhazkteetremzapildkanzsdasfwn");
  }

  public static void runProbe2() {
    int v1 = 7 % (-7 ^ 0);
    System.out.println("dohgrirvnfqipbydgzbtsnfbdsvgwonvwgrcpqmmggooacgdrzlbgvugsf");
  }

  public static void runProbe3() {
    int v1 = 3 % (-6 ^ -3);
    System.out.println("dolofvmwaygrgaviopfzrjkclmnyzxlhhwumoiblqbgtqejiafpyxeddnj");
  }

  public static void runProbe4() {
    // -8 ^ 7 is -1, and any int % -1 is 0 in Java.
    int v1 = 1 % (-8 ^ 7);
    System.out.println("domfazqrejuujoytlfwxsdcieladzfsqagzuifvpaqdxgjsyxcqqjisuwe");
  }

  public static void runProbe5() {
    int v1 = -6 % (-7 ^ 4);
    System.out.println("doxhqijbwrdxhfjlvmdppdzicvvnbyklrhkaxggdygswwqiwodn");
  }

  public static void runProbe6() {
    int v1 = -5 | -2;
    // -5 | -2 is -1, and ~4 is -5, so the mask clears bit 2 and gives -5.
    int v2 = v1 & ~4;
    System.out.println("doyruljjwopnpnmzraalrpwcloalkjjonyvhpwgrxtvlworiihbecnvvcw");
  }

  public static void runProbe7() {
    // 1 ^ -7 is -8, and 6 % -8 stays 6 because 6 is smaller in magnitude than 8.
    int v1 = 6 % (1 ^ -7);
    System.out.println("dozqeudodlfjhxbzfbusbfxocgrnfydfgqmyegcppkuqlhblqvqcgwxhul");
  }

  public static void runProbe8() {
    int v1 = -4 - 2;
    int v2 = -2 * -7;
    System.out.println("dozwhasyfzcgvsdrwyrrugjkpxyrnirlylqhasbklluoxliiooaopcxpip");
  }

}
