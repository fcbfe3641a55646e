/*
 * Provides public static int fields, all with initial values, and nine no-argument report methods.
 * Each method combines int literals with OR, AND, XOR or remainder into a local variable, then
 * prints a constant string to standard output. The methods share no state and do not use the
 * fields.
 */
package app.probes2;

public class ProbeSetD {
    public static int valueTen = -4;
    public static int valueEleven = -4;
    public static int valueOne = -3;
    public static int valueTwo = -1;
    public static int valueThree = 6;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void reportOne() {
        // OR with 7 fills the low three bits and gives -1. & ~7 then clears those bits, leaving
        // 0xfffffff8, which is -8.
        int one = (0xfffffff8 | 7) & ~7;
System.out.println("dobbtehyljvpqgqzxsdqvfxccbqmvqahhdgxaiexoqai");
    }

    public static void reportTwo() {
        int one = (0xfffffff8 | 0xfffffffe) & ~7;
System.out.println("dokqlrtmqjzzrnvduinhnaszoogcffocccyslappnqpoajnksnfzmsmsak");
    }

    public static void reportThree() {
        int one = (0xffffffff | 0) & ~0;
System.out.println("doluxxopcsttxuwkeyfbwjsaopjpfsazsevjetdmyupu");
    }

    public static void reportFour() {
        int one = (1 | 0xfffffff9) & 1;
System.out.println("domnvqxamwjlqlazwbpfwktifaqtamfwvadqnnvyazpg");
    }

    public static void reportFive() {
        int one = (0xfffffffe | 0xfffffff8) & ~1;
System.out.println("doqexxppkldiuzdazqmqpiklifrfwvnspyumjiizfksf");
    }

    public static void reportSix() {
        // Any value ANDed with 0 is 0, so the OR has no effect on this result.
        int one = (0 | 0xffffffff) & 0;
System.out.println("dosbckwzxsfcwmwigtybqmfjpmyvabrpxzbczbsiipaz");
    }

    public static void reportSeven() {
        // 5 | 0xfffffffd stays 0xfffffffd, and & 5 keeps bits 0 and 2, which gives 5.
        int one = (5 | 0xfffffffd) & 5;
System.out.println("doubwuovztluddpoxgdivbhqgmlroxrspveeecrmcebkxcvplrvpqyjjne");
    }

    public static void reportEight() {
        // 4 ^ 0xfffffffb sets all bits, so the divisor is -1 and -4 % -1 = 0.
        int one = -4 % (4 ^ 0xfffffffb);
System.out.println("doxsetonbvjzuckycmesuqnmxapyzeogqzadiwztbfsw");
    }

    public static void reportNine() {
        // 7 ^ 1 is 6, and -4 % 6 stays -4 because the dividend is smaller in size than the
        // divisor.
        int one = -4 % (7 ^ 1);
System.out.println("dozqpdzmnxfvsgkspxkswfrqrinkfpfacesixfxpqlgoempturdhznftej");
    }

}
