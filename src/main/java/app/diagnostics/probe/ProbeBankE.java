/*
 * Holds public static int fields plus static methods that each compute local integers from
 * constant expressions and print one fixed line to standard output. None of the methods reads or
 * changes a field, so they can be called in any order.
 */
package app.diagnostics.probe;

public class ProbeBankE {
  public static int constant1 = -1;
  public static int constant2 = 3;
  /**
   * Lacks an initializer, so it holds the default 0 until some caller assigns it.
   */
  public static int constant3;
  public static int constant4 = -1;
  public static int constant5 = 7;
  public static int constant6 = -7;
  public static int constant7 = 2;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = -6;
  public static int constant11 = 1;
  public static int constant12 = 6;

  public static void printLine1() {
    int localValue1 = -5 + 7;
    int localValue2 = 7 * 0;
    System.out.println("dobseecmeylsypfpmpkixfhqehydhzdmcsguvghhnaji");
  }

  public static void printLine2() {
    int localValue1 = -2 + 3;
    int localValue2 = 3 * -2;
    System.out.println("dogdqqebsalnxgyfevzqfjltgidvwvykfsrbawmwyrnt");
  }

  public static void printLine3() {
    // OR with 2 leaves 0xfffffffe unchanged, and ~1 clears only bit 0, which is already clear, so
    // the result is -2.
    int localValue1 = (0xfffffffe | 2) & ~1;
    System.out.println("doglzsdijvkoclalhtpjtzniapbfyuxkalrrmzcvagnllcehprydqpibiy");
  }

  public static void printLine4() {
    int localValue1 = 5 + 5;
    int localValue2 = 5 * -6;
    System.out.println("domcwtjcbzlrrgguephdqaxrqyjzmalwodcoyaczhwwf");
  }

  public static void printLine5() {
    // The OR sets every bit, giving -1; & ~7 then clears the low three bits, giving -8.
    int localValue1 = (0xfffffff8 | 7) & ~7;
    System.out.println("dooyznqtizhqtimlcwxltphwtuldpjnpsecxymmpnnhrrmwhvpg");
  }

  public static void printLine6() {
    int localValue1 = -5 + 7;
    int localValue2 = 7 * -8;
    System.out.println("dotjljwqkdvmykkpbopdneswdnhwudrvuucbtqznrnslcoeoxgvrgspdgw");
  }
}
