/*
 * Holds thirteen public static int fields and eight static methods. Each method computes local
 * ints from literals with remainder, bitwise or additive operators and prints one fixed line. No
 * method depends on the fields or on another method.
 */
package app.probe.constants;

public class ProbeTableEpsilon {
  public static int value10 = -8;

  public static int value11 = 6;

  public static int value12 = -5;

  public static int value13 = 5;

  public static int value1 = -3;

  public static int value2 = -1;

  public static int value3 = -2;

  public static int value4 = 4;

  public static int value5 = 6;

  public static int value6 = 2;

  public static int value7 = -6;

  public static int value8 = -2;

  public static int value9 = -8;

  public static void logCheckEpsilon1(){
    // 3 ^ 0xfffffffb is 3 ^ -5 = -8, so -4 % -8 leaves -4, since the remainder keeps the
    // dividend's sign.
    final int first =
      -4 %
      (3 ^ 0xfffffffb);


    System.out.println("dohmjeggpdlsnmqjskdcbtvctdztmdsexchmodlhyeqnruftheqwxmlgee");
  }

  public static void logCheckEpsilon2(){
    // 2 | -2 stays -2 because bit 1 is already set, and & 2 keeps only that bit, giving 2.
    final int first =
      (2 | 0xfffffffe) &
      2;


    System.out.println("dollgvlfeuoywewdilyxfmhmvglrahkkfbllebkzuockcybhodwtujaaly");
  }

  public static void logCheckEpsilon3(){
    final int first =
      -8 +
      1;

    final int second =
      1 *
      0;


    System.out.println("dorfducfifphnzmfgwframzgmphmwqvmelfqdntfxnjh");
  }

  public static void logCheckEpsilon4(){
    final int first =
      -1 +
      4;

    final int second =
      4 *
      6;


    System.out.println("dormgfcbabuufpaqwlgycpgkzmizhagwhnnjuphefvzhvltnwaeieutwoh");
  }

  public static void logCheckEpsilon5(){
    // 0xfffffffe ^ 5 is -2 ^ 5 = -5; 3 % -5 is 3, as a negative divisor doesn't change the
    // result's sign.
    final int first =
      3 %
      (0xfffffffe ^ 5);


    System.out.println("dotcyublsrrrzabccvoofdyzrgyppafllwzbahajzembnkhwzjqfydwrbu");
  }

  public static void logCheckEpsilon6(){
    // -5 ^ 3 = -8, so -5 % -8 is -5.
    final int first =
      -5 %
      (0xfffffffb ^ 3);


    System.out.println("dovkerurfpnrpsiweysolgkgtdmfbqvmqybbktsmikhqbbjitdh");
  }

  public static void logCheckEpsilon7(){
    final int first =
      -2 +
      6;

    final int second =
      6 *
      -4;


    System.out.println("dozoqafopotbaqrhlkfggaztfstdlxjqhykibvdshtusxaatrmrwazmnsg");
  }

  public static void logCheckEpsilon8(){
    final int first =
      (7 | 7) &
      7;


    System.out.println("dozvymsbqwhebshpzontuchvxrntrvmcnhbcalxyamgdxecbmgpsyacale");
  }
}
