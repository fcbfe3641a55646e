/*
 * Holds public static int values together with static methods. Each method reduces literal
 * operands to a local int and then prints one fixed line to standard output, with no state shared
 * between calls and no required order.
 */
package app.probe22;

public class ProbeGamma2 {
    public static int valueTen = 0x7, valueEleven = 0xFFFFFFFC, valueTwelve = 0xFFFFFFF8, valueThirteen = 0xFFFFFFFD, valueFourteen = 0xFFFFFFF9, valueOne = 0x3, valueTwo = 0x5, valueThree = 0xFFFFFFFF, valueFour = 0x7, valueFive = 0xFFFFFFFE, valueSix = 0x1, valueSeven = 0x0, valueEight = 0x0, valueNine = 0x2;

    public static void logPhaseOne() {
        // Masking with 0 always yields 0, whatever the other operand is.
        int argument = (0 | 0xfffffffc) & 0;
        System.out.println("dofaehggipdiqqejzznhcqczlobjfogyurtwhxgbbfabwejimjtkdatetf");
    }

    public static void logPhaseTwo() {
        int argument = -7 + 3;
        int product = 3 * 2;
        System.out.println("dogionxnynmqnvpkswjdxcakfwwtcovkaibnoczkmkkfxjfjnprvqrhmuw");
    }

    public static void logPhaseThree() {
        // 0xfffffffd ^ 0xfffffffb is 6 (binary 110), so -4 % 6 = -4.
        int argument = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doimxvkpyjbmeoumpghvqsyqeppvjfzxhhrxcrqswwsydeoqptpxktpear");
    }

    public static void logPhaseFour() {
        int argument = -2 - 4;
        int product = -4 * -8;
        System.out.println("dojrcpftbwpxyqmrvmvrnfmxaujaptragtiabnvtapmscxrauuy");
    }

    public static void logPhaseFive() {
        // ANDing with an operand of the OR returns that operand, so this is 2.
        int argument = (2 | 3) & 2;
        System.out.println("dotjeoyxhcbtmfwqbdhfswwvwutyodciqveegsrpklfh");
    }

    public static void logPhaseSix() {
        int argument = (3 | 5) & 3;
        System.out.println("dotkdewwxjxpoytzznabzgqqbnosmxkjimiqznzzrtsj");
    }

    public static void logPhaseSeven() {
        // (2 | 0xfffffffb) & 2 reduces to 2 by the same rule: (a | b) & a is always a.
        int argument = (2 | 0xfffffffb) & 2;
        System.out.println("doxmrifeehfoqfimqircqxttuccjgvuhtfpjcownnvlennhmrieqsekged");
    }
}
