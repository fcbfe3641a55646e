/*
 * Holds thirteen public static int values and five static methods, each of which prints one fixed
 * line to standard output. The fields are not final, and no method reads them. The methods share
 * no state, so calling them in any order gives the same output.
 */
package app.filler;

public class ConstantBankOne {
  public static int value1 = (-8);
  public static int value2 = 7;
  public static int value3 = 2;
  public static int value4 = (-7);
  public static int value5 = (-5);
  public static int value6 = (-2);
  public static int value7 = 6;
  public static int value8 = 4;
  public static int value9 = 1;
  public static int value10 = 2;
  public static int value11 = (-5);
  public static int value12 = (-1);
  public static int value13 = (-7);

public static void printFirstMarker() {
  int top = 5 + 7;
  int top1 = 7 * 5;
  System.out.println("dodyqjxaughwvcfpfdfbzdmmcsntybvpaevredvbdjzgptaeowqzwokamr");
}

public static void printSecondMarker() {
  int top = -2 + 4;
  int top1 = 4 * 3;
  System.out.println("dooanndihgtvmhsowoumtnvuqruwsloembjtwozkhsuepooauagazxrsxu");
}

public static void printThirdMarker() {
  int top = -8 + 1;
  int top1 = 1 * -2;
  System.out.println("dosfdllsfxnkcvygqpcjxzjtounlxzqrozqibmkbjumxqwgumvd");
}

public static void printFourthMarker() {
  // 1 | 2 is 3, and & 1 keeps only the low bit, giving 1.
  int top = (1 | 2) & 1;
  System.out.println("dowrpjlyzriojfasqebducseneokrvcderacymafdbuixmqsqzh");
}

public static void printFifthMarker() {
  // 3 | -7 is -5, whose two low bits are set, so & 3 gives 3.
  int top = (3 | -7) & 3;
  System.out.println("doxrdkuahdpekreyuddwzshkhbowuromvmsuegjqlctq");
}

}
