/*
 * Declares eleven public static int fields and six static methods. Each method evaluates a
 * constant integer expression and then prints one fixed line to standard output. The methods never
 * read the fields and share no state, so they can run in any order.
 */
package app.stubs;

public class ProbeSetC {
  public static int firstValue = 7;
  public static int secondValue = 2;
  public static int thirdValue = 6;
  public static int fourthValue = -4;
  public static int fifthValue = -1;
  public static int sixthValue = -8;
  public static int seventhValue = -3;
  public static int eighthValue = 6;
  public static int ninthValue = -2;
  public static int tenthValue = 3;
  public static int eleventhValue = -3;

  public ProbeSetC() {
  }

  public static void printFirstMarker() {
    int x = -3 + 4;
    int y = 4 * 6;
    System.out.println("doariyflukzdtexdjtmfvliseuqcolsjhevqanipmryyzyawbcy");
  }

  public static void printSecondMarker() {
    // 1 ^ 4 is 5, and -5 % 5 is 0.
    int x = -5 % (1 ^ 4);
    System.out.println("dodimohdwispwpihcvlwtemktftuammkojzxmsbuijupgjclotadwyealt");
  }

  public static void printThirdMarker() {
    int x = -8 + 5;
    int y = 5 * -5;
    System.out.println("dofnemlfvjcaghggsovaaegymiqvnvqkrsbkhxgvstnw");
  }

  public static void printFourthMarker() {
    int x = -3 % (2 ^ -5);
    System.out.println("dokwhampkvjurnkjwdjdhfhljnqfylsduzugjtyjqwdy");
  }

  public static void printFifthMarker() {
    // -4 ^ -8 is 4; -6 % 4 gives -2 because the remainder takes the dividend's sign.
    int x = -6 % (-4 ^ -8);
    System.out.println("dolhbzneqywqggnepnxjaeojayyesqgorbutuqkefcbfqosdtjycuayfhb");
  }

  public static void printSixthMarker() {
    // -1 ^ -5 is also 4, so -2 % 4 stays -2.
    int x = -2 % (-1 ^ -5);
    System.out.println("dorpqfdnhvymukhqzcfzstdzdfznlciuaiflhwcyrlmkkhezifewlknrpr");
  }
}
