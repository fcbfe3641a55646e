/*
 * Holds twenty-two public static int fields and thirteen static no-argument methods. Each method
 * computes a local int from literal operands and then prints a fixed string literal to standard
 * output. The methods share no state with each other or with the fields, so their order of calls
 * does not matter, and each call's output never varies.
 */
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
    // ~0 is -1, and dividing any int by -1 leaves remainder 0, so var is 0 with no exception.
    int var = -2 % (~0);
    System.out.println("doezksqjdjmtixdzyktrsoubhekebeiwhvgxceqoczpeyyjnofr");
  }
  public static void printThirdMarker() {
    int var = (5 | 5) & 5;
    System.out.println("dollndhbjyyhjyxchnuvyzgnpmhowfizczwvffofevnkkqrgrntmfnmkoy");
  }
  public static void printFourthMarker() {
    // ~6 is -7, and -2 % -7 keeps the dividend, giving -2, because the result takes the dividend's
    // sign.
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
    var = -6 * 7;
    System.out.println("dounnwoyabagorrssboyfoxgijxhsvoftmjwhtzukhozjnjpktzzavjozo");
  }
  public static void printSeventhMarker() {
    // -5 is 0xfffffffb, which already has bit 1 set, so the OR stays -5 and & 2 leaves 2; in
    // general (a | b) & b equals b.
    int var = (2 | -5) & 2;
    System.out.println("doxsvxhuvwstfqwpvptkdfndcrnnvhrvicsfnollgqpt");
  }

    /**
     * These fields are public, static and non-final like the first block, and each keeps its
     * literal until some other code assigns it.
     */
    public static int constantTen = 5;
    public static int constantEleven = 2;
    public static int constantTwelve = 7;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -7;
    public static int constantEight = 1;
    public static int constantNine = 6;

    public static void runFirst() {
        int difference = -7 - 4;
        int product = -4 * 0;
        System.out.println("docvnhnkfyyghjfzvsabcwuzqgstzatmzcfsbmdmavll");
    }

    public static void runSecond() {
        // 6 ^ 0 is 6, and -4 % 6 is -4, since the sign follows the dividend.
        int remainder = -4 % (6 ^ 0);
        System.out.println("dojoydeddjtpinebebkzozgkhruzehrtngrjbovrfozm");
    }

    public static void runThird() {
        int difference = 3 - 8;
        // The product is -24, computed from the literal -8 and not from the difference of -5
        // above.
        int product = -8 * 3;
        System.out.println("dokggraieorvgieegcgwneaajgvnnqfzbrqvwfdfikff");
    }

    public static void runFourth() {
        int difference = 5 - 5;
        int product = -5 * -5;
        System.out.println("domjckbipkzloidcchlooyrzjozpsjvlbvvvhwyenmwmlmeqhly");
    }

    public static void runFifth() {
        // OR and AND of a value with itself return it, so masked is 6.
        int masked = (6 | 6) & 6;
        System.out.println("dopduwglsldfgotkfelheemyioobhljwitktkwyqtrng");
    }

    public static void runSixth() {
        int difference = 3 - 1;
        int product = -1 * 7;
        System.out.println("dotnaollqfpnjtmhvgjhbcbeowkiihlzfvolctvjscwrxxcleap");
    }
}
