/*
 * Twelve public, mutable static int slots with preset values sit with seven static methods. Each
 * method computes integer constants and prints one fixed line to standard output, and no method
 * reads or writes the slots, so call order does not matter.
 */
package app.probe6;

public class SeedTableTwo {
  public static int slot1 = 2;
  public static int slot2 = -2;
  public static int slot3 = 7;
  public static int slot4 = -8;
  public static int slot5 = -8;
  public static int slot6 = -3;
  public static int slot7 = -8;
  public static int slot8 = -2;
  public static int slot9 = -6;
  public static int slot10 = 6;
  public static int slot11 = -1;
  public static int slot12 = 7;

  public static void printAfterMinusSevenPlusFive() {
    int a = (-7 + 5);
    int b = (5 * -8);
    System.out.println("doahpgbbaozbdirjuiblwvuqwbezbffmovmuwiyrponuhlpzgge");
  }

  public static void printAfterThreeMinusFour() {
    int a = (3 - 4);
    int b = (-4 * 1);
    System.out.println("dobpwksryaljosftvhondsurcdizxhiqivefeyozbdnghsimryq");
  }

  public static void printAfterMinusThreeModTwo() {
    // ~(-3) is 2, since ~x equals -x - 1, so -3 % 2 is -1; the remainder keeps the dividend's sign
    // rather than giving 1.
    int a = (-3) % (~(-3));
    System.out.println("dobxkvfmylvaokkcqeeyrtahnbjsadpxngrbfvmycsjhigceqpxokrrwtu");
  }

  public static void printAfterSixMinusOne() {
    int a = (6 - 1);
    int b = (-1 * -8);
    System.out.println("doicacxhkwzcmjdxkumxrdrjawtgxqoyrpojhntiypyl");
  }

  public static void printAfterThreePlusThree() {
    int a = (3 + 3);
    int b = (3 * -1);
    System.out.println("doqkloccavjnnhwwnlkjvhhaiklesvbbroraelxkpnnrkuyhdks");
  }

  public static void printAfterThreePlusSeven() {
    int a = (3 + 7);
    int b = (7 * 3);
    System.out.println("doqkmscsuqsubtnzoxtolzfojkvviyrqispqpulvxiiwnmqpyrk");
  }

  public static void printAfterFiveMinusSeven() {
    int a = (5 - 7);
    int b = (-7 * -3);
    System.out.println("dovwynhtjwvsfvzjtygyeckfanvpuillemqgolktvlhtcwewsmz");
  }
}
