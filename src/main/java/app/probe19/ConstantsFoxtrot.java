/*
 * Ten public static int fields open to reassignment accompany static methods that each evaluate
 * int arithmetic on literals and print a fixed string to standard output. The methods read none of
 * the fields and keep no state between calls, so any call order gives the same output.
 */
package app.probe19;

public class ConstantsFoxtrot {
  public static int constant1 = 0;
  public static int constant2 = -4;
  public static int constant3 = -7;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant6 = 5;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = 3;
  public static int constant10 = 1;

  public static void printAfterMinusThreeMinusFour() {
    int subtractionTerm1 = -3 - 4;
    int multiplicationTerm2 = -4 * 5;
    System.out.println("doadkvqegzcoufpawrgvbuxtqzktzcyqnpbqufkmblmruluamie");
  }

  public static void printAfterMaskingMinusSeven() {
    int orResult = 0xfffffff9 | 0xfffffff9;
    // ~6 is -7, the same bit pattern as 0xfffffff9, so ANDing -7 with it leaves -7 unchanged.
    int andResult1 = orResult & ~6;
    System.out.println("dolgwbhvymrvahjpkjrbvlegcxjoliwliymwsxegdyeb");
  }

  public static void printAfterMaskingMinusTwoAndFour() {
    int orResult3 = 0xfffffffe | 4;
    int andResult2 = orResult3 & ~1;
    System.out.println("domcncobkxgiigapohmdjrivszhspkarpupouokmupdxwejtapradfbxoq");
  }

  public static void printAfterMinusThreeModuloMinusOne() {
    // 1 fills the only bit -2 lacks, so the XOR is -1 and -3 % -1 is 0.
    int xorResult5 = 1 ^ 0xfffffffe;
    int moduloTerm1 = -3 % xorResult5;
    System.out.println("donhnllwfebmbfdzfrguuqigyeekhqxoirnvdnrzbefh");
  }

  public static void printAfterMaskingMinusTwoAndMinusFour() {
    // The set bits of -4 are a subset of those of -2, so the OR is -2, and masking with ~1 leaves
    // it at -2.
    int orResult5 = 0xfffffffe | 0xfffffffc;
    int andResult1 = orResult5 & ~1;
    System.out.println("doszuaucuyedzrskpqfncunwmelyxhddhuncsjclowsxnufolno");
  }

  public static void printAfterOnePlusTwo() {
    int additionTerm5 = 1 + 2;
    int multiplicationTerm6 = 2 * -7;
    System.out.println("dotymlnjxhtmirwelpmrooqqoqvidyfescbviuirptqxaofbjaa");
  }

  public static void printAfterMinusOnePlusSeven() {
    int additionTerm2 = -1 + 7;
    int multiplicationTerm6 = 7 * 2;
    System.out.println("dovviwdhtzimupsjvtcwvktlujbyhownwtznsnkvcsbmwkcxdjw");
  }

  public static void printAfterMinusSevenMinusOne() {
    int subtractionTerm5 = -7 - 1;
    int multiplicationTerm3 = -1 * 7;
    System.out.println("doyvmppwemvbveeqrgouzgcqiszwnjssfaulexwmvsrf");
  }

  public static void printAfterThreePlusFive() {
    int additionTerm1 = 3 + 5;
    int multiplicationTerm1 = 5 * 6;
    System.out.println("dozwpsoqmuaxzjtokynqosatankssadewszddahlucnuqddvhjd");
  }
}
