/*
 * Declares eleven mutable public static int fields and eight static methods that take no
 * arguments. Each method fills locals from literal arithmetic or bit operations and prints one
 * fixed string with System.out.println. No method depends on another or on shared state.
 */
package com;

public class TraceProbeSix   {
  public static int constant1 = -7;
  public static int constant2 = -2;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -8;
  public static int constant7 = 2;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = -5;
  public static int constant11 = 2;

  public static void emitTraceOne(){
    // 4 ^ 1 is 5, a non-zero divisor, so 0 % 5 is 0.
    int value = 0 % (4 ^ 1);
System.out.println("dodwoevffmcpkiqcuwbsfbbceabuvytyrdyutumajbrfvpnvnau");
  }

  public static void emitTraceTwo(){
    int value = -4 - 5;
    int product = -5 * -1;
System.out.println("doigoxqglhrrudqkqbnsopjlazwbskuonzvgatnygbvpsthaevn");
  }

  public static void emitTraceThree(){
    int value = -5 - 4;
    int product = -4 * -6;
System.out.println("dokoxzefatcbgruhswwgdteriquagmwxwmhqcemcclxmdbotavppzkoops");
  }

  public static void emitTraceFour(){
    // 3 | 6 is 7, and masking with 3 gives back 3.
    int value = (3 | 6) & 3;
System.out.println("donduuvqdrpxmezmzjqygsqdjpxwhvlbawyoehswvpizcwxigxkkbdvfdj");
  }

  public static void emitTraceFive(){
    int value = (2 | 3) & 2;
System.out.println("dooxeetjdfnjuerwrohcazkxgxlytajyfyzmjpywukxqbffgwsxeyeddoq");
  }

  public static void emitTraceSix(){
    // The OR with 0xfffffff8 is 0xfffffffb (-5), whose low two bits are set, so & 3 leaves 3.
    int value = (3 | 0xfffffff8) & 3;
System.out.println("doparodbjgteyhjwiakbiekvhpmfhvdzkcqfetcxwiskmqqgmrrtjngjjt");
  }

  public static void emitTraceSeven(){
    int value = 5 + 2;
    int product = 2 * 2;
System.out.println("dowpliftlfznuskxlmgwjuhuoeqkmsjcgqyffcvlvdhl");
  }

  public static void emitTraceEight(){
    int value = 1 + 4;
    int product = 4 * 1;
System.out.println("dozwfobpnancduhjjxoplnuushrvwxxmjbrmgdnywrnubqpmtvl");
  }

}
