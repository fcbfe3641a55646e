/*
 * Keeps public, non-final static int fields and seven step methods. Each step derives a local int
 * from literals through arithmetic, bitwise or remainder operations and prints one fixed line,
 * touching no field.
 */
package app.diagnostics.probe;

public class ConstantTableE {
  public static int value1 = +7;
  public static int value2 = 0;
  public static int value3 = +2;
  public static int value4 = +3;
  public static int value5 = +7;
  public static int value6 = +3;
  public static int value7 = -3;

  public static int value8 = +7;
  public static int value9 = -7;
  public static void step1() {
    int localValue = -6 + 6;
    // Replaces the 0 from -6 + 6 with 6 * 4 = 24.
    localValue = 6 * 4;
    System.out.println("dobwjjliislcotmwbeczmoxyicwvbvvgkkxgqyilixwa");
  }

  public static int value10 = -6;
  public static void step2() {
    // -6 (...1010) | 5 (0101) sets every bit, giving -1; the AND with -6 then returns -6.
    int localValue = -6 | 5;
    localValue = localValue & -6;
    System.out.println("dogcabvkpqzcfihjxgphlktqxkfzphqnvsfvesdhipyzkbdinmxnddixbq");
  }

  public static int value11 = +2;
  public static void step3() {
    int localValue = 1 % 2;
    System.out.println("dogfidzrovkncoqyerttsyyitwfqqnbnsqmfrxfgdhdu");
  }

  public static void step4() {
    int localValue = 3 - 2;
    localValue = -2 * 4;
    System.out.println("dogjswxuskyllyiabuxulbkggmnpkudjdzopkdjrvvuu");
  }

  public static void step5() {
    int localValue = 6 - 7;
    localValue = -7 * 1;
    System.out.println("doizlgndmfedhzwlufwgxldjckskiuonnlmuqzyuqfbgskvdllgkiiyjry");
  }

  public static void step6() {
    // 2 % -2 here and -1 % -1 below both divide exactly, so each yields 0.
    int localValue = 2 % -2;
    System.out.println("dopsmdhwyddogmphnwfrdwgfdvqqorxukhvalcjddnycnjcysqjdyfrenk");
  }

  public static void step7() {
    int localValue = -1 % -1;
    System.out.println("dorrrqwnbuuhbqskwrrooywndfemcdsbwfnkjpbtzqjrmdgsgzuggnaeye");
  }

}
