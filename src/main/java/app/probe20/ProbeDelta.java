package app.probe20;

public class ProbeDelta {
  public static int firstValue = 4;
  public static int secondValue = 1;
  public static int thirdValue = 2;
  public static int fourthValue = -2;
  public static int fifthValue = 2;
  public static int sixthValue = -2;
  public static int seventhValue = 3;
  public static int eighthValue = -1;
  public static int ninthValue = -6;
  public static int tenthValue = 5;

  public static void printFirstMarker() {
    int var = (2 | 2) & 2;
    System.out.println("doeqzfjbbwcyordmwdyuaximwtonlgginklqiullhfpq");
  }
  public static void printSecondMarker() {
    // ~0 is -1, and any int % -1 is 0.
    int var = -2 % (~0);
    System.out.println("doezksqjdjmtixdzyktrsoubhekebeiwhvgxceqoczpeyyjnofr");
  }
  public static void printThirdMarker() {
    int var = (5 | 5) & 5;
    System.out.println("dollndhbjyyhjyxchnuvyzgnpmhowfizczwvffofevnkkqrgrntmfnmkoy");
  }
  public static void printFourthMarker() {
    // ~6 is -7, and -2 % -7 is -2 because |-2| < 7.
    int var = -2 % (~6);
    System.out.println("dopcsghlhybplnqgxtueotyqdivxpvnnmdlghzmkgrrrcimwxiixbeopbz");
  }
  public static void printFifthMarker() {
    int var = 0 + 4;
    var = 4 * 1;
    System.out.println("dopuaxcnrutqdjtyoewldyqcheienpunblsbgmqyfoaktxhbmrb");
  }
  public static void printSixthMarker() {
    int var = -5 - 6;
    // -6 * 7 = -42 replaces the -11 computed above.
    var = -6 * 7;
    System.out.println("dounnwoyabagorrssboyfoxgijxhsvoftmjwhtzukhozjnjpktzzavjozo");
  }
  public static void printSeventhMarker() {
    // 2 | -5 keeps -5 (low bits 1011), and & 2 leaves 2.
    int var = (2 | -5) & 2;
    System.out.println("doxsvxhuvwstfqwpvptkdfndcrnnvhrvicsfnollgqpt");
  }
}
