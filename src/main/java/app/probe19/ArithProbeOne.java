/*
 * Declares fourteen public static int fields with fixed values and eight methods that each work
 * out local ints from literals, by remainder, bit operations or plain arithmetic, and then print a
 * fixed string. Each method depends only on its own literals, so any call order works.
 */
package app.probe19;

public class ArithProbeOne {
  public static int constantOne = -2;
  public static int constantTwo = 5;
  public static int constantThree = 3;
  public static int constantFour = 3;
  public static int constantFive = -7;
  public static int constantSix = 6;
  public static int constantSeven = -3;
  public static int constantEight = -7;
  public static int constantNine = -6;
  public static int constantTen = -7;
  public static int constantEleven = -5;
  public static int constantTwelve = -3;
  public static int constantThirteen = 2;
  public static int constantFourteen = 3;

  public static void printCheckOne() {
    // -1 xor -4 is 3, and -3 % 3 is 0.
    int z1 = -3 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dodrcjfwcsajcxwhwsdiiffyhytflhlmhbzlqmzlrixw");
  }

  public static void printCheckTwo() {
    int z1 = 1 - 5;
    int z2 = -5 * -3;
    System.out.println("doilocnzizqpitatugmfkxoxyfesggxelfwiopmjmdwoivsuwex");
  }

  public static void printCheckThree() {
    // 3 xor 0xfffffff8 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
    int z1 = -6 % (3 ^ 0xfffffff8);
    System.out.println("dokssjmhnnilbpnqcfgwxydftotjwdzcxfiywqstjndkuewqtwg");
  }

  public static void printCheckFour() {
    int z1 = -3 - 1;
    int z2 = -1 * -7;
    System.out.println("doomvkiuicevewmluebfnasulzuhuneyizccmldfxqeb");
  }

  public static void printCheckFive() {
    int z1 = -2 + 6;
    int z2 = 6 * -4;
    System.out.println("doouqzupscfjdqzkvgncaxlqjssqahjmzrilxmvmmmhildwvrxcpxghmix");
  }

  public static void printCheckSix() {
    // 0xfffffffa OR 6 is -2 and ~5 is -6; -2 AND -6 gives -6.
    int z1 = (0xfffffffa | 6) & ~5;
    System.out.println("doqlkbeznqubvpbzvyfnetjzibvhxvqkzxtudcuxezolrjiqvqj");
  }

  public static void printCheckSeven() {
    // Xor with 0 leaves -7, and -3 % -7 stays -3 because the divisor is larger in size.
    int z1 = -3 % (0xfffffff9 ^ 0);
    System.out.println("dortulbfwfbcprbwfnqlwmscqlynwhsgshwttbrmpkayypgknenhgxzcfo");
  }

  public static void printCheckEight() {
    // 6 xor 5 is 3, so -2 % 3 is -2.
    int z1 = -2 % (6 ^ 5);
    System.out.println("doulnjyutcclecxseftdtgaaodmjwcihacxbndcdlrkumxrpwdzswbpatu");
  }
}
