/*
 * Ten public static int fields and four independent static methods. Each method computes locals
 * from literals and prints one fixed line to standard output.
 */
package app.probe19;

public class ConstantTableEpsilon {
  public static int epsilonValue1 = 5;
  public static int epsilonValue2 = 4;
  public static int epsilonValue3 = -4;
  public static int epsilonValue4 = -4;
  public static int epsilonValue5 = 3;
  public static int epsilonValue6 = -6;
  public static int epsilonValue7 = -8;
  public static int epsilonValue8 = -2;
  /**
   * Fields without an initializer hold Java's default of 0 until something assigns them.
   */
  public static int epsilonValue9;
  public static int epsilonValue10;

  public static void epsilonRoutineA() {
    int epsilonTemp0 = (-3) - 5;
    int epsilonTemp1 = (-5) * (-5);
    System.out.println("dobysauvxnapoxwwzranyhigpmuqzejnrbbmphnnavlxiwymmqriiqwwqv");
  }

  public static void epsilonRoutineB() {
    // 2 | 6 is 6, and 6 & 2 is 2, which is the first operand again.
    int epsilonTemp2 = (2 | 6) & 2;
    System.out.println("donoswerecrbudraanwjxmfrvkqkuknqodcapugiqmoxnwtngbn");
  }

  public static void epsilonRoutineC() {
    int epsilonTemp3 = (-7) - 4;
    int epsilonTemp4 = (-4) * 5;
    System.out.println("dosdmxnwjhsemmdwlxtohdinbfbffwtzhhvyttvykqdizevdsafxorxbnf");
  }

  public static void epsilonRoutineD() {
    int epsilonTemp5 = (-3) - 6;
    int epsilonTemp6 = (-6) * 4;
    System.out.println("doywlkutrzsfuhtxwkkdhngyoipqupbzfzmwkwvvflqggovriljlmkjnra");
  }
}
