/*
 * Keeps public static int fields with fixed starting values and no-argument static methods that
 * each evaluate constant integer arithmetic into locals, then print one fixed line to standard
 * output. No method reads any field.
 */
package app.probe10;

public class ProbeSetSix {
  public static int valueFive = -5, valueFour = 5, valueThree = -1, valueTwo = 7, valueEight = 0;
  public static int valueOne = 7, valueTen = 1, valueNine = 1, valueSeven = -5, valueSix = 5;

  public static void printStubOne() {
    // 5 ^ 0xfffffffb gives 0xfffffffe, which is -2, and 3 % -2 is 1 because the result takes the
    // dividend's sign.
    int i = 3 % (5 ^ 0xfffffffb);
    System.out.println("docpsjyrwpnecsagpmfebbwrjdayqgdbvfixkirfuxdcgfwpsws");
  }

  public static void printStubTwo() {
    int i = 5 + 1;
    int j = 1 * -4;
    System.out.println("dodbldpsxssixdetxstqzjutrjgynzvcpdgcrtchjkuuawruhvl");
  }

  public static void printStubThree() {
    int i = 4 - 7;
    int j = -7 * 2;
    System.out.println("doiyvnxdsebnnjncdqmzykvsgimlauraprasjiwfnwlxgisatcc");
  }

  public static void printStubFour() {
    int i = 6 - 2;
    int j = -2 * 1;
    System.out.println("domlxckuowuwqboktdhrtolzgukjnykpsozrtkzhtdii");
  }

  public static void printStubFive() {
    int i = 2 % (1 ^ 0xfffffff8);
    System.out.println("dortgxvujifkyoxzdowsfacqftnhsgrsladchwgkgffk");
  }

  public static void printStubSix() {
    int i = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dosqrmbldxmayvjvsvuhlbzxlyplsxsxxxoxztqjecto");
  }

  public static void printStubSeven() {
    // 2 ^ 0xfffffffe is -4, so 1 % -4 stays 1.
    int i = 1 % (2 ^ 0xfffffffe);
    System.out.println("dowkkcwreyxqsuwcceqmgppzsvrmqsnaniaighizksfvwkdxxethfcznjw");
  }

  public static void printStubEight() {
    int i = -3 + 6;
    int j = 6 * -7;
    System.out.println("doxkhzvgbdvesxpsffocbhmvyekciilmgpsvvnlycrntepxmpjn");
  }
}
