/*
 * Holds eleven public static int fields and six no-argument static methods, each computing int
 * locals from literals only and printing one fixed line to standard output, so call order does not
 * change what is printed.
 */
package app.probe17;

public class ProbeRunnerFour {
  public static int value1 = 1;
  public static int value2 = 0;
  public static int value3 = -6;
  public static int value4 = 5;
  public static int value5 = 0;
  public static int value6 = -8;
  public static int value7 = -2;
  public static int value8 = 4;
  public static int value9 = 0;
  public static int value10 = -1;
  public static int value11 = -5;

  public static void runProbe1() {
    int v1 = 5 % (4 ^ 7);
    System.out.println("dobuxrrmvxkxxmahefcyyfziacsghdsqmjtqjrmtwqbvtbyilwzfikptxt");
  }

  public static void runProbe2() {
    // 2 ^ -8 is -6, and because % keeps the dividend's sign, -5 % -6 is -5.
    int v1 = -5 % (2 ^ -8);
    System.out.println("dohxpgjtjpnhkfsolgznacxbzbppvgdkdydbxynpnxbh");
  }

  public static void runProbe3() {
    int v1 = 2 % (-3 ^ -5);
    System.out.println("doibrbrtdgcnzbshjvjrnuglmksykotvdtievcwwqkwemlvdcdl");
  }

  public static void runProbe4() {
    int v1 = 0 % (5 ^ -7);
    System.out.println("dooreidenjfynrtxclcdmcrqntjadaqluayehpzbauqrrzzxtay");
  }

  public static void runProbe5() {
    int v1 = -1 | 0;
    // ~0 is -1 with all bits set, so masking -1 with it leaves -1.
    int v2 = v1 & ~0;
    System.out.println("dotxekzdamsuensppnmacsmzzntmhdcvxsmllkkocxtdywvmedk");
  }

  public static void runProbe6() {
    int v1 = -8 + 6;
    int v2 = 6 * -7;
    System.out.println("doyovmllojgartrzlfxtuixvawkseenxiezlozuevkue");
  }

}
