/*
 * Groups twelve public static int fields, one left at the default 0, with nine static print
 * methods. Each method works only on its own locals, combining small constants by add, subtract,
 * multiply, bitwise or/and, xor or remainder, and then prints one fixed line to standard output.
 * Because nothing is shared, the methods may run in any order.
 */
package app.probes;

public class StubDelta {
    public static int valueTen;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;
    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -8;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void printOne() {
        int a = 4;
        int b = 0;
        // ~0 is -1, so the divisor is nonzero and 4 % -1 yields 0 with no ArithmeticException.
        b = (~b);
        b = a % b;
        System.out.println("dodeavurxzffdespfsqtaqmmqhjetmeoilkpxjwdjcuyipwopmoinxywir");
    }

    public static void printTwo() {
        int a1 = 5;
        int b1 = -3;
        b1 = (a1 | b1);
        int b = 5;
        // 5 | -3 gives -3 (...11111101); masking with 5 keeps only the bits of a1, so b is 5, as
        // (x | y) & x is always x.
        b = (b1 & b);
        System.out.println("dofictvwqlolyijliwanfqtlnmkakebgtijsdjgxvmxzkrstizmhvtggeu");
    }

    public static void printThree() {
        int a1 = 7;
        int b1 = 2;
        b1 = a1 + b1;
        int a = 2;
        int b = -1;
        b = a * b;
        System.out.println("dokvrxrtdrvwnkxwnebkvogywaknoggvcrsfjdqreuluslanazummirbrm");
    }

    public static void printFour() {
        int a1 = 4;
        int b1 = 5;
        b1 = (a1 | b1);
        int b = 4;
        b = (b1 & b);
        System.out.println("domkirpyqhzqdrssuawuqrlstkzccnjnqoaalpczdvrsmrscnnk");
    }

    public static void printFive() {
        int a1 = 6;
        int b1 = 4;
        b1 = a1 - b1;
        int a = -4;
        int b = -1;
        b = a * b;
        System.out.println("dotquswwuojadooktwxnsvoodsqgdexlgvdnzmulsmqvosvfeph");
    }

    public static void printSix() {
        int a1 = -2;
        int b1 = 7;
        b1 = a1 + b1;
        int a = 7;
        int b = -7;
        b = a * b;
        System.out.println("doxlztvrsnjnjfadlfkzwnoltjtaqnwfzebpoissfwim");
    }

    public static void printSeven() {
        int a1 = 5;
        int b1 = -2;
        b1 = (a1 | b1);
        int b = 5;
        // 5 | -2 sets every bit, giving -1, and -1 & 5 returns 5.
        b = (b1 & b);
        System.out.println("doyfgnrqqqlsqaubeqeneekpdnsuzecauhqjsiqriokzcqcskvd");
    }

    public static void printEight() {
        int a = 2;
        int b = 7;
        b = (-6 ^ b);
        // -6 ^ 7 is -3; 2 % -3 stays 2 because the dividend is smaller in size than the divisor.
        b = a % b;
        System.out.println("dozenbcqspqxuikblgbmvgftzkxkbnxzeuryouzsibta");
    }

    public static void printNine() {
        int a1 = -5;
        int b1 = 7;
        b1 = a1 + b1;
        int a = 7;
        int b = 5;
        b = a * b;
        System.out.println("dozgvrpdvkbcafylwrkzderqfrdbscoepikjxtzutaat");
    }

}
