/*
 * Each method computes constant values into locals and then prints one fixed string. None of these
 * methods reads or writes the public slot fields.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeEta {
  public static int slot1 = -2;
  public static int slot2 = 2;
  public static int slot3 = -1;
  public static int slot4 = 1;
  public static int slot5 = -7;
  public static int slot6 = -1;
  public static int slot7 = 7;
  public static int slot8 = -8;
  public static int slot9 = 7;
  public static int slot10 = 3;
  public static int slot11 = -1;
  public static int slot12 = -3;
  public static int slot13 = 7;
  public static int slot14 = -3;

  public static void emitProbe1() {
    // 1 ^ 0xfffffffe sets every bit, giving -1, and any int % -1 is 0.
    int remainder = 4 % (1 ^ 0xfffffffe);
    System.out.println("doadjjaalrohlmmugmzyxvtbgsesjuqnmydzfttdwxxdvizdvnn");
  }

  public static void emitProbe2() {
    int difference = 1 - 3;
    int product = -3 * -6;
    System.out.println("doqdsyxdkvkzitzthirrxmusnllggpxfettbycnyeuekvdmtnba");
  }

  public static void emitProbe3() {
    int sum = -8 + 5;
    int product = 5 * 7;
    System.out.println("dotywqfhqraavminpntvbayqgytbxvgbsbmofgwcypggdumnuiy");
  }

  public static void emitProbe4() {
    // 4 ^ 0xfffffffd is 0xfffffff9, or -7, and -3 % -7 is -3 because the dividend is smaller in
    // magnitude.
    int remainder = -3 % (4 ^ 0xfffffffd);
    System.out.println("dozndaqbkwctaazeplwufokwdtaqpthvionfxcmxxjujpkpihuc");
  }

}
