/*
 * Holds public static int fields that other code can reassign, plus no-argument static methods
 * that each evaluate a small constant integer expression into locals and then print one fixed line
 * to standard output. None of the methods reads or writes a field, so they can be called in any
 * order.
 */
package app.probe10;

public class ProbeSetFive {
  public static int valueSeven = -6, valueSix = -5, valueFive = -5, valueFour = 3, valueThree = -3;
  public static int valueTwo = -8, valueOne = 7, valueTen = 4, valueNine = -5, valueEight = 2;
  public static int valueEleven = 7;

  public static void printStubOne() {
    int i = -3 % ~0;
    System.out.println("doblqusyudefmjkgjnulwkrssvegrwufzzpngxqzwtwnnbfsqnf");
  }

  public static void printStubTwo() {
    // The OR gives 0xfffffffe, and masking with ~5 (0xfffffffa) leaves 0xfffffffa, so i is -6.
    int i = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("docglzyaoxmcjdygqnvpnnodbouwkeocparlgjkizqbm");
  }

  public static void printStubThree() {
    int i = (5 | 0) & 5;
    System.out.println("dofjmnvasdwsfbrqvybghndmnqzzphzvtuurdtepvsukwncxrfilnliivt");
  }

  public static void printStubFour() {
    // The XOR yields 7, and because 6 is below 7 the remainder is 6.
    int i = 6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dokdbzkgznbulkostpzobijznhhmlwjwhbahjguorrrrgrcaupb");
  }

  public static void printStubFive() {
    int i = -1 + 0;
    int j = 0 * 1;
    System.out.println("dotouroxjnqebdevchdcszgdbgbldpqapwxmwpwohpeactdreplpzmctrq");
  }

  public static void printStubSix() {
    int i = 1 % ~5;
    System.out.println("dotwppegrzmlpudugbicjgodaaduevfdjyfvldndzlmqzekryzkpekfwfp");
  }

  public static void printStubSeven() {
    int i = (0xfffffffa | 4) & ~5;
    System.out.println("douisuqlgyjygmuwzlxvocoeerqlqeqfwnnnsxevjknx");
  }

  public static void printStubEight() {
    int i = -4 - 8;
    int j = -8 * 7;
    System.out.println("dowticqphjdnedytyewqlvekqzysiqvhyrpjqwqbtbrq");
  }
}
