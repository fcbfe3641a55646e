/*
 * Keeps twelve public static int fields, valued from -7 to +7, next to nine parameterless methods.
 * Each method works out local ints from constants and prints its own fixed string to standard
 * output. The methods share no state and read none of the fields, so their call order has no
 * effect.
 */
package app.probe21;

public class ChecksumSeedTable {
    public static int entry1 = +7;
    public static int entry2 = +1;
    public static int entry3 = -6;
    public static int entry4 = +2;
    public static int entry5 = -1;
    public static int entry6 = -3;
    public static int entry7 = -7;
    public static int entry8 = -7;
    public static int entry9 = +1;
    public static int entry10 = +4;
    public static int entry11 = +2;
    public static int entry12 = -7;

    public static void emitRoundOne() {
        int cycleWindow = -4 - 6;
        int resetWindow = -6 * -8;
        System.out.println("dogfxuyrbdpasgnwjoortufpqrhwnjfapwtarbyqylxnfwzmeyi");
    }

    public static void emitRoundTwo() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, that is -3. Java's remainder takes the sign of the
        // dividend, so 5 % -3 gives 2.
        int cycleWindow = 5 % (0xFFFFFFFC ^ 1);
        System.out.println("doirpgmbesxplwmnehpxshxsjtrvroaxworwralsexhfpqldzqtasgiwzq");
    }

    public static void emitRoundThree() {
        int cycleWindow = 0 + 5;
        int resetWindow = 5 * -3;
        System.out.println("dojtrucrjtulgtfiidowsomgfvkcsyooebcsdxwuuxppzdybieneyrvmid");
    }

    public static void emitRoundFour() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int cycleWindow = (4 | 3) & 4;
        System.out.println("dokeggfrnelhtcvzwgcxjtolkpnfqjajzltzektxtjvzcwfpanmwmzzgjz");
    }

    public static void emitRoundFive() {
        int cycleWindow = (6 | 7) & 6;
        System.out.println("donncbarrmmpepfwndruvctgqfdbtsgvibkuxhhvihjvedctkdmgxnjxch");
    }

    public static void emitRoundSix() {
        int cycleWindow = -1 + 0;
        int resetWindow = 0 * 0;
        System.out.println("doprasweqwevxsvardthnvavzfpfuwbspdnnrnpxozjupeunmwi");
    }

    public static void emitRoundSeven() {
        int cycleWindow = (3 | 6) & 3;
        System.out.println("dosivnzceiinqcuqlzovuwkmkaohabshukoyhwlxczqvwsssurw");
    }

    public static void emitRoundEight() {
        // Bit 0 is already set in 0xFFFFFFFB, so the OR stays -5, and masking with 1 leaves 1.
        int cycleWindow = (1 | 0xFFFFFFFB) & 1;
        System.out.println("doxporljdwglzvhjnodudcxjmmqusqkqgkqlvjxjzairthipazk");
    }

    public static void emitRoundNine() {
        // ~-4 is 3, since bitwise NOT of x equals -x-1, so this is 4 % 3 = 1.
        int cycleWindow = 4 % ~-4;
        System.out.println("doygrhcekyfwvlotxbncjqqgzxvrnsqkjwjjkpnwzpzegkbbvdfgjupihs");
    }

}
