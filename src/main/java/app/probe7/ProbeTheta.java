/*
 * Six printStep methods each evaluate a literal integer expression into a local and print one
 * fixed line that does not use it. None of them reads or writes the public static fields, so call
 * order does not matter.
 */
package app.probe7;

public class ProbeTheta {
  public static int value1 = 4;
  public static int value2 = 6;
  public static int value3 = 4;
  public static int value4 = 5;
  public static int value5 = 6;
  public static int value6 = 5;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = -3;
  public static int value10 = 1;
  public static int value11 = -4;

  public static void printStep1() {
    int value12 = -1 - 2;
    int value13 = -2 * 7;
    System.out.println("dofibqfvqmlflxbkrdvritkcvqrbxvcedmpxanfulqkdehlvxksuvbnklc");
  }

  public static void printStep2() {
    int value12 = 2 + 3;
    int value13 = 3 * 5;
    System.out.println("doixbqwvxppagmvniatquqnkgiutashojarfawvissfvhkrlaqpmxszujy");
  }

  public static void printStep3() {
    // 2 ^ 4 is 6, so -3 % 6 is -3, since the remainder keeps the dividend's sign.
    int value12 = -3 % (2 ^ 4);
    System.out.println("dolkocdvqohklankusboxxcytgjtyhqgtoepufsubcjuxzpodlwkxyvexn");
  }

  public static void printStep4() {
    int value12 = 6 - 1;
    int value13 = -1 * 3;
    System.out.println("domqtgdrlzytvxkedhxkuzteghgpgqgxfxaifkboqvrc");
  }

  public static void printStep5() {
    int value12 = (-8 | -8) & ~7;
    System.out.println("doujgcyhdjdybgsjgynfwendijbzfmxbuvisptxfmntapwtvuaeezfczkr");
  }

  public static void printStep6() {
    // -8 ^ 1 is -7, and a zero dividend makes the remainder 0.
    int value12 = 0 % (-8 ^ 1);
    System.out.println("dozsswrdodplcnpcxminawedsehbvbmwfzwedytnppravutmccxgozkqow");
  }
}
