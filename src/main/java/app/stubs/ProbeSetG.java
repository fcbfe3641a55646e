/*
 * Declares ten public static int fields and seven static methods. Each method evaluates a constant
 * integer expression and then prints one fixed line to standard output. The methods never touch
 * the fields and share no state, so they can be called in any order. All the % divisors below are
 * nonzero.
 */
package app.stubs;

public class ProbeSetG {
  public static int firstValue = -8;
  public static int secondValue = -6;
  public static int thirdValue = -7;
  public static int fourthValue = 4;
  public static int fifthValue = 1;
  public static int sixthValue = 5;
  public static int seventhValue = -1;
  public static int eighthValue = 7;
  public static int ninthValue = 2;
  public static int tenthValue = -7;

  public ProbeSetG() {
  }

  public static void printFirstMarker() {
    // 4 ^ -6 is -2, so -6 % -2 is 0.
    int x = -6 % (4 ^ -6);
    System.out.println("doafuhnamehgpemficpozkzfpqiblueqnnxtqtstmcxqgdnujpl");
  }

  public static void printSecondMarker() {
    int x = (3 | 1) & 3;
    System.out.println("dogqetwzspjqjvvwagayrtwgxxexmscopchdpcsxaswiwoypgregwescbz");
  }

  public static void printThirdMarker() {
    // -2 ^ 2 is -4, and 5 % -4 is 1 because the remainder takes the dividend's sign.
    int x = 5 % (-2 ^ 2);
    System.out.println("dolowganbvhxpxcbwhegdlvzveoqdjoosdkfcwamzwzf");
  }

  public static void printFourthMarker() {
    int x = -7 - 3;
    int y = -3 * 7;
    System.out.println("dombqqmgdfmsrrjjsgsemmxzzhrhglqnanyqqhyxfxhaqeiupmhysredcn");
  }

  public static void printFifthMarker() {
    int x = 4 + 3;
    int y = 3 * 1;
    System.out.println("dormscqwiqqoctvtzthwhnckgcyeqznbzdjvnkczvvtx");
  }

  public static void printSixthMarker() {
    int x = (6 | -3) & 6;
    System.out.println("doroysetttkhvzpfwiuyxstervjiuncfozzxpmrldbvtxqxroygfhkbnfn");
  }

  public static void printSeventhMarker() {
    // 1 | -4 is -3, and -3 & 1 keeps the low bit, giving 1.
    int x = (1 | -4) & 1;
    System.out.println("doznubgnrgxocxywojjzprvnvslkfbqjlicfxucmrbokhsugtfn");
  }
}
