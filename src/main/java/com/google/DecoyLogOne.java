/*
 * Holds mutable public static int fields and seven static methods. Each method evaluates a fixed
 * int expression into locals and prints one fixed line to standard output, touching no fields, so
 * calls are independent.
 */
package com.google;

public class DecoyLogOne {
  public static int constant1 = 3;
  public static int constant2 = 7;
  public static int constant3 = 5;
  public static int constant4 = 3;
  public static int constant5 = -5;
  public static int constant6 = 6;
  public static int constant7 = -1;
  public static int constant8 = -4;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11 = -1;

  public static void traceOne() {
    // 7 covers 3's bits, so x is 3.
    int x = (3 | 7) & 3;
    System.out.println("doitjwhckhohxqtulouxcxwotyudlqqpiblpfxdebrbhtbzkjuk");
  }

  public static void traceTwo() {
    // AND with 0 forces x to 0 whatever the OR gives.
    int x = (0 | 5) & 0;
    System.out.println("dormvwaicbvgwjkvdvugzmwdexfgoqmaiumohjxadovg");
  }

  public static void traceThree() {
    // The OR gives 0xfffffffb (-5), which contains bit 1, so x is 2.
    int x = (2 | 0xfffffff9) & 2;
    System.out.println("dotgyzhhevkghcptndstbvzoqkxkdmipkhtnrrwwjrzwswdxyhjdreaewe");
  }

  public static void traceFour() {
    // 3 ^ 2 is 1, and any int modulo 1 is 0.
    int x = -4 % (3 ^ 2);
    System.out.println("doundbgioburckckjuaidgotjfafdabhnwqxtnqvlcboalcgmtp");
  }

  public static void traceFive() {
    int x = (7 | 0xffffffff) & 7;
    System.out.println("douuakcdruqyzweeookqwkvovrykurgyxjioulxtcxahqucdfffwhcciaf");
  }

  public static void traceSix() {
    // 0xfffffffc ^ 3 is -1; a remainder by -1 is always 0 and does not throw.
    int x = 7 % (0xfffffffc ^ 3);
    System.out.println("doznsbqnpjdrrnykoyapveplkquhznolohkoatxslpqvceqpdym");
  }

  public static void traceSeven() {
    int d = -2 + 6;
    // The product is -42, and d is 4.
    int e = 6 * -7;
    System.out.println("doztwglmkknrvzelyolayrssuwyeipzhktklyvvrydrdckznawg");
  }
}
