/*
 * Fourteen public static int fields sit beside five static methods that each fold int constants
 * into a final local and print one fixed line; no method reads the fields, so the calls need no
 * particular order.
 */
package app.probe5;

public class ProbeSetA {
  public static int value1 = -4;
  public static int value2 = 1;
  public static int value3 = -6;
  public static int value4 = -7;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = 0;
  public static int value8 = -3;
  public static int value9 = -5;
  public static int value10 = -1;
  public static int value11 = 1;
  public static int value12 = -6;
  public static int value13 = -2;
  public static int value14 = 3;

  public static void reportA1() {
    // -6 | -7 is -5 and ~5 is -6, so masked is -5 & -6, which is -6.
    final int masked = (-6 | -7) & ~5;

    System.out.println("dobkuythsdmuaihsoeskqzqrgrvztgotleljdmrtbulkwwzhiatjziesbk");
  }

  public static void reportA2() {
    final int masked = (3 | 4) & 3;

    System.out.println("dofcxovvcimjiugfyzzmixlrketddaxrlpmoclezdafxmsucdnjrzqptio");
  }

  public static void reportA3() {
    final int remainder = 4 % (1 ^ -2);

    System.out.println("dolotjvxyocmyjwofujsnrsnetdathtiorhfavdndkjmrxazidv");
  }

  public static void reportA4() {
    // 7 ^ 6 is 1, and any int % 1 is 0.
    final int remainder = -7 % (7 ^ 6);

    System.out.println("dormobwlvpfdjslwcyvwpnmbnlefrpmipowioqoncihocnzvifybdwkthq");
  }

  public static void reportA5() {
    final int masked = (2 | 7) & 2;

    System.out.println("dowykzfvdqutxhbqokrvpdhfwhsespmenecfibkeiigt");
  }
}
