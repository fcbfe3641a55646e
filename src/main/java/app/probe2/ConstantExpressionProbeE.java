/*
 * Each of the nine static probes evaluates an int expression of literals into locals, then prints
 * a fixed string. Some use masks, some use remainders whose divisor comes from XOR or complement,
 * and some use a difference and a product. All fourteen public static metric fields have an
 * initializer.
 */
package app.probe2;

public class ConstantExpressionProbeE {

  public static int metric1 = 4;
  public static int metric2 = 3;
  public static int metric3 = 1;
  public static int metric4 = -1;
  public static int metric5 = 1;
  public static int metric6 = -3;
  public static int metric7 = -8;
  public static int metric8 = 3;
  public static int metric9 = -4;
  public static int metric10 = -5;
  public static int metric11 = 7;
  public static int metric12 = 2;
  public static int metric13 = -1;
  public static int metric14 = 2;

  public static void probe1() {
    // -7 | 4 is -3, which still has bit 2 set, so & 4 gives 4.
    int first = (4 | -7) & 4;
    System.out.println("doeqfnvmsiooepqmsvxbmduxipfwyuahfuwlusygsytiwufbvdt");
  }

  public static void probe2() {
    // -1 ^ 6 equals ~6, which is -7; |-2| is smaller than 7, so the remainder is -2.
    int first = -2 % (-1 ^ 6);
    System.out.println("dooquvlbvpnosacjbzcxagwgaqflifenchhzwrnkygikndznoam");
  }

  public static void probe3() {
    int first = 3 - 6;
    // first is -3 and second is 30.
    int second = -6 * -5;
    System.out.println("dooxeolkbzroxplirywiograizzuyietnklrkijrmplq");
  }

  public static void probe4() {
    int first = -5 + 3;
    // first is -2 and second is -15.
    int second = 3 * -5;
    System.out.println("dopghqizoxihjjtfrzwrioklbokdaubfmdbwwnlixtjwaokviqmtydtepd");
  }

  public static void probe5() {
    int first = (-3 | -3) & ~2;
    System.out.println("dopjcpurkycnjezqukgizwigssxojmiolzexthntugavyyhcbuv");
  }

  public static void probe6() {
    // -7 | 3 is -5, and the AND with ~6 (-7) clears bit 1, giving -7.
    int first = (-7 | 3) & ~6;
    System.out.println("doqipeqatplalkscmklsztylsxqrwitsbewrjocjuynsznroumn");
  }

  public static void probe7() {
    // ~4 is -5, and -2 % -5 is -2 because the result takes the dividend's sign.
    int first = -2 % ~4;
    System.out.println("dorfprnydlwsygoatxicybfflffbwkuqsjgdadzkwvucwgpkausquxuwml");
  }

  public static void probe8() {
    // -7 ^ 5 is -4, so 3 % -4 is 3.
    int first = 3 % (-7 ^ 5);
    System.out.println("dotrfaoalzpyxgcgdjepubcrdwvpjqpjpxkualqgakpu");
  }

  public static void probe9() {
    // AND with 0 gives 0 whatever the OR yields.
    int first = (0 | -1) & 0;
    System.out.println("dotvcvgiwidooupenlmeovjihhjkwhsitcsupaxtemlhifjidabrsnrjol");
  }
}
