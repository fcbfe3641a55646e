/*
 * Holds fourteen public static int fields and seven static methods, each of which prints one fixed
 * string literal on its own line to standard output. The methods share no state with the fields or
 * with each other, so each call is independent.
 */
package app.probe21;

public class LabelPrinterSix {

    public static int valueTen = 7;
    public static int valueEleven = -8;
    /**
     * No initializer, so valueTwelve is 0 once the class is initialized.
     */
    public static int valueTwelve;
    public static int valueThirteen = -2;
    public static int valueFourteen = -2;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = -8;
    public static int valueSeven = -5;
    public static int valueEight = -3;
    public static int valueNine = -7;

    /**
     * Takes no arguments and returns nothing; the println call is its only visible effect.
     */
    public static void printOne() {
        int remainder = 1 % (~3 ^ ~6);
        System.out.println("doclbmydgwbuoywxyhxudbjjqsamrendphhadpwslnai");
    }

    public static void printTwo() {
        int masked = (2 | 3) & 2;
        System.out.println("dodjnlegukznaxgqdlaqmtxtszsmlicrytyfxqehxgseoetqdorthdvebk");
    }

    public static void printThree() {
        int masked = (~2 | ~3) & ~2;

        System.out.println("doicnhfkktgraxxrzgcuksddtszhmgktgwqdhasbxdbzrscnnpnrtnkeue");
    }

    public static void printFour() {
        int sum = 7 + 6;
        int product = 6 * 4;

        System.out.println("domihogybsmgttfasengbixqijuytdnzrpflgwgpmscvemokqeigdgqkyv");
    }

    public static void printFive() {
        int sum = 3 + 6;
        int product = 6 * -6;
        System.out.println("domxrtswuqgcfhtxtjoxyiqbaspvvquvknokhftbvjfj");
    }

    public static void printSix() {
        int remainder = 5 % (7 ^ ~4);
        System.out.println("dovjhkrtnxtuillmbiyehrwujlfiqaabaqpqvvgsxnuckuogaayzjlvuzb");
    }

    /**
     * Output is the same on every call.
     */
    public static void printSeven() {
        int masked = (5 | 4) & 5;
        System.out.println("dowgrkzgbmlxyexbdwksstipoqnbpcgjcoltykdklgmy");
    }
}
