/*
 * Holds eleven public mutable int slots and eight methods, each computing local ints from literals
 * and then printing one fixed line to standard output. The methods neither read nor write the
 * slots or any shared state, so any call order gives the same output.
 */
package app.probe9;

public class ProbeTableSeven2 {
  public static int slotOne = -7;
  public static int slotTwo = -3;
  public static int slotThree = 7;
  public static int slotFour = 7;
  public static int slotFive = -5;
  public static int slotSix = -6;
  public static int slotSeven = -4;
  public static int slotEight = -8;
  public static int slotNine = 0;
  public static int slotTen = -3;
  public static int slotEleven = -6;

  public static void emitMarkerSevenA() {
    // ~0 is -1, and OR with 0xFFFFFFFF is -1, so the result is -1.
    int value = (0xFFFFFFFF | 2) & ~0;
    System.out.println("dodpaxgdgnohmeprpgbcjfikcorqlgjnmdgqeggamcmdnetueeu");
  }

  public static void emitMarkerSevenB() {
    int value = 4 % (7 ^ 0xFFFFFFFC);
    System.out.println("dofypwppqevorjwpanxbvylnzvpyzmourkgqblgkwghvhysftrclgzuvjs");
  }

  public static void emitMarkerSevenC() {
    int value = -1 - 1;
    int product = -1 * 5;
    System.out.println("dohsmmfqraebviyzmizaqgtexyuxlhmxpvgvjlttuwlmzljkver");
  }

  public static void emitMarkerSevenD() {
    // 0xFFFFFFFF ^ 2 is -3; -8 % -3 keeps the dividend's sign and gives -2.
    int value = -8 % (0xFFFFFFFF ^ 2);
    System.out.println("donhqpafsoarfylrkxqcrwrzlqwtmkgdkxznwfpwylknfwixfmu");
  }

  public static void emitMarkerSevenE() {
    int value = 5 % (1 ^ 0xFFFFFFFB);
    System.out.println("dorcvoriejohlzccqbpgfuvhflpjbhqaltupegpfcmsbxrajito");
  }

  public static void emitMarkerSevenF() {
    int value = 2 + 3;
    int product = 3 * -8;
    System.out.println("douveenbxecaizsgyesjqpquezfcjmglyrcbgnowqdej");
  }

  public static void emitMarkerSevenG() {
    int value = -3 - 2;
    int product = -2 * 5;
    System.out.println("dovkwkyhgxtnvsenyjljetbtjnkgbisadfcotukfhugv");
  }

  public static void emitMarkerSevenH() {
    // 1 ^ 0xFFFFFFFB is -6, the same divisor as in emitMarkerSevenE, so -6 % -6 is 0 while 5 % -6
    // there is 5.
    int value = -6 % (1 ^ 0xFFFFFFFB);
    System.out.println("doxowaththhxghyxvfhudfmdtphynaquctnqpijpcrscfipazhq");
  }
}
