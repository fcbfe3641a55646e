/*
 * Eight static methods each evaluate constant int expressions, mostly remainders over XOR-built
 * divisors and OR/AND masks, then print a fixed string literal. Only the sixth one throws, because
 * its divisor is a value XORed with itself; the others complete. No state is shared, so call order
 * does not matter.
 */
package app.probes;

public class ArithmeticTraceC {
  public static int sampleValueTen = -6;
  public static int sampleValueOne = 0;
  public static int sampleValueTwo = 7;
  public static int sampleValueThree = 1;
  public static int sampleValueFour = 0;
  public static int sampleValueFive = -2;
  public static int sampleValueSix = 1;
  public static int sampleValueSeven = -6;
  public static int sampleValueEight = 0;
  public static int sampleValueNine = -1;

  public static void runPassOne() {
    int resultA = (7 | 0) & 7;
    System.out.println("docukymkkmenlpzjsjkzytuiuplmsyiiflxeboqxkcihvdberroayoqmet");
  }

  public static void runPassTwo() {
    // 7 ^ -6 is -3, and 0 % -3 is 0.
    int resultB = 0 % (7 ^ 0xfffffffa);
    System.out.println("doeqtadqfdmyeqvlyeamcrzklqwaxilcfwubrlnwfxfgoceqaun");
  }

  public static void runPassThree() {
    // -6 | -7 is -5, and ~5 is -6, so the AND yields -6.
    int resultC = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dofaajjxiptyvrzdpcgtszefwhgleaeerzqltcucgdacuzkssyogilqwqa");
  }

  public static void runPassFour() {
    int resultD = 4 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dohlpgvbnjmhdnoybkxwntflyvgjtvtzbzjktrfspreobyfycxopgwpenv");
  }

  public static void runPassFive() {
    int resultE = (1 | 0xfffffffd) & 1;
    System.out.println("domuededtwrjtiwutnqdgemtvjlfzdulpbjsoxgkrcei");
  }

  public static void runPassSix() {
    // The divisor is zero, so this throws ArithmeticException.
    int resultF = 1 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("doqwlmdsflmmuctzhietnelcswionidatroqoalsiywzzmtpiuqkaqnkhn");
  }

  public static void runPassSeven() {
    // -5 ^ -8 cancels the high bits to leave 3, so -2 % 3 is -2.
    int resultG = -2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dosqngddefjffhwoqkzqhgwgetekewxflrcklynrcuxs");
  }

  public static void runPassEight() {
    int resultH=-2 + 0;
    int resultI=0 * 0;
    System.out.println("dowhlscnckgwmloimcfctfsstzcdejawwnstzrnuqbgk");
  }
}
