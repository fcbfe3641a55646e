/*
 * Holds eleven public, non-final static int values and six static methods. Each method works out a
 * small local from literals, then prints one fixed line to standard output. No method reads the
 * fields or any other shared state, so the methods can run in any order.
 */
package app.filler;

public class ConstantBankFive {
  public static int value1 = 6;
  public static int value2 = 2;
  public static int value3 = 5;
  public static int value4 = 5;
  public static int value5 = 6;
  public static int value6 = 3;
  public static int value7 = (-1);
  public static int value8 = (-3);
  public static int value9 = 1;
  public static int value10 = (-7);
  public static int value11 = (-3);

public static void printFirstMarker() {
  int top = -2 - 5;
  int top1 = -5 * 5;
  System.out.println("dogbnelhybxalpynetgbflbmrhiecgqjsocfywjkkdxsztmcdbdsliobvt");
}

public static void printSecondMarker() {
  // -5 ^ -2 is 5, so the divisor is 5 and 5 % 5 gives 0.
  int top = 5 % (-5 ^ -2);
  System.out.println("dohdqpbpyqymdcbqnygxkfrfqwvyzmdjjinqhizvixby");
}

public static void printThirdMarker() {
  // -8 ^ 6 is -2, and -3 % -2 gives -1, keeping the dividend's sign.
  int top = -3 % (-8 ^ 6);
  System.out.println("dojekgafaorhxgfkzknxnjoksgdyompljmaoeiorynxk");
}

public static void printFourthMarker() {
  int top = -7 + 7;
  int top1 = 7 * -7;
  System.out.println("donlgmlqffpmpyxmjkwghmdibamgpqnhpisnnyxzsxysqvwnrdb");
}

public static void printFifthMarker() {
  int top = -3 % (4 ^ 1);
  System.out.println("dosknhxntpijvqbnjmxufbacyyjaakemdoeyfhmlopkm");
}

public static void printSixthMarker() {
  // 2 ^ 3 is 1, and any int % 1 is 0, so this yields 0.
  int top = -3 % (2 ^ 3);
  System.out.println("doyctebrcrvxphvjkgahrodbbhocexxpvkvtxtyscpim");
}

}
