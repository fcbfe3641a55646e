/*
 * Each of eight static routines computes local ints from constants and prints one fixed line. No
 * routine reads or writes the eleven public static int fields, so any call order gives the same
 * output.
 */
package app.probe;

public class ProbeFoxtrot {

  public static int foxtrotCode1 = -8;
  public static int foxtrotCode2 = -5;
  public static int foxtrotCode3 = -1;
  public static int foxtrotCode4 = -1;
  public static int foxtrotCode5 = -6;
  public static int foxtrotCode6 = -3;
  /**
   * foxtrotCode7 has no initializer and starts at 0.
   */
  public static int foxtrotCode7;
  public static int foxtrotCode8 = -1;
  public static int foxtrotCode9 = 6;
  public static int foxtrotCode10 = 3;
  public static int foxtrotCode11 = 4;

  public static void foxtrotRoutine1() {
    // 2 ^ 0xfffffffe is 0xfffffffc, which is -4, and -3 % -4 is -3 because the result keeps the
    // dividend's sign.
    int value = -3 % (2 ^ 0xfffffffe);
    System.out.println("dobxudewvkubacgabdzyiwhwwegzbjeoehcjnskyoral");
  }

  public static void foxtrotRoutine2() {
    // 1 ^ 0xfffffffb is -6, and 5 % -6 is 5 because the dividend is smaller in magnitude than the
    // divisor.
    int value = 5 % (1 ^ 0xfffffffb);
    System.out.println("dokqnbjjkfkwfjmqycnvwpribqvsdiiqsbnrfdantpppfcsnvwmlllbmhb");
  }

  public static void foxtrotRoutine3() {
    int value = -5 % (5 ^ 0);
    System.out.println("dolgypyxtzfaqxfvlggxszxmjsbjrwwentxdpdfzfjijirubivoellsjyy");
  }

  public static void foxtrotRoutine4() {
    int value = 7 - 4;
    int product = -4 * 7;
    System.out.println("doqcujzebavfycgsqcywpnyzpsaptvpzzpqptooczzvqyyxhmln");
  }

  public static void foxtrotRoutine5() {
    int value = (0xfffffffc | 5) & ~3;
    System.out.println("doqvkartnukvqwvqbgtcdhovggovzexfttdraxjkfomxuzdeqft");
  }

  public static void foxtrotRoutine6() {
    // 0xfffffffb ^ 2 is -7, so 4 % -7 stays 4.
    int value = 4 % (0xfffffffb ^ 2);
    System.out.println("dovjuibbrazffechljvskpusokixzreugcykqilzdxqudwksdeb");
  }

  public static void foxtrotRoutine7() {
    int value = (7 | 0xfffffff9) & 7;
    System.out.println("doxkpyomgpnnybhuaezmhgabapguzlfswcgqttlwizsevualvvn");
  }

  public static void foxtrotRoutine8() {
    int value = (1 | 6) & 1;
    System.out.println("dozupelwujwecxtdpdxjxovqagdketkqzxulrfieyiucbpxflnp");
  }
}
