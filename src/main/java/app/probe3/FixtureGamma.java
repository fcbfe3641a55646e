/*
 * Declares thirteen public static int fields and static methods that each compute int values from
 * literals into locals and then print one fixed string literal. Nothing ties the methods together,
 * so each can be called alone and in any order.
 */
package app.probe3;

public class FixtureGamma {
    public static int constantTen = -7;
    public static int constantEleven = 3;
    public static int constantTwelve = 5;
    public static int constantThirteen = -2;
    public static int constantOne = -6;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = 4;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -8;

    public static void printMaskedMinusThree() {
        // The OR gives 0xfffffffd (-3), and ~2 clears only bit 1, which is already clear, so the
        // result stays -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dofxchynxtvpigxudtobwvdvchhjnwxwyltfxvthonfmqxarmkv");
    }

    public static void printThreePlusOne() {
        int sum = 3 + 1;
        int product = 1 * 7;
        System.out.println("domnssidjftoyiokofvqmbfeuctirwmgwtpulvttwpfpbffvzkgvadcuti");
    }

    public static void printTwoPlusTwo() {
        int sum = 2 + 2;
        int product = 2 * -5;
        System.out.println("donkuuzozbvyrxnrxhzgnjqqefhpxcanfvqnrmbzhzne");
    }

    public static void printMinusFiveMinusSix() {
        int difference = -5 - 6;
        int product = -6 * 3;
        System.out.println("dontnsestysmbtxvqcoxyigqqgtrvaccduwdswonacflnjyjeyd");
    }

    public static void printMinusOnePlusSeven() {
        int sum = -1 + 7;
        int product = 7 * 5;
        System.out.println("dooxtwvavozkvqcrtlxdiyanlvbsidkiphpqotvsoiffheatkllclipoqa");
    }

    public static void printMaskedFive() {
        // 5 | 1 is 5 because bit 0 is already set, and 5 & 5 is 5.
        int masked = (5 | 1) & 5;
        System.out.println("dosdqvnamczpfpatvfhuhixriwgrbzohxwlqnbqimtyjlmftpvvuednuub");
    }

    public static void printMinusFourRemainder() {
        // ~4 is -5, so the divisor is nonzero; -4 % -5 is -4, because the magnitude 4 is below 5
        // and the sign follows the dividend.
        int remainder = -4 % ~4;
        System.out.println("dovnnjkplpxfpmkrxaitwhazkgazovlznzelcpndugex");
    }
}
