/*
 * Twelve public, non-final static int fields hold fixed starting values, and five no-argument
 * methods each print one fixed line to standard output after computing a local int from literals.
 * None of the five reads or changes the fields, so the methods can be called in any order.
 */
package app.probe6;

public class TraceFifth {

  public static int valueTen = 3;
  public static int valueEleven = 5;
  public static int valueTwelve = -8;

  public static int valueOne = -6;
  public static int valueTwo = 7;
  public static int valueThree = -3;
  public static int valueFour = 5;
  public static int valueFive = -5;
  public static int valueSix = -3;
  public static int valueSeven = -4;
  public static int valueEight = -1;
  public static int valueNine = -1;

    public static void announceFirst() {
    int junk = -5 - 1;
    int junk2 = -1 * 4;

    System.out.println("domiuqmasfcodinfhcaygkyyxlbbnrejehcxxxyezwpbwvirrbc");
  }

  public static void announceSecond() {
    // 0xfffffffa ^ 6 is 0xfffffffc (-4), so the divisor is never zero and 0 % -4 gives 0.
    int junk = 0 % (0xfffffffa ^ 6);

    System.out.println("doqbsnkihiqxugwgeqgrxtdcgduuvlnftbayxhoywwfh");
  }

  public static void announceThird() {
    int junk = -1 + 4;
    int junk2 = 4 * -2;

    System.out.println("doqrstvttynvotpmwvkdsfxixbhubnvysggjftulxihzklzfgji");
  }

  public static void announceFourth() {
    int junk = -1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dosbbrwquiqiilmfbdgitcwpnhubcwpsfctpngoeqlhskutunso");
  }

  public static void announceFifth() {
    // Java's remainder keeps the dividend's sign: 7 ^ 2 is 5, so -1 % 5 gives -1, not 4.
    int junk = -1 % (7 ^ 2);
    System.out.println("doucouxuoysxcgsxrvocsiveftnaojhmgempulruhwwi");
  }

}
