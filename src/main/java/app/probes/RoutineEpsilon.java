/*
 * Declares fourteen public static int fields from hex literals and five static no-argument methods
 * that each compute local ints from constant operands and print one line; the methods do not touch
 * the fields or each other, so order does not matter.
 */
package app.probes;

public class RoutineEpsilon {

    public static int valueOne = 0xFFFFFFFD;
    public static int valueTwo = 0xFFFFFFFB;
    public static int valueThree = 0xFFFFFFFD;
    public static int valueFour = 0x4;
    public static int valueFive = 0xFFFFFFF9;
    public static int valueSix = 0xFFFFFFF8;
    public static int valueSeven = 0x2;
    public static int valueEight = 0xFFFFFFFB;
    public static int valueNine = 0xFFFFFFFA;

    public static int valueTen = 0xFFFFFFFA;
    public static int valueEleven = 0x4;
    public static int valueTwelve = 0x6;
    public static int valueThirteen = 0xFFFFFFFC;
    public static int valueFourteen = 0x1;

    public static void runStepOne() {
        int foldValue = (7 | 7) & 7;
        System.out.println("doftfodozeivmifdwpsgmfoguxokzcwztgdtdqqsoiqmpplmzfpqmhbviz");
    }

    public static void runStepTwo() {
        int addValue = -1 + 6;
        int multValue = 6 * 6;
        System.out.println("dojvbzeztcriawzvxypngqhfjdccpubspehtiurcrtjwgkufxkofiavsre");
    }

    public static void runStepThree() {
        // 7 ^ 0xFFFFFFF9 turns the low three bits from 001 to 110, giving -2, and 0 % -2 is 0.
        int foldValue = 0 % (7 ^ 0xFFFFFFF9);
        System.out.println("doxadduahilhnsnnrsjztfdbzezugfrdgrssqscwtdyxsvcxfme");
    }

    public static void runStepFour() {
        // -3 | 5 remains -3, and masking with ~2 (also -3) keeps it at -3.
        int foldValue = (0xFFFFFFFD | 5) & ~2;
        System.out.println("doxhibgelafzzrdpbrelblunfnmfileshtwttfhofioejqnpxgg");
    }

    public static void runStepFive() {
        int addValue = -6 + 0;
        int multValue = 0 * 0;
        System.out.println("dozayswogmdhnvmglzyjwfefvkpiocehueqjkvhrxqqxlyveimg");
    }
}
