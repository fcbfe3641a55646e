/*
 * Evaluates fixed integer expressions in static methods, each followed by printing one constant
 * line; the methods share no state, so any call order gives the same output.
 */
package app.probe11;

public class ArithProbeEight {
  /**
   * Public and non-final, so any code can reassign these.
   */
  public static int probeValue10 = -4;
  public static int probeValue1 = 3;
  public static int probeValue2 = -1;
  public static int probeValue3 = -3;
  public static int probeValue4 = -7;
  public static int probeValue5 = -7;
  public static int probeValue6 = 5;
  public static int probeValue7 = -1;
  public static int probeValue8 = 6;
  public static int probeValue9 = -2;

  public static void runCheck1() {
    int cellA = 5 - 6;
    int cellB = -6 * -1;
    System.out.println("dobetvaesfshpvievdwrreoehojtdmvgghpyjcrrtdkrdlcbnnwodhbgjw");
  }

  public static void runCheck2() {
    int cellA = 0 % (4 ^ 3);
    System.out.println("dobwxloasypexgnjbqsgdaawcjcdyounubfrqzferuhnajibvjwsrkzyxe");
  }

  public static void runCheck3() {
    int cellA = (4 | 0) & 4;
    System.out.println("dodebjvavtclnpjsnvtabipsbwkchtlfrvgsejzzmazp");
  }

  public static void runCheck4() {
    // -6 ^ 7 flips the low three bits of -6 and gives -3; Java's % takes the dividend's sign, so
    // -7 % -3 is -1.
    int cellA = -7 % (-6 ^ 7);
    System.out.println("dogjmbhgjvsmfyouwbwmhgpphcyfipmgnembeirkuvds");
  }

  public static void runCheck5() {
    int cellA = 6 % ~-3;
    System.out.println("dogkibnhcmlcfzttchwusirnewtoajzyvspmajdednefshuatgx");
  }

  public static void runCheck6() {
    int cellA = ((1 | -3) | 6) & ~2;
    System.out.println("dommvasebmqcjcbxuimyalmpojlrmdxmfdpswdqfualpnfhitxi");
  }

}
