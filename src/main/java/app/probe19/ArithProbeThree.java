/*
 * Declares fourteen public static int fields with fixed values and six methods that each compute
 * local ints from literals and then print a fixed string. Since each method uses only its own
 * literals, calls can come in any order.
 */
package app.probe19;

public class ArithProbeThree {
  public static int constantOne = 0;
  public static int constantTwo = 5;
  public static int constantThree = -4;
  public static int constantFour = -6;
  public static int constantFive = -7;
  public static int constantSix = -3;
  public static int constantSeven = -4;
  public static int constantEight = 2;
  public static int constantNine = 0;
  public static int constantTen = -6;
  public static int constantEleven = -6;
  public static int constantTwelve = -1;
  public static int constantThirteen = 2;
  public static int constantFourteen = 5;

  public static void printCheckOne() {
    int z1 = 6 + 5;
    int z2 = 5 * -7;
    System.out.println("dobxkweqdrfnnzchopiykuaoqwhzzjjhszpunqphgfap");
  }

  public static void printCheckTwo() {
    // Xor with all ones is the complement, so the divisor is ~5 = -6 and -3 % -6 is -3.
    int z1 = -3 % (0xffffffff ^ 5);
    System.out.println("dobysdnitxxknelmxpjdxwbqnigzhramojnhvsbwdvpnaekwegcjqgjoxl");
  }

  public static void printCheckThree() {
    // 7 xor 0xfffffffc is -5, so -2 % -5 is -2.
    int z1 = -2 % (7 ^ 0xfffffffc);
    System.out.println("docykcklvjjedrjpjiubglodggobsylyqygwrtzqejkxpyaptay");
  }

  public static void printCheckFour() {
    // 0xfffffffb already has bit 1 set, so ORing 2 keeps -5; ~4 is also -5, and the AND gives -5.
    int z1 = (0xfffffffb | 2) & ~4;
    System.out.println("dofuffygcqnlmfloimvxwtepnkcqqntvgcqbutinpsfydbsnjqu");
  }

  public static void printCheckFive() {
    // -8 OR -8 is -8 and ~7 is -8, so z1 is -8.
    int z1 = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dohjvclmtamgoperuiyvnkhtxaarftlrvtzssznegnvu");
  }

  public static void printCheckSix() {
    int z1 = -6 + 0;
    int z2 = 0 * 3;
    System.out.println("donggzapxznlvbthaovluplzuutoaonsoziprnesvecs");
  }
}
