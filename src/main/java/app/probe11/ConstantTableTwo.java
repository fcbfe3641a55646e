/*
 * Keeps fourteen public static int values, open to reassignment by any code, and print methods
 * that each compute a local int from literals before printing one constant line. The methods and
 * fields never refer to each other.
 */
package app.probe11;

public class ConstantTableTwo {

  public static int constant10 = 3;

  public static int constant11 = 4;

  public static int constant12 = -2;

  public static int constant13 = -8;

  public static int constant14 = -7;

  public static int constant1 = -6;

  public static int constant2 = -4;

  public static int constant3 = -1;

  public static int constant4 = 6;

  public static int constant5 = 5;

  public static int constant6 = 1;

  public static int constant7 = -4;

  public static int constant8 = 2;

  public static int constant9 = 5;

  public static void printLabel1() {
    int i = 5 - 5;
    int u = -5 * -4;
    System.out.println(
        "doegnpbksejdnpfvbebiarepkihwkcckbnvbljrswqqviskefbcipyapnp");
  }

  public static void printLabel2() {
    // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -4 % -2 is 0.
    int i = -4 % (0xfffffffa ^ 4);
    System.out.println(
        "doofjegdosphdznpqndbxvubowbnuoqpyoqxrimjfibxklgrxtl");
  }

  public static void printLabel3() {
    // The operands differ in bits 0 and 2, which gives a divisor of 5, so u is 5 % 5 = 0.
    int u = 5 % (0xfffffffe ^ 0xfffffffb);
    System.out.println(
        "doqbzbauejrnimkbigsydqiauvcnfnvnmlqqatjqkjbs");
  }

  public static void printLabel4() {
    // The OR is -1, so y is just ~6, which is -7.
    int y = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println(
        "dowmqnctiabaipiqyibuvptwrcqkqadmhefaberzhmzbvjdqihv");
  }

  public static void printLabel5() {
    // 7 | 0 is 7, and masking with 7 keeps it, so v is 7.
    int v = (7 | 0) & 7;
    System.out.println(
        "dowzvnxrdixpsejhptqcmjqsahzzbjfajugmebidbpjregqzhbrbmazpdd");
  }

}
