/*
 * Holds fourteen public static int fields and six no-argument methods, each of which computes
 * locals from int literals and then prints a fixed line to standard output. The methods read none
 * of the fields and share no state, so their call order does not matter. The single remainder has
 * a nonzero divisor, so none of these methods throws.
 */
package app.probe;

public class ArithmeticStubsG {
    public static int valueTen = 5;
    public static int valueEleven = -6;
    public static int valueTwelve = 6;
    public static int valueThirteen = -2;
    public static int valueFourteen = 4;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 2;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = 4;

    public static void announceOne() {
        // first is 4 and the next line gives second as 10.
        int first = 0b00000110 - 0b00000010;
        int second = -2 * -5;
        System.out.println("docaqebqzfjrcykpdckcqrhhkxenmhjsjwphnizgluzg");
    }

    public static void announceTwo() {
        // -6 - 4 is -10, and -4 * -5 is 20.
        int first = -6 - 0b00000100;
        int second = -4 * -5;
        System.out.println("donwhhiycgiftxensvpaptomfdfszwwrcumpjpknkylhcizsgrn");
    }

    public static void announceThree() {
        int first = 0b00000011 + 0b00000011;
        // 3 * -5 is -15, while the line above makes first 6.
        int second = 0b00000011 * -5;
        System.out.println("dornltfqoxuqtzodrwrigjdbvcdqwrbkareevtxyefaj");
    }

    public static void announceFour() {
        // 0 ^ 1 is 1, and 5 % 1 is 0, so this remainder does not throw.
        int first = 0b00000101 % (0b00000000 ^ 0b00000001);
        System.out.println("doufgtcxjpibbiflrukznauuuhbwbkvhipzmbtelqldx");
    }

    public static void announceFive() {
        // ORing and ANDing 5 with itself both leave 5.
        int first = (0b00000101 | 0b00000101) & 0b00000101;
        System.out.println("dowojhlkeojtmgcxtwveebvnjqkgwmsutwnnlnsqlefz");
    }

    public static void announceSix() {
        int first = -7 + 0b00000000;
        // Any int times 0 is 0, and first above is -7.
        int second = 0b00000000 * -7;
        System.out.println("dozhxlsglgalyrfvzuatljtkxpzibxxgysphccywpjnfahftlpe");
    }
}
