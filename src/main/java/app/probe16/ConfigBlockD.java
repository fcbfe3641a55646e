/*
 * Fourteen public static ints that any caller may reassign sit beside nine static methods; each
 * method computes a local int and prints one fixed line to standard output, reading no field and
 * relying on no earlier call.
 */
package app.probe16;

public class ConfigBlockD {
    public static int valueTen = -8;
    public static int valueEleven = 1;
    public static int valueTwelve = -4;
    public static int valueThirteen = 7;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    /**
     * No initializer, so this and valueSix start at 0.
     */
    public static int valueTwo;
    public static int valueThree = -2;
    public static int valueFour = -4;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -5;
    public static int valueEight = 1;
    public static int valueNine = -6;

    public static void printStepD1() {
        int expr = 0 - 1;
        expr = -1 * -6;
        System.out.println("doagsjfhawycrgzigwzngyryrggbeefomwjbldpqohvqpoaklhldwjeqdb");
    }

    public static void printStepD2() {
        // The OR sets all bits, giving -1, and ~4 then clears bit 2, leaving 0xfffffffb, which is
        // -5.
        int expr = (0xfffffffb | 6) & ~4;
        System.out.println("dodajcyjrrzecrwrnrdvvcabowxvrxbbmthvqnakiddqkkaqllu");
    }

    public static void printStepD3() {
        int expr = -1 + 3;
        expr = 3 * 0;
        System.out.println("dodjhbdwomjkfikbbqbixildzedufxnfhomtnkmgnuhjodhhciw");
    }

    public static void printStepD4() {
        // 5 ^ 0xfffffffe is -5, and 6 % -5 is 1 because the remainder follows the dividend's sign.
        int expr = 6 % (5 ^ 0xfffffffe);
        System.out.println("doilyewupezgvtemiyxmuwfkjhyxljhatovmnqrrkqsz");
    }

    public static void printStepD5() {
        int expr = (4 | 0xfffffffa) & 4;
        System.out.println("dojoytssukkzoehbmsthpvqzdtlhrtuirrwwxnnqnkxc");
    }

    public static void printStepD6() {
        int expr = (7 | 4) & 7;
        System.out.println("dokluoqjbffkhqzrnrtgbjiulycohgpjekfzzuhhbgyw");
    }

    public static void printStepD7() {
        // ~5 is -6; since the magnitude of -1 is below 6, the remainder is the dividend itself,
        // -1.
        int expr = -1 % ~5;
        System.out.println("donbrkhiofdosndezlodvpudcdgzhbmjgcsnevsdvevz");
    }

    public static void printStepD8() {
        int expr = -1 % (0xfffffff8 ^ 3);
        System.out.println("dopblnfcsupyrjkaaaqsnrzjqewgkfcwsqacfobneglj");
    }

    public static void printStepD9() {
        int expr = 5 % (0xfffffffd ^ 0);
        System.out.println("dovqkquwxwdgizzcbjdfvpxscrcrsxkodmkfzzfxfnok");
    }
}
