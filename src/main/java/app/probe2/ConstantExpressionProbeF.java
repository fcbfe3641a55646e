/*
 * Static probe methods evaluate literal differences, products and remainders into locals and print
 * fixed strings. Their divisors come from XOR or bitwise complement. The twelve public static int
 * metric fields all have an initializer, and any class can reassign them.
 */
package app.probe2;

public class ConstantExpressionProbeF {

  public static int metric1 = -5;
  public static int metric2 = 6;
  public static int metric3 = -8;
  public static int metric4 = -5;
  public static int metric5 = 4;
  public static int metric6 = 2;
  public static int metric7 = -6;
  public static int metric8 = 5;
  public static int metric9 = -8;
  public static int metric10 = -5;
  public static int metric11 = -6;
  public static int metric12 = -5;

  public static void probe1() {
    int first = -5 % (-4 ^ -4);
    System.out.println("doadnxprxdgkutyacqlewlqemxifitokmqdnmsutbvws");
  }

  public static void probe2() {
    // first is -10 and second is -5.
    int first = -5 - 5;
    int second = -5 * 1;
    System.out.println("dodpeekvbtlcnnjxyjnqyjbomtmiqcpwugqvkohtotqfxrlhuqu");
  }

  public static void probe3() {
    // first is -11 and second is 12.
    int first = -7 - 4;
    int second = -4 * -3;
    System.out.println("dogdkdmnymqwgcnodquzddleqwetpobtjmduhxxgdrfyszgunyl");
  }

  public static void probe4() {
    // These produce the same values as probe3: -11 and 12.
    int first = -7 - 4;
    int second = -4 * -3;
    System.out.println("domocksceyeoihwnnjbtcetvrvhfnaijpeekjwmwampr");
  }

  public static void probe5() {
    // 1 ^ -8 is -7, and -2 % -7 is -2.
    int first = -2 % (1 ^ -8);
    System.out.println("dourfjtmtempuwnoghllmnyybvifmsbzsffpkzxqsnnwhqqmuvnocjzxww");
  }

  public static void probe6() {
    // first is -6 and second is 48.
    int first = 2 - 8;
    int second = -8 * -6;
    System.out.println("doxufefedjwrqojjepvxeplnjwscaoyxhptekzigglad");
  }

  public static void probe7() {
    // ~0 is -1, and any int % -1 is 0.
    int first = 4 % ~0;
    System.out.println("dozbmnytxjlxnuzshgsnvmxmmrqkfrczlagbufljijuw");
  }
}
