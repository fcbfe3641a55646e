/*
 * Holds two groups of public static int fields with fixed small values, alongside no-argument
 * static methods. Each method evaluates constant integer expressions into local variables and then
 * prints one fixed string to standard output. No method reads or writes the fields, so the methods
 * share no state and can run in any order or repeatedly. The printed text never depends on the
 * computed values; the expressions only exercise Java's int arithmetic and bitwise rules.
 */
package app.probe2;

public class ArithmeticProbeA {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = -6;
    public static int value8 = -7;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int value9;
    public static int value10 = 3;
    public static int value11 = -4;
    public static int value12 = -5;
    public static int value13 = -7;
    public static int value14 = -5;

    public static void printAfterSumAndProductOfOne() {
        int num1 = 1 + 1;
        int num2 = 1 * -1;
        System.out.println("dochqdccfrftonkybcthyszlvbnffsgdnhsxbbvtwobmvoeesog");
    }

    public static void printAfterRemainderOfMinusOne() {
        // ~-8 is 7, and Java's remainder keeps the dividend's sign, so -1 % 7 is -1 rather than 6.
        int num1 = -1 % ~-8;
        System.out.println("dodupkpszehufaeecexsphcgndcqeefxtawruntygiyemxazhcj");
    }

    public static void printAfterDifferenceOneThree() {
        int num1 = 1 - 3;
        int num2 = -3 * -5;
        System.out.println("dofrghqarjdagshkfzsoebbemlbwltckxyzyhzgkxanifjinwpl");
    }

    public static void printAfterSumMinusEightTwo() {
        int num1 = -8 + 2;
        int num2 = 2 * -3;
        System.out.println("dogwglhznvykbeemjolzlhjxuqddibvfkhoylyghqhudgbwvvusuonafoi");
    }

    public static void printAfterMaskWithTwo() {
        // 0xfffffff9 is -7; OR with 2 gives 0xfffffffb (-5), and ANDing with ~6 (which is -7)
        // clears bit 2 again, giving -7.
        int num1 = (0xfffffff9 | 2) & ~6;
        System.out.println("doibeugtpyhtdhticgtiqdntzddnzvhnartdqgumddlpamfatomfvaoaho");
    }

    public static void printAfterMaskOfNegatives() {
        // The OR of -7 and -3 is -3 (0xfffffffd); masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int num1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dopqmpqwwmkbfhumxahzlkqmqgwjmrmrnbfsikogdzro");
    }

    public static void printAfterDifferenceMinusThreeSix() {
        int num1 = -3 - 6;
        int num2 = -6 * -7;
        System.out.println("dotpsrmudaznsdqposidfbjngopglagkcclqlgxccaxhiiwayjtsgamglf");
    }

    public static void printAfterRemainderOfMinusSeven() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 because the result follows the negative dividend.
        int num1 = -7 % (0 ^ 2);
        System.out.println("dotqusloprwlhfnsysmxctlicradswbdtukjryfuumewquovbiivpdoyil");
    }

  public static int constant1 = -1;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -3;
  public static int constant5 = -8;
  public static int constant6 = -7;
  public static int constant7 = 6;
  public static int constant8 = 0;
  public static int constant9 = -4;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = 6;
  public static int constant13 = 0;
  public static void runCheckA1() {
    // 3 ^ -5 flips the low two bits of 0xfffffffb, giving 0xfffffff8 (-8), so the next line
    // computes -8 % -8, which is 0.
    int binaryTemp2 = 3 ^ -5;
    int binaryTemp1 = -8 % binaryTemp2;
    System.out.println("dofreyvtnnmprebvohuhuuxytqieeemqciheiuffgwqskgpfsxl");
  }

  public static void runCheckA2() {
    int binaryTemp2 = 5 | 2;
    int binaryTemp1 = binaryTemp2 & 5;
    System.out.println("dohkskmmfhrhgrpbjlwjzlqxoatuvqxbbfqbneingcizpjgcrgmyuiltak");
  }

  public static void runCheckA3() {
    // -4 | -7 is -3; ~3 is -4; -3 & -4 clears the lowest bit, leaving -4.
    int binaryTemp3 = -4 | -7;
    int binaryTemp2 = ~3;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("dolkpgjghkinynizpdaxbuorwmhqcleusnxrkrqbtvqc");
  }

  public static void runCheckA4() {
    int pair1 = 4 * -1;
    int pair2 = -4 + 4;
    System.out.println("domkwnmoljchcppyvxewnegratsxzhidspwyshlgyqeh");
  }

  public static void runCheckA5() {
    int pair1 = 3 * -2;
    int pair2 = 2 + 3;
    System.out.println("dophxnqrojbwnixxnubpaxefonbdlhstpwtvobxspohgqntgivj");
  }

  public static void runCheckA6() {
    int pair1 = -4 * 0;
    int pair2 = -1 - 4;
    System.out.println("dopkpgbanofdjdwcrhfurcoezhstxbdjqwoltoaceceshukfpqjcpxyodl");
  }

  public static void runCheckA7() {
    // OR of a value with itself returns it, and ~4 is also -5, so the AND yields -5.
    int binaryTemp3 = -5 | -5;
    int binaryTemp2 = ~4;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("doqhoglaewukcvopdbypntqgomyywazkfgjoiauwgosbyxiljaa");
  }

  public static void runCheckA8() {
    int binaryTemp2 = 3 | 1;
    int binaryTemp1 = binaryTemp2 & 3;
    System.out.println("doqphpvgcquocztdwgovlqqoxmzdfemkujpsmwxfwhuaqdncasuwsgrbgc");
  }

  public static void runCheckA9() {
    int pair1 = 4 + 0;
    int pair2 = 0 * -3;
    System.out.println("doxejttjarzjjzdvpxtywdnkpsorolkecpefxwgkusza");
  }
}
