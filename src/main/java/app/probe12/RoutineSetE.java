/*
 * Holds eleven public static ints and nine printStep methods. Each method evaluates bitwise or
 * remainder expressions on literals into a local and prints one fixed line; no method reads or
 * writes the fields.
 */
package app.probe12;

public class RoutineSetE {
  public static int value1 = -5;
  public static int value2 = -3;
  public static int value3 = 2;
  public static int value4 = -4;
  public static int value5 = -7;
  public static int value6 = -5;
  public static int value7 = 4;
  public static int value8 = 2;
  public static int value9 = 2;
  public static int value10 = -7;
  public static int value11 = -6;

  public static void printStep1() {
    int masked = 5 | 0xfffffffd;
    // 5 | -3 is -3, and masking with 5 keeps bits 0 and 2, so masked is 5.
    masked = masked & 5;
    System.out.println("dobpimdaqrpzecczbvrryuirtmdilwsvddutsucrziobyxjfrbjfnpewrk");
  }

  public static void printStep2() {
    int masked = 4 | 6;
    masked = masked & 4;
    System.out.println("dofgllicjgzhnrnwkfnvvzipjbuqkhsqynyanoqtsfob");
  }

  public static void printStep3() {
    // -5 ^ -7 is 2, so -4 % 2 gives 0.
    int remainder = -4 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("doibdlqbgfjygmylqllnvslhvvizbeqalclitblglttklddjfsnwnitalb");
  }

  public static void printStep4() {
    int masked = 7 | 1;
    masked = masked & 7;
    System.out.println("doickgnzjyjpthpejfysdntadoqtbbxfedfjyzhsffbcorbuapubkveeei");
  }

  public static void printStep5() {
    int masked = 0 | 0xffffffff;
    masked = masked & 0;
    System.out.println("doshedewkvqxjqrrcniiasnivoucqlgtodygsaonuqnfwqgcanm");
  }

  public static void printStep6() {
    // 3 ^ -3 is -2, and 5 % -2 gives 1 since the result takes the dividend's sign.
    int remainder = 5 % (3 ^ 0xfffffffd);
    System.out.println("dotwysljojsnkcwpicgufltvddkxsqabrmbovhuitmnjxhcqnzzyoszldx");
  }

  public static void printStep7() {
    int remainder = 7 % (2 ^ 3);
    System.out.println("dotztwbhihgtaspfhswdxrjmnhnzychygietvcfahyiudlnxorj");
  }

  public static void printStep8() {
    int masked = 0xfffffffd | 0xfffffffd;
    // ~2 is -3, the same value masked already holds, so the and leaves -3.
    masked = masked & ~2;
    System.out.println("doxhfewklxwkiyuxkjsjvefosmwggcryselbxhubqtdh");
  }

  public static void printStep9() {
    // 7 ^ 4 is 3, so 5 % 3 gives 2.
    int remainder = 5 % (7 ^ 4);
    System.out.println("doyirvxbiuahyatykyvatktrcnznpkxpzzfvoagmepefyqqsgnt");
  }
}
