/*
 * Holds eleven public static int values and six static methods. Each method computes locals from
 * literals, then prints one fixed line to standard output. The fields are not final and no method
 * reads them. The methods keep no state, so they can run in any order.
 */
package app.filler;

public class ConstantBankTwo {
  public static int value1 = 6;
  public static int value2 = 4;
  public static int value3 = (-6);
  public static int value4 = (-3);
  public static int value5 = (-6);
  public static int value6 = (-1);
  public static int value7 = (-5);
  public static int value8 = (-6);
  public static int value9 = 5;
  public static int value10 = (-7);
  public static int value11 = (-3);

public static void printFirstMarker() {
  // -7 | -8 is -7, and ~6 is also -7, so the result is -7.
  int top = (-7 | -8) & ~6;
  System.out.println("dodazsxrobjzpxcbqhphjlplxnrelbkridfnjttlfqkhssfckfeomfzkds");
}

public static void printSecondMarker() {
  // -7 | -3 is -3, and & ~6 clears bits 1 and 2, giving -7.
  int top = (-7 | -3) & ~6;
  System.out.println("doduczipkaukrkynpirqsvgtvmbgnutedizjcrvamhuw");
}

public static void printThirdMarker() {
  // -5 ^ 1 is -6, so 4 % -6 gives 4.
  int top = 4 % (-5 ^ 1);
  System.out.println("dojvzxfmybrwmmjxfbegtpiesrdoezrntxawlorucyoi");
}

public static void printFourthMarker() {
  int top = 7 - 7;
  int top1 = -7 * 2;
  System.out.println("donpmdvooyecitqhzjdcommlqjkdvazzycoerjekyjmyhlialqp");
}

public static void printFifthMarker() {
  int top = -3 - 8;
  int top1 = -8 * -4;
  System.out.println("donrrqmsoswnebtbisfhoufwvfddujrrhkmkwpbbtkvn");
}

public static void printSixthMarker() {
  int top = -8 - 7;
  int top1 = -7 * -3;
  System.out.println("dowbyctrsnyedgfmqpeteezoefbkselaxhblhpkcrgqy");
}

}
