/*
 * Holds thirteen public static int fields and four self-contained static steps. Each step computes
 * a throwaway local from literals and then prints one fixed string. The fields are not read by
 * these steps.
 */
package app.probe15;

public class ProbeSeven {

  public static int slot1 = -1;
  public static int slot2 = 3;
  public static int slot3 = 2;
  public static int slot4 = -1;
  public static int slot5 = 1;
  public static int slot6 = -1;
  public static int slot7 = -1;
  public static int slot8 = 5;
  public static int slot9 = -7;
  public static int slot10 = -2;
  public static int slot11 = 5;
  public static int slot12 = 0;
  public static int slot13 = -7;

  public static void runStep1() {
    int result = 7 - 8;
    result = -8 * 4;
    System.out.println("dobqhpwuixirvuqewkkovbfhwlyciwxpjjxaxamlvbuf");
  }

  public static void runStep2() {
    // Every operand is 0, so the result is 0.
    int result = (0 | 0) & 0;
    System.out.println("docsrmuekykwimuflkitrjjxogufofpzgqzaommdwowemhoqwzq");
  }

  public static void runStep3() {
    // 4 ^ 3 is 7, so 6 % 7 = 6.
    int result = 6 % (4 ^ 3);
    System.out.println("doeeekspqfjlpsmtryxfwdnflgreioobwtyewjhclgyquaswdchrqxqphy");
  }

  public static void runStep4() {
    int result = -1 - 4;
    // The product replaces the difference, so result ends as 8.
    result = -4 * -2;
    System.out.println("domkqvvzykvkqxslvjjriwqoyjlqmvsexwthmknaenqfeqqtgdxexcrecx");
  }
}
