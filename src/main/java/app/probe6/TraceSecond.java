/*
 * Twelve public static int fields start at fixed values, and five no-argument methods each print
 * one fixed line to standard output. Each method computes a local int from literals first. No
 * method reads or assigns the fields, and the methods do not depend on one another.
 */
package app.probe6;

public class TraceSecond {

  public static int valueTen = 4;
  public static int valueEleven = -8;
  public static int valueTwelve = -5;

  public static int valueOne = -1;
  public static int valueTwo = 6;
  public static int valueThree = -6;
  public static int valueFour = -1;
  public static int valueFive = -8;
  public static int valueSix = 4;
  public static int valueSeven = 7;
  public static int valueEight = -1;
  public static int valueNine = -5;

    public static void announceFirst() {
    // 0xfffffff9 ^ 0xfffffff8 is 1, so -3 % 1 gives 0.
    int junk = -3 % (0xfffffff9 ^ 0xfffffff8);

    System.out.println("dobkmfblctdsanbvtmuksnmiieeluuwxafypgdtzssoarrcbssvjmeqtft");
  }

  public static void announceSecond() {
    // The OR with 0xfffffffe sets every bit except bit 0, and & 2 then keeps only bit 1, giving 2.
    int junk = (2 | 0xfffffffe) & 2;

    System.out.println("dobmudzyqqowsndrrqisnnqbvcseoguocjbpyramasuctlnafudqtuzvfz");
  }

  public static void announceThird() {
    // The OR gives 0xfffffffb, and ~6 clears bit 1 to leave 0xfffffff9 (-7).
    int junk = (0xfffffff9 | 0xfffffffb) & ~6;

    System.out.println("dohwfsvoloqtvrzzmqqccsczmlwpfknblxccgdmzhnhdeqqmqtt");
  }

  public static void announceFourth() {
    // Bit 1 is already set in 0xfffffffa, so the OR keeps it and & 2 yields 2.
    int junk =  (2 | 0xfffffffa) & 2;
    System.out.println("dokvztimntzpvrusnijoszudeuhkgkyaibfikgtrforadaydecr");
  }

  public static void announceFifth() {
    int junk = -4 + 0;
    int junk2 = 0 * -3;

    System.out.println("dopgrflxfduygumlhhosjehtzdwefdthtfjjseoofhingftdqtvkcouoow");
  }

}
