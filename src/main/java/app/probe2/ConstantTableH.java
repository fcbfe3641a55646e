/*
 * Declares public static int fields, value5 and value9 left at Java's default of 0, and seven
 * static probes that compute literal-operand masks, a remainder, differences, a sum and products
 * into locals, then print one fixed line each. No probe reads or writes the fields.
 */
package app.probe2;

public class ConstantTableH {
  public static int value10 = -3;
  public static int value11 = 1;
  public static int value12 = -3;
  public static int value13 = -3;
  public static int value1 = -1;
  public static int value2 = -7;
  public static int value3 = 1;
  public static int value4 = -6;
  public static int value5;
  public static int value6 = -2;
  public static int value7 = -6;
  public static int value8 = -6;
  public static int value9;

  public static void probe1() {
    int combined = (3) | (-4);
    // 3 | -4 sets every bit, giving -1, so masked is -1 & 3 = 3.
    int masked = (combined) & (3);

    System.out.println("dobjksjwyzarilkdgymwsjmtqxlkzkjsnoyyftvujsctswdciajnhfpzmh");
  }

  public static void probe2() {
    int difference = (4) - (7);
    int product = (-7) * (-3);

    System.out.println("donurnaytngfrikjezphjemekyddaumowgxgcgntoassomntdql");
  }

  public static void probe3() {
    // 6 ^ -5 is -3, so remainder is 0 % -3 = 0.
    int remainder = (0) % ((6) ^ (-5));

    System.out.println("doobaooirvsxtfijsymfwdqhteercatmfaqczhxiyrkkiskyytp");
  }

  public static void probe4() {
    int combined = (3) | (5);
    int masked = (combined) & (3);

    System.out.println("doopheumlyncsmagtbtuibzawlhyymyzjnkundksjpxbwkpsossfzsyxxo");
  }

  public static void probe5() {
    int difference = (0) - (8);
    int product = (-8) * (4);

    System.out.println("dotohgcddwfhhtfmxqlyfeuayxbcxzzhxqagkultzvyo");
  }

  public static void probe6() {
    int combined = (-6) | (-3);
    // -6 | -3 is -1, so masked is -6, as (a | b) & a always equals a.
    int masked = (combined) & (-6);

    System.out.println("doughwkwfrcgsspfjladgftgzbugsjlvzzndiszbyclthcarisj");
  }

  public static void probe7() {
    int sum = (2) + (2);
    int product = (2) * (2);

    System.out.println("dowvssyeumspkfzfewxjqsybdfrzkggnycuqbegpzmgurebozpt");
  }

}
