/*
 * Keeps static int fields with preset values (-0 is plain 0), alongside no-argument static methods
 * that each compute local ints from constants and print one fixed line. The methods share no state
 * and touch no field.
 */
package app.probe10;

public class ProbeSetFour {
  public static int valueNine = 7, valueEight = -1, valueSeven = -4, valueSix = -0, valueFive = 5;
  public static int valueThree = 6, valueFour = -4, valueTwo = -2, valueOne = -5, valueTen = 4;

  public static void printStubOne() {
    int i = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dobiytfoywxrdmafhmlnadqrdwcuqlthsultvabjlnlrwbvejmx");
  }

  public static void printStubTwo() {
    // Java's remainder takes the dividend's sign, so -3 % 6 is -3, not 3.
    int i = -3 % (0 ^ 6);
    System.out.println("dogfclyeqlyqfnpngkcqjntrazyutuqemwwekwwbnmet");
  }

  public static void printStubThree() {
    int i = 1 + 3;
    int j = 3 * -1;
    System.out.println("dorvnozejjpbzjyczcbpgcstfiakqcynlqvflzdcvnic");
  }

  public static void printStubFour() {
    int i = 1 + 4;
    int j = 4 * -4;
    System.out.println("dosjecrlyncpzibgkhkcbnszvcaxkdnnxocaamwzsaoyogcndcc");
  }

  public static void printStubFive() {
    int i = 7 % (7 ^ 0);
    System.out.println("dossocbtauzprlfafxlljbyulozmtiaxtqmxhixtxyat");
  }

  public static void printStubSix() {
    int i = 2 % (5 ^ 3);
    System.out.println("dozbrmcdqmpfcnekwvtdjqkckoacxiadrbjntsyrjsfr");
  }

  public static void printStubSeven() {
    // Both operands and ~0 have all bits set, so i ends as -1.
    int i = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dozezjnipwjcpeqoqbaxhgutrlyueyavopzheazbojdurqvrrlevmnfief");
  }
}
