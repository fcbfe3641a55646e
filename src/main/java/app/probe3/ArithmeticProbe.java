/*
 * Groups public, non-final static int fields with no-argument methods that compute int locals from
 * literal operands and print a fixed string. The printed text never depends on the computed
 * values, and no method reads the fields, so calls share no state and need no order.
 */
package app.probe3;

public class ArithmeticProbe {
  public static int probeValue10 = -6;

  public static int probeValue1 = -8;

  public static int probeValue2 = 7;

  public static int probeValue3 = -8;

  public static int probeValue4 = -8;

  public static int probeValue5 = 4;

  public static int probeValue6 = -8;

  public static int probeValue7 = -7;

  public static int probeValue8 = 7;

  public static int probeValue9 = -8;

  public static void runProbe1() {
    int probeDerived1 = -5 % (7 ^ 7);
    System.out.println("doaopyszwrltaxgzqkphlubvtluyqvsrwiegnzghdslv");
  }

  public static void runProbe2() {
    int probeDerived3 = 6 - 5;
    int probeDerived4 = -5 * -3;
    System.out.println("doizxoqklgeudetibyuwssamqeidsifwolikivvcgyszifcdkkk");
  }

  public static void runProbe3() {
    // ~ -2 is 1, and any int remainder by 1 is 0, so this yields 0.
    int probeDerived5 = -6 % ~ -2;
    System.out.println("dojesqbmgkntavwnldcmrwrytoemrwltolubwkfjxxcqvlurwzhiqlafbl");
  }

  public static void runProbe4() {
    int probeDerived7 = 5 + 3;
    int probeDerived8 = 3 * -8;
    System.out.println("dokzuepbvqaxsotubcitnqsodcdlozlzbxjcsrbhepbihkyxglzickzycv");
  }

  public static void runProbe5() {
    int probeDerived9 = 3 + 6;
    int probeDerived10 = 6 * 2;
    System.out.println("donwitgmrdbigrviafcsqtabdlbetiyirfepxmmcwugpyaykibjeunsntl");
  }
}
