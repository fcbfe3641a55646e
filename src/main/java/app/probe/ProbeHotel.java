/*
 * Each of nine static routines computes local ints from constants and prints one fixed line. No
 * routine reads or writes the eleven public static int fields, so the routines can be called
 * independently and in any order.
 */
package app.probe;

public class ProbeHotel {

  public static int hotelCode1 = 2;
  public static int hotelCode2 = -5;
  public static int hotelCode3 = 7;
  public static int hotelCode4 = 5;
  public static int hotelCode5 = 4;
  public static int hotelCode6 = -5;
  public static int hotelCode7 = 6;
  public static int hotelCode8 = -6;
  public static int hotelCode9 = 7;
  public static int hotelCode10 = 7;
  public static int hotelCode11 = 3;

  public static void hotelRoutine1() {
    // ~3 is -4, and 0 % -4 is 0.
    int value = 0 % ~3;
    System.out.println("dobddynsxlwsnrddsnvxuqqwoggcexjsbrjdrxjxlgosbibpilk");
  }

  public static void hotelRoutine2() {
    int value = -8 - 4;
    int product = -4 * 6;
    System.out.println("docronphywdwwejmtlstmuufvarqubfetmospkzbmdcu");
  }

  public static void hotelRoutine3() {
    int value = -4 - 2;
    int product = -2 * -7;
    System.out.println("dodufntugnuqdqknbeuqckgunvktmpzbnuenhgioqanzveystrtahtpmpj");
  }

  public static void hotelRoutine4() {
    // The OR keeps 0xfffffffe, which is -2, and & ~1 only clears bit 0, which is already clear, so
    // the result stays -2.
    int value = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dogbgwcduszlblyaydiapwuarwscutowmotboclvjmsbmvyyldxapglpdf");
  }

  public static void hotelRoutine5() {
    int value = 2 - 8;
    int product = -8 * -4;
    System.out.println("doqfdcenlpdjbvelrnshlgosmxgttlnduzmssmwbkpetrarwffm");
  }

  public static void hotelRoutine6() {
    int value = -6 - 6;
    int product = -6 * -4;
    System.out.println("doqjjxnkzmuqxkeuzhvxvkkyvwigmdjxttarboockaqfdufrllx");
  }

  public static void hotelRoutine7() {
    // The OR with 0xfffffff8 sets every bit, and & 7 keeps the low three, which gives 7.
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("doqosdimwfuwgacwgzjwsavwyuterxyzylqrxldbpfwl");
  }

  public static void hotelRoutine8() {
    int value = 3 + 0;
    int product = 0 * -1;
    System.out.println("dozrmmkuknwvnwymwqyckprwilqgisaeocqjujtsjree");
  }

  public static void hotelRoutine9() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -2 divides -4 exactly, so the remainder is 0.
    int value = -4 % (6 ^ 0xfffffff8);
    System.out.println("dozytgwltaczpcjltfrqxwcvamfknnywcmyotttpfyvdrrlpntmhzjkeve");
  }
}
