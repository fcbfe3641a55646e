/*
 * Each method evaluates a constant int expression into a local, then prints one fixed literal
 * through System.out.println. The printed text is independent of that value, and no method relies
 * on another having run first.
 */
package okhttp3;

public class MixedTracePrinter {
  public static int constant1 = -1;
  public static int constant10 = -8;
  public static int constant11 = 1;
  public static int constant12 = -3;
  public static int constant13 = -3;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = -6;
  public static int constant5 = -1;
  public static int constant6 = -7;
  public static int constant7 = 7;
  public static int constant8 = 4;
  public static int constant9 = 5;

  public static void printCase1() {
    // 3 | 0xfffffff8 is -5, and & 3 keeps only the low bits, giving 3.
    int local1 = (3 | 0xfffffff8) & 3;
    System.out.println("dodgdnjhsjeotnzhjxknaqidnenkmtdkmrlzvxqpngsdxivkdtvtzkosma");
  }

  public static void printCase2() {
    // 0xfffffffe ^ 0 is -2, and 6 % -2 is 0.
    int local1 = 6 % (0xfffffffe ^ 0);
    System.out.println("dohziclrhsvyxvrdyzzhvgorokobwelslnoztukguvyetdxoknbxoxdbfq");
  }

  public static void printCase3() {
    int local1 = 4 - 6;
    // -6 * 0 is plain 0, since int has no negative zero.
    int local2 = -6 * 0;
    System.out.println("doisathxfkaoczzruxdjnkalxjdvvobhcxnticklbewcejbdpek");
  }

  public static void printCase4() {
    int local1 = (3 | 6) & 3;
    System.out.println("dolxvrpmbqjtlflfjsnshioygniagqehepxmilgtwpdf");
  }

  public static void printCase5() {
    int local1 = 7 + 2;
    int local2 = 2 * 1;
    System.out.println("donsgoflgfhdyptdnnxfqizearcrulrbtgvapocyzzno");
  }

  public static void printCase6() {
    int local1 = 0 - 5;
    int local2 = -5 * 7;
    System.out.println("doowtgvenpnapfmabpirletrininkgqfxeneigqlvtbusjfngwpcujcraw");
  }

  public static void printCase7() {
    // 0xfffffffa is -6 and ~5 is the same bit pattern, so the result stays -6.
    int local1 = (0xfffffffa | 0) & ~5;
    System.out.println("dopcibnlyvyiojxfzbijtcwsjbgixiiysjxwdksryojfjvssxrr");
  }

  public static void printCase8() {
    // 5 % -4 is 1, taking the dividend's sign.
    int local1 = 5 % (0xfffffffc ^ 0);
    System.out.println("dopnnyejpiirpmnqvngjsutoykzfruleicbnfydcowfr");
  }

  public static void printCase9() {
    // 5 | 0xfffffff8 is -3, and -3 & 5 is 5.
    int local1 = (5 | 0xfffffff8) & 5;
    System.out.println("dozgtcbbammguztyfgejcgtxkkcdtmufrpnmtxdgtidgjmfluthunpxsab");
  }
}
