/*
 * Holds ten public static ints, with value8 left at the default 0, and eight printStep methods.
 * Each method computes locals from constants and prints a single fixed line without reading or
 * writing any field.
 */
package app.probe12;

public class RoutineSetB {
  public static int value1 = 4;
  public static int value2 = 1;
  public static int value3 = -8;
  public static int value4 = 7;
  public static int value5 = -7;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8;
  public static int value9 = -6;
  public static int value10 = 4;

  public static void printStep1() {
    int masked = 4 | 4;
    // 4 | 4 is 4 and masking with 4 keeps it, so masked ends as 4.
    masked = masked & 4;
    System.out.println("doccvoexwsfiyfzuewvudvtkikukglyxqjulmzwurzvmjvvqfxmbmmsmfr");
  }

  public static void printStep2() {
    int sum = -3 + 4;
    int product = 4 * 2;
    System.out.println("docwgccwpyluoszfivlguurnnmmxabzfnwvbnwvpyhhmnstohoknmvuhgo");
  }

  public static void printStep3() {
    int difference = 6 - 7;
    int product = -7 * 2;
    System.out.println("doegoypcjbxbuyuaafdtavesiseravbtgzzgpubvirpqorsrszj");
  }

  public static void printStep4() {
    int remainder = -4 % (5 ^ 2);
    System.out.println("doensaxvvhagayrzsouwvzvdqljoogxzqbdqcohvfsnvixgotfciosbnxa");
  }

  public static void printStep5() {
    // 0xfffffffd is -3 in two's complement, and -3 ^ 6 is -5; 1 % -5 gives 1 because the result
    // takes the dividend's sign.
    int remainder = 1 % (0xfffffffd ^ 6);
    System.out.println("dohkwxoxcimzoafuopajiymuswztbvifyqigbzvdojcjdhmlevx");
  }

  public static void printStep6() {
    int difference = -4 - 4;
    int product = -4 * 5;
    System.out.println("doklxvuxcozeuvzokfdhkjgneqanyameqpycvewfbkobrjwwrepdtvfrqx");
  }

  public static void printStep7() {
    // 1 ^ 5 is 4, so -4 % 4 gives 0.
    int remainder = -4 % (1 ^ 5);
    System.out.println("dokuisolohfzacdzhbmpdejzxldrifvflaxjksadgfrphblkpmx");
  }

  public static void printStep8() {
    int difference = 7 - 7;
    int product = -7 * 1;
    System.out.println("dopjapzubwdhyqdlauteuuieplxaptbsaewlymihhtsi");
  }
}
