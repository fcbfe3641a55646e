/*
 * Twelve public static int fields sit beside nine static methods; each method evaluates literal
 * arithmetic or bit operations into final locals and prints one constant line, so the methods can
 * run in any order.
 */
package app.probe5;

public class ProbeSetF {
  public static int value1 = -3;
  public static int value2 = 2;
  public static int value3 = 0;
  public static int value4 = 0;
  public static int value5 = -2;
  public static int value6 = -2;
  public static int value7 = 5;
  public static int value8 = -7;
  public static int value9 = 2;
  public static int value10 = -8;
  public static int value11 = -3;
  public static int value12 = 3;

  public static void reportF1() {
    final int masked = (1 | 0) & 1;

    System.out.println("doggclkzzoucpuwutvudykqhrvxqooxukaptbekbkbsjtfuatsthtxjggz");
  }

  public static void reportF2() {
    // -2 ^ 0 is -2; 1 % -2 is 1, since the result keeps the dividend's sign.
    final int remainder = 1 % (-2 ^ 0);

    System.out.println("dokkwfsqndkrbdxsrphkqugaahsfoplhwhatuboqxtsiqxmqttzwvdonrj");
  }

  public static void reportF3() {
    // -2 ^ -4 is 2, which divides -6 evenly, giving 0.
    final int remainder = -6 % (-2 ^ -4);

    System.out.println("dolqaspfctolstwsholaxxvuqbmqincodoqqhssnfvqzewadnoy");
  }

  public static void reportF4() {
    // 0 ^ -3 is -3, and -8 % -3 is -2.
    final int remainder = -8 % (0 ^ -3);

    System.out.println("doluzhtlbghdrbapcnzanceihyzcovzfshcbbhljgrilmmubrxnikuqnmd");
  }

  public static void reportF5() {
    // -8 | 7 is -1 and ~7 is -8, so masked is -8.
    final int masked = (-8 | 7) & ~7;

    System.out.println("dooqazfywprzidcglpvxubgwptajdtoqkwyubqssihzbifowagdjpgmoqs");
  }

  public static void reportF6() {
    final int masked = (2 | 2) & 2;

    System.out.println("dordayfxhzqciampxtqirldndaznvrdegitognghqmas");
  }

  public static void reportF7() {
    final int sum = -7 + 0;
    final int product = 0 * -5;

    System.out.println("doubplpxcbdzazsbpvlwagxjknirfllwpjflbpotrlqm");
  }

  public static void reportF8() {
    final int remainder = 5 % (-2 ^ -6);

    System.out.println("doxsdutcdxpbqmxcxkcvclvpolttmbkqacjsuqmcsnqv");
  }

  public static void reportF9() {
    // -7 ^ 1 clears the low bit, giving -8, and 6 % -8 is 6.
    final int remainder = 6 % (-7 ^ 1);

    System.out.println("doxzrfdxlxggiennaxebtvvuztagqmhdxisxqggwjhrhqzunkzi");
  }
}
