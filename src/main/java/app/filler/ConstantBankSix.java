/*
 * Holds ten public static int values and six static methods. Each method evaluates a local
 * expression from literals, then prints one fixed line to standard output. The fields are not
 * final and no method reads them. With no shared state, the methods can be called in any order.
 */
package app.filler;

public class ConstantBankSix {
  public static int value1 = 3;
  public static int value2 = (-3);
  public static int value3 = 0;
  public static int value4 = 2;
  public static int value5 = 4;
  public static int value6 = 1;
  public static int value7 = (-4);
  public static int value8 = (-8);
  public static int value9 = (-8);
  public static int value10 = (-6);

public static void printFirstMarker() {
  // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
  int top = (4 | 3) & 4;
  System.out.println("doafwseuciqmieuhspewvrnlkszmqlpvaymhyblzcvmihlqbtfeyzjssfo");
}

public static void printSecondMarker() {
  int top = -8 - 1;
  int top1 = -1 * -4;
  System.out.println("doeajlrzmdwjtdpuknsxjqfcntplkffeyruytesfnqnd");
}

public static void printThirdMarker() {
  int top = -2 + 4;
  int top1 = 4 * 5;
  System.out.println("donalvbuzsibyudxlzkwzkiioqawompvxbcohcylfmkyoonecmvvbxveje");
}

public static void printFourthMarker() {
  int top = -1 + 4;
  int top1 = 4 * -7;
  System.out.println("dondmdwsopjbzqmzjuacvtcqttagxecqepagwvbkqlnw");
}

public static void printFifthMarker() {
  // 3 ^ -7 is -6, and 2 % -6 gives 2 because the result takes the dividend's sign.
  int top = 2 % (3 ^ -7);
  System.out.println("doqdjuxspcbmpvfogxskcjrbgumjscccbmhkucwkbyew");
}

public static void printSixthMarker() {
  // -1 ^ 4 equals ~4, which is -5, so 4 % -5 gives 4.
  int top = 4 % (-1 ^ 4);
  System.out.println("doqsvlkrnjrefuzfedzcyslhrwqgucjghgkrwpmzgjgv");
}

}
