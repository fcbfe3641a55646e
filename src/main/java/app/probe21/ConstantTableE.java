/*
 * Ten public static int fields and nine static methods live here. Each method evaluates literal
 * arithmetic into locals and prints a fixed literal, and because none reads a field, reassigning
 * the fields changes no method's behavior.
 */
package app.probe21;

public class ConstantTableE {
  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = -5;
  public static int constant4 = -5;
  public static int constant5 = 4;
  public static int constant6 = 4;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = -2;
  public static int constant10 = -6;

  public static void runCheck1() {
    int first = -8 - 4;
    int second = -4 * -6;
    System.out.println("docuqmrftwwlkjrlgepfgahoskjqtnlhdtgmlvfjpcpvkluangoozcowkn");
  }

  public static void runCheck2() {
    int first = 4 + 3;
    int second = 3 * 0;
    System.out.println("dofgnbkxipwmsscicdspguuoxadaplhtfzrdcfpyakud");
  }

  public static void runCheck3() {
    // XOR with 0 leaves 0xfffffffa, which is -6, and -8 % -6 gives -2 since the remainder follows
    // the dividend's sign.
    int first = -8 % (0xfffffffa ^ 0);
    System.out.println("dojvdzjijsugwhqogsaoxofdhbomztwhnefhldalhctrghxowol");
  }

  public static void runCheck4() {
    int first = -5 + 0;
    int second = 0 * 3;
    System.out.println("donhpurwjspxeazwfyivmzccualsatdwbsruaukfqyjg");
  }

  public static void runCheck5() {
    int first = (5 | 0xffffffff) & 5;
    System.out.println("donmillgshqimxkhxidgsbygwntpwartemynbzziutywlwcapcw");
  }

  public static void runCheck6() {
    // The OR yields 0xfffffffe and ~3 is 0xfffffffc, so the AND clears the low two bits and leaves
    // -4.
    int first = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dootqicshafexfhykxpelffsqsefrngxdekgrdtbsdbb");
  }

  public static void runCheck7() {
    // The operands differ only in the low four bits, 1001 ^ 1110 = 0111, so the divisor is 7 and
    // -7 % 7 is 0.
    int first = -7 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doqzkikuldvmdijfwlgiqpdvwkzblsjppwsvzdkrlckanuwmcsw");
  }

  public static void runCheck8() {
    int first = (1 | 5) & 1;
    System.out.println("doswymwzvblmojywpptwmiewloceopwwghirhxejfsvt");
  }

  public static void runCheck9() {
    int first = -3 + 3;
    int second = 3 * -4;
    System.out.println("doupxulvudvdyexatuhasvahhdnlhddlunjlwyidsjpdvavxvdigavlytn");
  }
}
