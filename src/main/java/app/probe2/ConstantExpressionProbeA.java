/*
 * Each static probe method works out one int expression made only of literals into a local
 * variable, then prints one fixed string. The expressions mix OR/AND masks with remainders taken
 * after an XOR. The thirteen metric fields are public static ints that any class can reassign.
 */
package app.probe2;

public class ConstantExpressionProbeA {

  public static int metric1 = 6;
  public static int metric2 = -5;
  public static int metric3 = 4;
  public static int metric4 = -3;
  public static int metric5 = 2;
  public static int metric6 = -2;
  public static int metric7 = 2;
  public static int metric8 = 4;
  public static int metric9 = 5;
  public static int metric10 = -1;
  public static int metric11 = -3;
  public static int metric12 = -3;
  public static int metric13 = 7;

  public static void probe1() {
    // 5 ^ 2 is 7, and Java's remainder takes the sign of the dividend, so first is -4.
    int first = -4 % (5 ^ 2);
    System.out.println("doapodwykusvqpzxqjqedspluhngkrptnvexwafzqzfcevvpxxvwpxfaho");
  }

  public static void probe2() {
    // -4 | 2 is -2 and ~3 is -4, so the mask leaves -4.
    int first = (-4 | 2) & ~3;
    System.out.println("doiptpazckpayfkapbdhsgjjifydnebwoezxgmkrxxguttlozapcbuxqmy");
  }

  public static void probe3() {
    int first = (-6 | 1) & ~5;
    System.out.println("dojogfmkbsiinomqqpsbcqrfkepposdosnojfbpuwspcdhxxjfiujujbfd");
  }

  public static void probe4() {
    // -5 | -3 is -1, so the AND keeps just ~4, which is -5.
    int first = (-5 | -3) & ~4;
    System.out.println("dokzskbjjaiwadnqrjunuugduqbimiltsefdwzoeyuxqtdmxqxwrlfxumg");
  }

  public static void probe5() {
    int first = (-4 | 5) & ~3;
    System.out.println("dosfyiukbbpeqnemmhylxjnvseppeqhfyjbmmxfnafvvgsyjbou");
  }

  public static void probe6() {
    // -5 ^ 3 is -8; a negative divisor does not change the sign, so 3 % -8 is 3.
    int first = 3 % (-5 ^ 3);
    System.out.println("douwnnjfnihwyjwqqjnxbxfudcmawmzlwvvgygpadgqcznbdnob");
  }

  public static void probe7() {
    // OR with -1 always gives -1, so the result equals ~6, which is -7.
    int first = (-7 | -1) & ~6;
    System.out.println("dozxnusfgltkggmrzobkkrnrpzggopvaidqumpklvvzk");
  }
}
