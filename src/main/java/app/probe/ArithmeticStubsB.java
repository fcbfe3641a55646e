/*
 * Holds thirteen public static int fields and seven no-argument methods, each computing one or two
 * locals from int literals and then printing a fixed line to standard output. The methods share no
 * state and never touch the fields, so any call order works. Every divisor used here is nonzero,
 * so no method throws.
 */
package app.probe;

public class ArithmeticStubsB {
    public static int valueTen = 4;
    public static int valueEleven = -7;
    public static int valueTwelve = -4;
    public static int valueThirteen = 4;
    public static int valueOne = 6;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void announceOne() {
        // 2 ^ 5 is 7, and Java's % takes the sign of the dividend, so -4 % 7 is -4 rather than 3.
        int first = -4 % (0b00000010 ^ 0b00000101);
        System.out.println("dodsfoezhmhqsisdjrmrcfgbbyspxtyekommdjauiqhstpwupijuassipb");
    }

    public static void announceTwo() {
        // 7 ^ 1 is 6, so -1 % 6 is -1.
        int first = -1 % (0b00000111 ^ 0b00000001);
        System.out.println("dogaichorkeuccwxaddhdetyortisptqkagytozythrepzflrdb");
    }

    public static void announceThree() {
        int first = -1 - 0b00000010;
        int second = -2 * 0b00000011;
        System.out.println("dohizoauikqqxnusykegpzegwlsxtisktzdmoafzdkgd");
    }

    public static void announceFour() {
        // By the rule (a | b) & a = a, first is -5 whatever the other operand is.
        int first = (-5 | 0b00000111) & -5;
        System.out.println("dohowkongpskvoskxciyjrwqyzwuvifodfpodaqqapje");
    }

    public static void announceFive() {
        int first = (0b00000001 | 0b00000010) & 0b00000001;
        System.out.println("dokctefxqldiznhsizhwtrwfhrcjzphaawjotuhnobcd");
    }

    public static void announceSix() {
        // -3 and -4 differ only in the lowest bit, so their XOR is 1, and any int % 1 is 0.
        int first = -6 % (-3 ^ -4);
        System.out.println("donndfdvgazqsjlynhmbyzpkeesvdxbstysotfqjsyjh");
    }

    public static void announceSeven() {
        int first = 0b00000110 + 0b00000111;
        // 7 * -6 is -42, far inside the int range, so no overflow occurs.
        int second = 0b00000111 * -6;
        System.out.println("dorhmqiywcqokbvxemeeovmpjomiqpnudvnohlcjpvlpnapdquypvharfb");
    }
}
