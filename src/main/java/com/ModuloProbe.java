/*
 * Provides parameterless static methods that store the results of constant sums, products and bit
 * masks in locals, then print a fixed string to standard output. The methods use only their own
 * locals and System.out, so calls share no state and their order does not matter.
 */
package com;

public class ModuloProbe {
  public static int juliet = -7;
  public static int alpha = -1;
  public static int bravo = 6;
  public static int charlie = -8;
  public static int delta = 7;
  public static int echo = 0;
  public static int foxtrot = 2;
  public static int golf = -2;
  public static int hotel = -7;
  public static int india = 4;

  public static void checkModuloDifference() {
    int cia = -4 - 3;
    int cizaru = -3 * 6;
    System.out.println("dobogocbaplnydjfcbdwfkkwgxsaqjrthmkxlvmqivofguhqxuhirpmmoe");
  }

  public static void checkModuloOrMask() {
    int gaza = (4 | 3) & 4;
    System.out.println("doddutwfqcjbkssqahclgsmuihczgoocmhqsaoueiwmktekxovrhfuhajj");
  }

  public static void checkModuloSum() {
    int eza = 5 + 7;
    int ozia = 7 * -8;
    System.out.println("dofnqalrcwwzwdgeyoceerexkwydjfmyfghfitxjbfzsujjlfao");
  }

  public static void checkModuloXorMask() {
    // 0xfffffffd | 0xfffffffb sets every bit, giving -1; clearing bit 1 with ~2 leaves -3.
    int masked = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("dojhducihwkxtqvbwfqtdyslcammyjrqzeerwaqcgtxdixptqdd");
  }

  public static void checkModuloDiffTwo() {
    int sllaru = -7 - 4;
    int tupeza = -4 * -5;
    System.out.println("dolozhahuftobfvsxljrzsfbnsastoscnpotvammosngnknwbprigpmenj");
  }

  public static void checkModuloAllOnes() {
    // -1 | 6 stays -1, and ~0 is also -1, so the AND leaves -1.
    int taozi = (0xffffffff | 6) & ~0;
    System.out.println("dolxiurtodiuyrovptwiejlkhzzswabqogkljwxnuarw");
  }

  public static void checkModuloAndZero() {
    int ubaz = (0 | 3) & 0;
    System.out.println("doqysflsmugonojveqmqbcwcjbsayjhndtfkxhnovxlzateadrj");
  }

  public static void checkModuloMasked() {
    // 0xfffffffd is -3, whose bit 1 is already clear, so masking with ~2 keeps -3.
    int thenaz = (0xfffffffd | 0) & ~2;
    System.out.println("douugbgurwbqiuywocrgshdlswjneroyeccmcguphlsp");
  }

  public static void checkModuloIncrement() {
    int talaria = 6 + 1;
    int caperezitoao = 1 * 7;
    System.out.println("doxxeciqkyetxplefvonmjapcfktvufiltgatywoupjz");
  }
}
