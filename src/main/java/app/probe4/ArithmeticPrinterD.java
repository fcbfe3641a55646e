/*
 * Fourteen public static int fields sit beside eight static methods; each method computes one or
 * two ints locally and prints one fixed line, so output depends neither on the fields nor on the
 * order of calls.
 */
package app.probe4;

public class ArithmeticPrinterD {
    public static int constantTen = -5;
    public static int constantEleven = -3;
    public static int constantTwelve = -1;
    public static int constantThirteen = 1;
    public static int constantFourteen = -8;
    public static int constantOne = 5;
    public static int constantTwo = 1;
    public static int constantThree = -4;
    public static int constantFour = -5;
    public static int constantFive = 1;
    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constantSix;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -3;

    public static void printRoutineOne() {
        // ORing 2 into 0xfffffffe changes nothing, and & 2 keeps only bit 1, giving 2.
        int resultTwentyThree = (2 | 0xfffffffe) & 2;
        System.out.println("doalilejdrcznppdqrcalhlmyukbmzkhvixyvqtijtcvxndanyx");
    }

    public static void printRoutineTwo() {
        int resultTwentyFive = (6 | 4) & 6;
        System.out.println("dobnmnbdxegudfsqizytrsfqplrjonbutkqkxhdfhgwxpdjxiwq");
    }

    public static void printRoutineThree() {
        // The OR yields 0xfffffffa; & ~7 clears the low three bits, leaving -8.
        int resultTwentySeven = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dohxapdbucqwreqlajckqudkcuuonpgtpzldavwlapvp");
    }

    public static void printRoutineFour() {
        int resultTwentyEight = -2 - 2;
        int resultTwentyNine = -2 * 7;
        System.out.println("doikxbwsojclbsoitawsmlvhambuarxdcyrrbmkcjprnudcqiadqbziidb");
    }

    public static void printRoutineFive() {
        int resultThirty = 4 + 0;
        int resultThirtyOne = 0 * 2;
        System.out.println("dokfdqrazahrdlwagqgtkeurlqznrgjvwmmvaotjqrlnnxiosqktyfwhys");
    }

    public static void printRoutineSix() {
        // 3 ^ 0 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
        int resultThirtyThree = -7 % (3 ^ 0);
        System.out.println("doqohlupmfxuguonewxhstmlenrkbyojgpycxbyiujyycaqqlbr");
    }

    public static void printRoutineSeven() {
        int resultThirtyFour = 0 - 5;
        int resultThirtyFive = -5 * -5;
        System.out.println("dosqmuryazrxxcttgeohkvbvqwrqexiufsmisxbdqprrtwbccor");
    }

    public static void printRoutineEight() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low bits 0111, so the divisor is 7 and 7 % 7 is
        // 0.
        int resultThirtySeven = 7 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxmzjcbxggqtixuimxkllangbcqinaczchxtavtzoluxairlovomaoqrj");
    }

}
