/*
 * Holds fourteen public mutable int slots and seven methods, each computing local ints from
 * literals and then printing one fixed line to standard output. No method reads the slots or any
 * other shared state, so call order does not matter.
 */
package app.probe9;

public class ProbeTableFour2 {
  public static int slotOne = -4;
  public static int slotTwo = 1;
  public static int slotThree = 0;
  public static int slotFour = 6;
  public static int slotFive = 3;
  public static int slotSix = -5;
  public static int slotSeven = 5;
  public static int slotEight = 6;
  public static int slotNine = -7;
  public static int slotTen = 6;
  public static int slotEleven = 7;
  public static int slotTwelve = -5;
  public static int slotThirteen = -6;
  public static int slotFourteen = 2;

  public static void emitMarkerFourA() {
    // ~7 is 0xFFFFFFF8, so both sides are -8 and the AND leaves -8.
    int value = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
    System.out.println("doajpsmwimvfeqrsbfijppwieknajdnolsmolrztzkiqdkmbnmx");
  }

  public static void emitMarkerFourB() {
    int value = (1 | 0xFFFFFFF9) & 1;
    System.out.println("dodfxwvkfbwhrsofrwiceohuykaoeqzoqwuafpdxzjor");
  }

  public static void emitMarkerFourC() {
    // 6 ^ 0xFFFFFFFE is -8; the remainder ignores the divisor's sign, so 2 % -8 is 2.
    int value = 2 % (6 ^ 0xFFFFFFFE);
    System.out.println("dodzpjiqmbgeyeujbpfntefjdsdjirabyjbbufknmhdq");
  }

  public static void emitMarkerFourD() {
    int value = -8 - 2;
    int product = -2 * 0;
    System.out.println("dokbjjtecuuvxgzhubffoctowfsblbolmhrdypqrffzg");
  }

  public static void emitMarkerFourE() {
    int value = (0 | 0xFFFFFFFC) & 0;
    System.out.println("doqsefelnfzhtmedhjgpjfgffuylmxfmwluuxsnupowdqwqaxkeotcrsll");
  }

  public static void emitMarkerFourF() {
    // 0xFFFFFFFD ^ 2 is -1, and any int % -1 is 0.
    int value = 4 % (0xFFFFFFFD ^ 2);
    System.out.println("doqznkirjfovmzvidpidxocsrsttcjmfdmwpgddliineqshcwjiwegjevy");
  }

  public static void emitMarkerFourG() {
    int value = 1 - 4;
    int product = -4 * 7;
    System.out.println("dozrctsgbwjgnwggpciruxnzbtkcuapfiibxezwuxpsevjpbtdz");
  }
}
