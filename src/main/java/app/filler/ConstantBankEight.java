/*
 * Holds thirteen public static int values and four static methods, each printing one fixed line to
 * standard output. The fields are not final, so any code can reassign them. The methods read none
 * of the fields and share no state, so they can be called in any order.
 */
package app.filler;

public class ConstantBankEight {
  public static int value1 = 1;
  public static int value2 = 5;
  public static int value3 = 0;
  public static int value4 = (-5);
  public static int value5 = (-4);
  public static int value6 = 6;
  public static int value7 = 1;
  public static int value8 = 2;
  public static int value9 = 0;
  public static int value10 = (-6);
  public static int value11 = 6;
  public static int value12 = 3;
  public static int value13 = 3;

public static void printFirstMarker() {
  int top = 2 + 3;
  int top1 = 3 * -6;
  System.out.println("doqjcxkzanwttwojnbbbluqctjtfufyrcpybidwjhkmhoaqcvxyljtshfn");
}

public static void printSecondMarker() {
  // The remainder takes the dividend's sign: -8 ^ 0 is -8, so -6 % -8 gives -6.
  int top = -6 % (-8 ^ 0);
  System.out.println("dothxvfzdqrlfwuizmzogdqikxzkajisyampoogvjcaf");
}

public static void printThirdMarker() {
  int top = (1 | 2) & 1;
  System.out.println("douoeqeymbjerubiiostqjwgmiiwqvundfdfrskjmejw");
}

public static void printFourthMarker() {
  // -4 | 1 is -3, and masking with ~3 clears the two low bits, giving -4.
  int top = (-4 | 1) & ~3;
  System.out.println("dozwzxznuiobvihiqgvalrwqqdihmaarfqjerzuperiwdqobewsqtgfivi");
}

}
