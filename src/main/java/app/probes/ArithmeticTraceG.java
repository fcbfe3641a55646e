/*
 * Seven static methods each evaluate constant int sums, products, remainders or masks into locals,
 * then print a fixed string literal; they share no state, so they may run in any order.
 */
package app.probes;

public class ArithmeticTraceG {
  public static int sampleValueTen = -2;
  public static int sampleValueOne = -6;
  public static int sampleValueTwo = 3;
  public static int sampleValueThree = -6;
  public static int sampleValueFour = 1;
  public static int sampleValueFive = 3;
  public static int sampleValueSix = -3;
  public static int sampleValueSeven = 1;
  public static int sampleValueEight = 1;
  public static int sampleValueNine = 0;

  public static void runPassOne() {
    // 2 ^ 0 is 2, so 5 % 2 gives 1.
    int resultA = 5 % (2 ^ 0);
    System.out.println("doifvgrybohqvqtrkziavvyqixpfcelvqwehufkwhebphtsopbo");
  }

  public static void runPassTwo() {
    int resultB = 5 - 1;
    int resultC = -1 * -8;
    System.out.println("dolxhczubyznszntpsetbjsxroqocbcrtrckpvsqomjrfbjtxqi");
  }

  public static void runPassThree() {
    int resultD = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dopswxqmwxdlaymmxeoltruiipfbqaptzcoprbingvidmvstbde");
  }

  public static void runPassFour() {
    // -1 ^ 5 equals ~5, which is -6, and -2 % -6 is -2, taking the dividend's sign.
    int resultE = -2 % (0xffffffff ^ 5);
    System.out.println("dotnowxwpguwqnouggpbanzobezkctpfugxbxyfkiwxrteylpiodfvhuwe");
  }

  public static void runPassFive() {
    int resultF = -3 + 0;
    int resultG = 0 * -7;
    System.out.println("douhjgsovvhjmxkxuvvbexjqwmwlznvfroixvksbvszmvdjvjei");
  }

  public static void runPassSix() {
    int resultH = 5 + 6;
    int resultI = 6 * -3;
    System.out.println("dovogtllszwhtbxddtzofozbrpfxqltggsnxobpzecuj");
  }

  public static void runPassSeven() {
    // -5 ^ -6 differ only in bit 0, giving 1, so 0 % 1 is 0.
    int resultJ = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dovqocjqnxiafteqivxfouuflayzcesmunvcbaebovckgdzcdeojoeityq");
  }
}
