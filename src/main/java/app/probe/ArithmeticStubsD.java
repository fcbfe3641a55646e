/*
 * Holds ten public static int fields and eight no-argument methods, each of which computes a local
 * from int literals and then prints a fixed line to standard output. No method reads or changes
 * the fields, and the methods share no state, so their call order does not matter. Each remainder
 * divisor works out nonzero (-1, 1, -3 or 4), so none of these methods throws.
 */
package app.probe;

public class ArithmeticStubsD {
    public static int valueTen = -5;
    public static int valueOne = 3;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 1;
    public static int valueEight = -4;
    public static int valueNine = 1;

    public static void announceOne() {
        // -4 ^ 3 sets every bit, so the divisor is -1, and 7 % -1 is 0; an int % throws only when
        // the divisor is 0.
        int first = 0b00000111 % (-4 ^ 0b00000011);
        System.out.println("doaxwcaqxtipldnfiildugozmjbrihdhmonmhbbkbnwa");
    }

    public static void announceTwo() {
        // 3 ^ 2 is 1, so -7 % 1 is 0.
        int first = -7 % (0b00000011 ^ 0b00000010);
        System.out.println("dogejywinvnhnextgsrtqjbdemrvzbodtunuppwsrbel");
    }

    public static void announceThree() {
        // 3 ^ -2 is ...11111101, which is -3, and -4 % -3 is -1, signed like the dividend.
        int first = -4 % (0b00000011 ^ -2);
        System.out.println("dopjeomgecbktbntsowlygylvcjpxhucsqstqdvhdrcjjhpskfa");
    }

    public static void announceFour() {
        int first = (0b00000010 | -8) & 0b00000010;
        System.out.println("doplytjfqbidpdafcppatsoxcjlwwkdceovkfnbqpwkcvgyqpxm");
    }

    public static void announceFive() {
        int first = (-6 | -3) & -6;
        System.out.println("dourioinigxfyaipapozlwhlcwluhzymcdutqnfmicoe");
    }

    public static void announceSix() {
        // 7 ^ 3 is 4, and 1 % 4 is 1 because the dividend is smaller than the divisor.
        int first = 0b00000001 % (0b00000111 ^ 0b00000011);
        System.out.println("dowfvtnnrtblnajhppbdxqayhhabhkornqswmchnyawtfqojrggkfvvsux");
    }

    public static void announceSeven() {
        int first = (-6 | -1) & -6;
        System.out.println("doxprzcfehzvoqagnrbwnkwnldmwbbfpcndgnzvqxgmlsitxyth");
    }

    public static void announceEight() {
        // 6 | -3 is -1, and ANDing with 6 gives 6, matching the (a | b) & a = a rule.
        int first = (0b00000110 | -3) & 0b00000110;
        System.out.println("dozoehvccfcawgbimgkosrceqwzbpfplbuawamkvxskompzlqsreioyzvu");
    }
}
