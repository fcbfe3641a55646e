/*
 * Nine static methods each evaluate a fixed integer expression into locals and then print one
 * constant line; none reads or writes the public fields or any other shared state, so calls can
 * come in any order.
 */
package app.probe11;

public class ArithProbeThree {
  public static int probeValue12 = 2;
  public static int probeValue1 = 2;
  public static int probeValue2 = 0;
  public static int probeValue3 = -8;
  public static int probeValue4 = -5;
  public static int probeValue5 = 1;
  public static int probeValue6 = 6;
  public static int probeValue7 = 1;
  public static int probeValue8 = 3;
  public static int probeValue9 = -5;
  public static int probeValue10 = -4;
  public static int probeValue11 = -6;

  public static void runCheck1() {
    int cellA = -4 + 7;
    int cellB = 7 * 2;
    System.out.println("doakwhfhmyaaegzyeiizphhscxqbrfodxqmhhywzwjfqxclwplqftqvori");
  }

  public static void runCheck2() {
    // -6 | 5 already sets every bit (-1), so the later ORs change nothing and & ~1 clears bit 0 to
    // give -2.
    int cellA = (((-6 | 5) | 0) | -5) & ~1;
    System.out.println("dodcmgoxiclgcqzxqdpybpswikantmndrivwgkzdptxa");
  }

  public static void runCheck3() {
    int cellA = ((0 | 0) | 0) & 0;
    System.out.println("dohjxcnurqfmidfbqualulfpjjhuxqzqxistyhazxbxvktlmqna");
  }

  public static void runCheck4() {
    int cellA = (-3 | 6) & ~2;
    System.out.println("dohyqdfzjqxusadwbfjufdiurpgmsspfklmywdzdikhx");
  }

  public static void runCheck5() {
    int cellA = 0 - 2;
    int cellB = -2 * 1;
    System.out.println("dokranvsxbrooallcjuantojeqyuekpkjjmajhgmefevewekbflrugadda");
  }

  public static void runCheck6() {
    int cellA = 5 - 5;
    int cellB = -5 * 6;
    System.out.println("dommgefnkcvchwiotfhlntzzyqcijxitwxeqrixryxqcponksoj");
  }

  public static void runCheck7() {
    // 2 | -3 is -1; & -8 clears the low three bits to -8, and | 1 sets bit 0 for a final -7.
    int cellA = (((2 | -3) | 0) & -8) | 1;
    System.out.println("doqkbvinagngoggobqagawqfntqbacgnchhijthbqsoxcqcpjun");
  }

  public static void runCheck8() {
    // -1 ^ 2 equals ~2, which is -3, so -7 % -3 is -1.
    int cellA = -7 % (-1 ^ 2);
    System.out.println("doqwhqhrhpgucfaevphpuvcrfelihrrmcbbdcqgnjrnhzqxyppb");
  }

  public static void runCheck9() {
    int cellA = ((2 | 0) | 5) & 2;
    System.out.println("dotowchlmvmhawsgrasjgofaxfgmuvklmsjrzdtdczadjwzgpeqxrvqipt");
  }

}
