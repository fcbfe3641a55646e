/*
 * Twelve public static int fields, the last defaulting to 0, and eight static methods that each
 * derive local ints from literals and print one fixed line, with no shared state between them.
 */
package app.probe23;

public class SampleGolf {
  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = 5;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = 2;
  public static int constant8 = 6;
  public static int constant9 = 3;
  public static int constant10 = 4;
  public static int constant11 = -6;
  public static int constant12;

  public static void printSelf1() {
    // 5 | -2 sets every bit, giving -1, so masking with 5 returns 5.
    int value = (5 | -2) & 5;
    System.out.println("dobyaexbbbijnubkpujirrbibjtcnomvgonrmxjkvrlskdwmifoumrltst");
  }

  public static void printSelf2() {
    int value = -2 - 2;
    int value2 = -2 * -4;
    System.out.println("doenvdovlkerszlxifayobvbdkwkshqxcovbyjitkduncepntnedvzpcdd");
  }

  public static void printSelf3() {
    int value = -5 % (-5 ^ 0);
    System.out.println("doeuhoeejyzxholhizyuiqecncdytxvzxlfzqtuqljko");
  }

  public static void printSelf4() {
    // 1 | -6 is -5, which is odd, so masking with 1 gives 1.
    int value = (1 | -6) & 1;
    System.out.println("domisjlxmulpztnjljbdkaczbfnzvcjsovaswirtsrpk");
  }

  public static void printSelf5() {
    int value = 5 + 6;
    int value2 = 6 * -6;
    System.out.println("donondygjxrlymagjxymhuizsjoduzsaszbdxdxzyfyhwinekni");
  }

  public static void printSelf6() {
    int value = 0 - 1;
    int value2 = -1 * 1;
    System.out.println("dovvelqzoybhflfkldzzvilroeijzfpxhosuycrohmrb");
  }

  public static void printSelf7() {
    // 4 ^ 2 is 6, and 4 % 6 is 4.
    int value = 4 % (4 ^ 2);
    System.out.println("doyzlffsctdgadgaijearslmjmlsjrjcdpceagdrbwqb");
  }

  public static void printSelf8() {
    // 5 ^ -6 is -1, and any int % -1 is 0, so value is 0.
    int value = 7 % (5 ^ -6);
    System.out.println("dozpfsnylfxbkevbpuzmcrbqfsylowkotsmttnkgjpdo");
  }
}
