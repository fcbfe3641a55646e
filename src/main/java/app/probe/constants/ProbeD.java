/*
 * Declares public static int constants and nine independent no-argument methods; each derives a
 * local int from literals through XOR, OR, AND, remainder, sum, difference or product, then prints
 * a fixed string. None of the fields is read here, and no method depends on another having run
 * first.
 */
package app.probe.constants;

public class ProbeD {

  public static int constantTen = -2;
  public static int constantEleven = -1;
  public static int constantTwelve = 6;
  public static int constantThirteen = 2;
  public static int constantFourteen = -5;
  public static int constantOne = -1;
  public static int constantTwo = -6;
  public static int constantThree = 6;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = 2;
  public static int constantSeven = -7;
  public static int constantEight = -3;
  public static int constantNine = -6;

  public static void runFirst() {
    int result = 0 ^ 1;
    // 0 XOR 1 is 1, and any int % 1 is 0, so -8 leaves 0.
    result = -8 % result;
    System.out.println("dodliavxtyxujjnfxuhvxgpdyhlkhecdyjzefqmitqimfopxphnmdnljfz");
  }

  public static void runSecond() {
    int result = 1 ^ 2;
    result = 4 % result;
    System.out.println("domzkstmgjukumujmtnxwgdlikfmuxkbetmmweipukzw");
  }

  public static void runThird() {
    int sum = 3 + 3;
    int product = 3 * -4;
    System.out.println("doovjhyrukdrtopdltghdgoolqwqgwrudialaxgcahhvgtwftno");
  }

  public static void runFourth() {
    // The difference is -14, while the product of two negatives is the positive 18.
    int difference = -8 - 6;
    int product = -6 * -3;
    System.out.println("dopvtwajjaghybgydyjrnuaqqzkxqzgdmtizsqlrpogggeflekc");
  }

  public static void runFifth() {
    int sum = 1 + 0;
    int product = 0 * -2;
    System.out.println("dopzftmcskudvfthfmmsczoujluzsfxfadsrktlsfmvvldjarxf");
  }

  public static void runSixth() {
    int sum = 7 + 1;
    int product = 1 * -2;
    System.out.println("dosqxxornwkmqksejqfchtywgpzwwdsstbvptqjyzbfklptiqzl");
  }

  public static void runSeventh() {
    // The XOR gives 3, which divides -3 exactly, so the remainder is 0.
    int result = 0xfffffffe ^ 0xfffffffd;
    result = -3 % result;
    System.out.println("dotptisjhmbbyloapqkkizhhhsmupjphspyicujonckdjzhcmlg");
  }

  public static void runEighth() {
    // 3 | 6 is 7, and the AND with 3 then keeps only the low two bits, giving 3.
    int result = 3 | 6;
    result = result & 3;
    System.out.println("douakskhlxsjnkndcnmdgvythrurxsiybvbfqamnrsvjcwglrplbgoblwb");
  }

  public static void runNinth() {
    int sum = 4 + 0;
    int product = 0 * -3;
    System.out.println("doyuaivpqxbqzmgsjzsfazinhkxclggvnsshvcjtjdvp");
  }
}
