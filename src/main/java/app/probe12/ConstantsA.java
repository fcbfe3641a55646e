/*
 * Holds fourteen public static, non-final int values and static methods that each evaluate
 * constant integer expressions into one or two locals and then print one fixed string to standard
 * output. None of the methods reads the fields, and they share no state, so they can be called in
 * any order. The printed text is a literal, so it never varies with the arithmetic.
 */
package app.probe12;

// Constant Count: 14

public class ConstantsA {

  public static int firstValue = -8;
  public static int secondValue = 7;
  public static int thirdValue = 7;
  public static int fourthValue = -3;
  public static int fifthValue = 4;
  public static int sixthValue = 6;
  public static int seventhValue = -5;
  public static int eighthValue = 4;
  public static int ninthValue = 2;
  public static int tenthValue = -7;
  public static int eleventhValue = 7;
  public static int twelfthValue = 7;
  /**
   * With no initializer, this field starts at 0 when the class is initialized.
   */
  public static int thirteenthValue;
  public static int fourteenthValue = 6;

  public static void printMinusThreeMinusTwo(){
    int difference = -3 - 2;
    int product = -2 * -5;
    System.out.println("doajfqdzubntqnucgeoktropatkvhawipicoxkqrjtefepzygzwywxlkhk");
  }

  public static void printMinusEightPlusSix(){
    int sum = -8 + 6;
    int product = 6 * -7;
    System.out.println("doaqevtovrlirmxrpfnanphvrjelwdaeeaxclifbdqko");
  }

  public static void printMaskedFour(){
    // 0xfffffffb | 4 sets every bit, giving -1; clearing bit 2 with ~4 then yields 0xfffffffb, so
    // masked is -5.
    int masked = (0xfffffffb | 4) & ~4;
    System.out.println("doasvikzxdhmzbaonennulugncotjsuuhzitacecoyotrnypsewltfryyt");
  }

  public static void printMaskedOneAndFive(){
    int masked = (0xfffffffa | 1) & ~5;
    System.out.println("doejnezthokakywxbpzdzaewibcikuhxlixijjeiyvlqlliguax");
  }

  public static void printMinusTwoMinusFour(){
    int difference = -2 - 4;
    int product = -4 * -6;
    System.out.println("dogrdsfaaawwmrwhjjwxjdztxnekxtvimtzhrjplbbcc");
  }

  public static void printSixMinusSix(){
    int difference = 6 - 6;
    int product = -6 * 3;
    System.out.println("doliblcrjmhnpcaonrkredoolxtvnjwdsvnfwbisfhmyjxwfggnftnkrcw");
  }

  public static void printMaskedTwo(){
    int masked = (2 | 0xfffffffd) & 2;
    System.out.println("dortfqwfioekfnnjvcilcwipyxqbcylwzawqgdkszvmrbxexwlc");
  }

  public static void printThreeModComplement(){
    // ~-4 is 3, so the remainder is 3 % 3 = 0.
    int remainder = 3 % ~-4;
    System.out.println("doueedhlgewnwaznilkumoieymrxrgmaflbckbzlsmauzkzxlwzzyqssjq");
  }

  public static void printFourModXor(){
    int remainder = 4 % (6 ^ 4);
    System.out.println("doznridfsxezurhssrhdroufhamxwetuthdyxpjwbuffhjkkvys");
  }
}
