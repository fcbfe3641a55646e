/*
 * Holds mutable public static int fields and nine static methods. Each method derives int locals
 * from constant operands with bitwise operators or remainder and then prints one fixed line. No
 * method reads or writes the fields, so there is no required call order.
 */
package com.google;

public class DecoyLogSeven {
  public static int constant1 = -7;
  public static int constant2 = 3;
  public static int constant3 = 2;
  public static int constant4 = 4;
  public static int constant5 = -2;
  public static int constant6 = -5;
  public static int constant7 = -2;
  public static int constant8 = 5;
  public static int constant9 = -8;
  public static int constant10 = 4;
  public static int constant11 = -2;
  public static int constant12 = -3;
  public static int constant13 = -5;

  public static void traceOne() {
    // The OR gives 0xfffffffd; masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int x = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("docbxqurxazqqyxufyckqxndgrnhdmngudeubkyryyap");
  }

  public static void traceTwo() {
    int x = (5 | 7) & 5;
    System.out.println("dohfesjfulohnxyxljbxxhrryjqmjrebwqpzdefipyds");
  }

  public static void traceThree() {
    // 2 ^ 0xfffffffa flips bit 1 to give -8; 5 % -8 keeps the dividend's sign and magnitude, so x
    // is 5.
    int x = 5 % (2 ^ 0xfffffffa);
    System.out.println(
        "dooefypfuxzqznfqykeggaxynjucccjzraytvomigtbiqmopsrskvpgtaq");
  }

  public static void traceFour() {
    int e = -1 - 4;
    // Integer multiplication by zero gives plain 0, and e above is -5.
    int f = -4 * 0;
    System.out.println("doovtglwqmqgucwvcgnlwiytgdthydywzkyxvwkvluymnylgtdb");
  }

  public static void traceFive() {
    // 5 ^ 1 is 4, so x is 2 % 4, which is 2.
    int x = 2 % (5 ^ 1);
    System.out.println("doquopnexnouhkdyzfvsabklgismnvcmokhphbivihxkytqbcvd");
  }

  public static void traceSix() {
    // 0xfffffffd ^ 7 is -6; -1 % -6 is -1 because the remainder follows the dividend's sign.
    int x = -1 % (0xfffffffd ^ 7);
    System.out.println("dosoazzpmvjyvanyphbvfklkydbtesexresqjtpmozfv");
  }

  public static void traceSeven() {
    // The OR gives -7, whose bit 0 is set, so x is 1.
    int x = (1 | 0xfffffff8) & 1;
    System.out.println("dovlipzydrhpwyflurlgrhwovsogffpblelaigvirgpzbetoiokewfiixh");
  }

  public static void traceEight() {
    // 6 already holds bit 1, so x is 2.
    int x = (2 | 6) & 2;
    System.out.println("doybgdsmfcovdpkrxmrzzxrulegvddbqeiynrxvaacdlwitpxqauzravbd");
  }

  public static void traceNine() {
    int x = (7 | 0) & 7;
    System.out.println("dozenfxaqclcfwcoqyxakteznnsrjsrgvywfqdocyhqv");
  }
}
