/*
 * Declares ten public static int fields and seven static methods. Each method computes a constant
 * integer expression and then prints one fixed line to standard output. None of the methods reads
 * or changes the fields, so the methods share no state. Every % divisor below is nonzero, so no
 * call throws ArithmeticException.
 */
package app.stubs;

public class ProbeSetF {
  public static int firstValue = -2;
  public static int secondValue = -4;
  public static int thirdValue = 5;
  public static int fourthValue = 5;
  public static int fifthValue = 1;
  public static int sixthValue = 4;
  public static int seventhValue = 4;
  public static int eighthValue = -8;
  public static int ninthValue = -2;
  public static int tenthValue = 7;

  public ProbeSetF() {
  }

  public static void printFirstMarker() {
    int x = 4 % (6 ^ 4);
    System.out.println("dohlrgvojusjjhqxldeigwoaoymlqpwiedfqqerrzretsqpzzaiduhkteh");
  }

  public static void printSecondMarker() {
    int x = -6 + 5;
    int y = 5 * -6;
    System.out.println("dokvnbkejlvpeeexswdmuuqdmtuyafytwupmhnjqpalzaooghoe");
  }

  public static void printThirdMarker() {
    // 7 ^ -8 is -1, so 2 % -1 is 0.
    int x = 2 % (7 ^ -8);
    System.out.println("dolzgurljodyhdpbtvmypbzqmekmcytnudyrixszeukvdskmmwa");
  }

  public static void printFourthMarker() {
    int x = -1 + 1;
    int y = 1 * -8;
    System.out.println("domxynrtwhaanzomvechayidkjmnsjwqmewfmwcdpdyviyllujnicnhoij");
  }

  public static void printFifthMarker() {
    int x = 1 % (7 ^ 2);
    System.out.println("dosbseavtzpawdsyzdeczwbmcdnkcloxtbojdhuuujypjyugookzzhpytg");
  }

  public static void printSixthMarker() {
    // -6 | 1 is -5 and ~5 is -6, so their AND is -6.
    int x = (-6 | 1) & ~5;
    System.out.println("dougithledmbsjprqfmmwtiqdyenqlbuxsovsaeqidvimyverpyyrkhmkd");
  }

  public static void printSeventhMarker() {
    // -6 ^ -4 is 6, and 5 % 6 leaves 5.
    int x = 5 % (-6 ^ -4);
    System.out.println("douykegczgglnjprviyimmpgtoxtlmjhxwpskuiljxztbrgxvciyykiwjn");
  }
}
