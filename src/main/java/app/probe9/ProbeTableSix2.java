/*
 * Holds twelve public mutable int slots and nine methods, each computing one or two local ints
 * from literals and then printing one fixed line to standard output. No method here reads the
 * slots, and the methods share no state, so they may run in any order.
 */
package app.probe9;

public class ProbeTableSix2 {
  public static int slotOne = -2;
  public static int slotTwo = 0;
  public static int slotThree = -4;
  public static int slotFour = 1;
  public static int slotFive = -5;
  public static int slotSix = -4;
  public static int slotSeven = -3;
  public static int slotEight = 6;
  public static int slotNine = 5;
  public static int slotTen = 0;
  public static int slotEleven = -5;
  public static int slotTwelve = -4;

  public static void emitMarkerSixA() {
    int value = (6 | 5) & 6;
    System.out.println("doexyiklgehwzxpyybmvnckvmbbmetpesjzgaviiujfveixcrin");
  }

  public static void emitMarkerSixB() {
    // 2 ^ 0xFFFFFFFA is -8; since the dividend 3 is smaller in magnitude, 3 % -8 stays 3.
    int value = 3 % (2 ^ 0xFFFFFFFA);
    System.out.println("dogbtcedmaqlcwbgimblsucemaipmeavbiypcylqiosombeatgd");
  }

  public static void emitMarkerSixC() {
    int value = 3 - 5;
    int product = -5 * 3;
    System.out.println("dogjkwhygmodeqxixctebeworedzvwfrtwohaqlmbwcsgbdheikkehuqvr");
  }

  public static void emitMarkerSixD() {
    // 4 ^ 0xFFFFFFFD is -7, so 1 % -7 is 1.
    int value = 1 % (4 ^ 0xFFFFFFFD);
    System.out.println("dohcugeoiquykzrhzhfkzqeqrrkdiaesmrepcmhxunld");
  }

  public static void emitMarkerSixE() {
    int value = -3 + 0;
    int product = 0 * -6;
    System.out.println("dojryfodmihcnkkuvyghlrpjjjblyffmviwbebavhtkpbdzbuuooulfnba");
  }

  public static void emitMarkerSixF() {
    int value = 3 + 2;
    int product = 2 * -3;
    System.out.println("dolbostorhaujuxmekakdecnslvivfbicxrheajsxtxkorsjchc");
  }

  public static void emitMarkerSixG() {
    // 7 | 0xFFFFFFFD sets every bit, giving -1, and the AND with 7 leaves 7.
    int value = (7 | 0xFFFFFFFD) & 7;
    System.out.println("dooxjdxltlfrrldqidbinkhrzaslfodjruwfsgrfulamexzgglz");
  }

  public static void emitMarkerSixH() {
    int value = 4 - 6;
    int product = -6 * 1;
    System.out.println("dovheargrzohcyotccvnowmznzkoewjavypauuanzaewbzjxylivztfbhv");
  }

  public static void emitMarkerSixI() {
    int value = -8 + 3;
    int product = 3 * 2;
    System.out.println("dovqomeioyhcioospxoqnptnoabtnszavwwyjgnmfokn");
  }
}
