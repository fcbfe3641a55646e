/*
 * Thirteen public static int fields, each given a preset value, sit beside six static steps that
 * evaluate constant expressions into locals and then print one fixed line; no step reads a field
 * or calls another.
 */
package app.probe15;

public class ProbeEcho {
  public static int valueOne = -3;

  public static int valueTwo = -3;

  public static int valueThree = -2;

  public static int valueFour = -5;

  public static int valueFive = 2;

  public static int valueSix = 5;

  public static int valueSeven = 3;

  public static int valueEight = -6;

  public static int valueNine = -5;

  public static int valueTen = -8;

  public static int valueEleven = 6;

  public static int valueTwelve = 2;

  public static int valueThirteen = 5;

  public static void stepOne() {
    int masked = (0xfffffff8 | 0xfffffffd) & ~7;

    System.out.println("docnqdonujltkbzpebnkksaueesjnprszqqfhwehhymuileoawc");
  }

  public static void stepTwo() {
    int sum = 0 + 6;
    int product = 6 * -5;

    System.out.println("dogawdzzhpuzwvdtzamdbunjmyxrpldpttopwgxqvofochqkdqjnvnjuix");
  }

  public static void stepThree() {
    // 1 ^ 4 is 5, and Java's % takes the dividend's sign, so -8 % 5 is -3.
    int remainder = -8 % (1 ^ 4);

    System.out.println("dojfvqmgvjrbtcwkzhvfkznzexbpabbtmnlqroewfphp");
  }

  public static void stepFour() {
    int difference = 4 - 6;
    int product = -6 * -1;

    System.out.println("domhjmkeafrtuulthixgcmggmsaeirnqzrxatznswdygcorkdhp");
  }

  public static void stepFive() {
    // The xor of 0xfffffffd and 0xfffffffe cancels the shared high bits, leaving 3, so 2 % 3 is 2.
    int remainder = 2 % (0xfffffffd ^ 0xfffffffe);

    System.out.println("dothhyybgtkaypwguhypgrgtldyzurykecmcgtuvnmexgnghjjn");
  }

  public static void stepSix() {
    int sum = -5 + 3;
    int product = 3 * -6;

    System.out.println("dozezahrqxjnymrejlebszpwygwzeojsjkzwuystzskkukwmgdtfoqalhd");
  }
}
