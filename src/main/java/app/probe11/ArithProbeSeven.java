/*
 * Seven static methods each evaluate fixed integer arithmetic into local variables and then print
 * one constant line to standard output. They read and write no shared state, including the public
 * fields, so they can be called in any order or repeatedly with identical output.
 */
package app.probe11;

public class ArithProbeSeven {
  public static int probeValue12 = -4;
  public static int probeValue1 = -7;
  public static int probeValue2 = 4;
  public static int probeValue3 = -8;
  public static int probeValue4 = -7;
  public static int probeValue5 = 5;
  public static int probeValue6 = 4;
  public static int probeValue7 = -7;
  public static int probeValue8 = -7;
  public static int probeValue9 = 3;
  public static int probeValue10 = -6;
  public static int probeValue11 = 7;

  public static void runCheck1() {
    int cellA = 1 - 2;
    int cellB = -2 * -1;
    System.out.println("dofavlozpucvzpuagsbosehlcpxvatavagjzdpgzobxx");
  }

  public static void runCheck2() {
    // Both operands are negative, so their high bits cancel under XOR: -6 ^ -4 is 6, and -8 % 6
    // keeps the dividend's sign, giving -2.
    int cellA = -8 % (-6 ^ -4);
    System.out.println("doipxfdsrixcazgnvnylrdpggobjzbbtvuqikkmmwset");
  }

  public static void runCheck3() {
    int cellA = -1 - 8;
    int cellB = -8 * 4;
    System.out.println("dojdagkucociidttphdgfjyckbmoyyvcfhlwqxbnlaothcdidzo");
  }

  public static void runCheck4() {
    int cellA = (1 | 0) & 1;
    System.out.println("dojvayllvnptuajwtmrtradjaokmvaltuefjpbkdamsrglrolba");
  }

  public static void runCheck5() {
    int cellA = -6 + 5;
    int cellB = 5 * -1;
    System.out.println("dokvioeuqytxfnsyvuhvsfvwqmczrhjwrcvbpysgvlsajralwcbdhptwzo");
  }

  public static void runCheck6() {
    int cellA = -8 - 4;
    int cellB = -4 * 7;
    System.out.println("doogtztvvdsacasxcrfqvfveuhxelzjjblgeikebtpfk");
  }

  public static void runCheck7() {
    int cellA = -2 - 4;
    int cellB = -4 * -1;
    System.out.println("dotvmmcvqwtfpojegazhtunebrmtzxkbmxofvflovytc");
  }

}
