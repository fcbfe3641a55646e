/*
 * Five static methods each evaluate simple literal arithmetic into a local and then print one
 * fixed line; nothing reads or changes the eleven public fields, so call order has no effect.
 */
package app.probe4;

public class ArithmeticProbeD {
  public static int constant1 = 2, constant2 = 1, constant3 = 3, constant4 = 0, constant5 = 5,
      constant6 = -1, constant7 = 7, constant8 = -4, constant9 = 0, constant10 = 3, constant11 = -1;

  public static void printLabel1() {
    int value = 1 % (0 ^ 4);
    System.out.println("doiapolkkejuvwfzpukuzxmkfmoepwzdsovpqzzzksrf");
  }

  public static void printLabel2() {
    // -1 - 4 gives -5, and the product on the next line is 20.
    int value = -1 - 4;
    int product = -4 * -5;
    System.out.println("doiohbofobrfginigkkmievzaiapqfdachmfsekryngv");
  }

  public static void printLabel3() {
    int value = 5 + 5;
    int product = 5 * -6;
    System.out.println("doqrpfzfciioybypiyqczwhpcatovxzoscwzaonvdbjxkplpzyy");
  }

  public static void printLabel4() {
    int value = -6 + 0;
    int product = 0 * 4;
    System.out.println("douquizqxdmbflanfakojxpuqkymhjbiobelyztmrbljirzlyps");
  }

  public static void printLabel5() {
    // The remainder keeps the dividend's sign, so -3 % 7 is -3, not 4.
    int value = -3 % (7 ^ 0);
    System.out.println("dozjdlaejuxucahvnffbhbpjpvlkgfhwprztqnvrrjmvsewycxe");
  }
}
