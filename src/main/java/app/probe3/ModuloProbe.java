/*
 * Holds public, non-final static int fields next to no-argument methods that evaluate literal-only
 * remainder, bitwise and arithmetic expressions into locals and print a fixed line. Nothing here
 * reads the fields, so method calls share no state.
 */
package app.probe3;

public class ModuloProbe {
  public static int probeValue10 = -8;

  public static int probeValue11 = 1;

  public static int probeValue12 = 3;

  public static int probeValue1 = 6;

  public static int probeValue2 = -5;

  public static int probeValue3 = -1;

  public static int probeValue4 = 4;

  public static int probeValue5 = 4;

  public static int probeValue6 = -2;

  public static int probeValue7 = 2;

  public static int probeValue8 = 4;

  public static int probeValue9 = -8;

  public static void runProbe1() {
    int probeDerived1 = 2 % (-2 ^ -2);
    System.out.println("doalmmqcqqjfuuicagtuznmqwzppyapfhhctqubzttjcpilwbzo");
  }

  public static void runProbe2() {
    // -3 ^ 5 is -8; Java's remainder takes the dividend's sign and |-6| is below 8, so -6 % -8 is
    // -6.
    int probeDerived3 = -6 % (-3 ^ 5);
    System.out.println("dockpmwbeqaeynrpmfftbgekanntnymfoxrrqgfocspsbljxeln");
  }

  public static void runProbe3() {
    int probeDerived5 = -6 - 5;
    int probeDerived6 = -5 * 2;
    System.out.println("dombqixyeyorzjnboaspbenmsuhozssvydywyvywekaq");
  }

  public static void runProbe4() {
    int probeDerived7 = (-2 | -1) & ~ 1;
    System.out.println("doumsyrobpaiwaizlfstvlqdtbwlrdxinegbefaxgpwgymcvvkp");
  }

  public static void runProbe5() {
    // -3 already has bit 0 set, so OR with 1 keeps -3, and ~2 equals -3, leaving -3.
    int probeDerived9 = (-3 | 1) & ~ 2;
    System.out.println("dovrtqcgwxsrvrtguffvnfokfgzapgomxbirgnmkvzsyogqkbpq");
  }
}
