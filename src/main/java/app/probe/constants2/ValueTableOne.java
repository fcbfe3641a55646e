/*
 * Holds eleven public static int fields and six static no-argument methods. Each method computes
 * local ints from literal bit and remainder arithmetic and then prints one fixed line. No method
 * reads or writes the fields, and no method depends on another, so the methods need no call order.
 */
package app.probe.constants2;

public class ValueTableOne {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = -3;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = -2;
    public static int valueFive = -6;
    public static int valueSix = 5;
    public static int valueSeven = 2;
    public static int valueEight = -7;
    public static int valueNine = -4;

    public static void runStepOne() {
        // OR with 0xFFFFFFFF gives -1, and -1 & 6 keeps just the bits of 6.
        int valueTwenty =  (0xFFFFFFFF | 6);
        int valueTwentyOne = (valueTwenty & 6);
        System.out.println("d" + "o" + "exhbqxftbppa" + "k" + "nbifhoheuoexavedbkmkoddjwksvz");
    }

    public static void runStepTwo() {
        int valueTwentyTwo =  (0xFFFFFFFC | 0xFFFFFFFB);
        int valueTwentyThree = (valueTwentyTwo & ~3);
        System.out.println("do" + "lfzouldcjideqbbqzecpwkyyixvmewesyekzdnqbgm" + "t" + "ugstqujyfjjzb");
    }

    public static void runStepThree() {
        int valueTwentyFour =  (2 | 0xFFFFFFFE);
        int valueTwentyFive = (valueTwentyFour & 2);
        System.out.println("do" + "l" + "zpzaihzwdyyyluye" + "u" + "emcwijpbskhlzwlwkomcxnxufqwvjypqvapato");
    }

    public static void runStepFour() {
        // The upper bits cancel and leave 3; -7 % 3 is -1, with the sign of the dividend.
        int valueTwentySix =  (0xFFFFFFFE ^ 0xFFFFFFFD);
        int valueTwentySeven = (-7 % valueTwentySix);
        System.out.println("d" + "oqxmekflrb" + "m" + "mnbjjqd" + "r" + "pdes" + "vy" + "yjofjtchtkqpgqwmizsxlriap");
    }

    public static void runStepFive() {
        int valueTwentyEight =  (6 ^ 2);
        int valueTwentyNine = (6 % valueTwentyEight);
        System.out.println("d" + "owskecncaglbwqphqsntstvqpygl" + "d" + "wyhszwacultigyjeudylm");
    }

    public static void runStepSix() {
        // 4 ^ 7 is 3, so -8 % 3 is -2.
        int valueThirty =  (4 ^ 7);
        int valueThirtyOne = (-8 % valueThirty);
        System.out.println("d" + "oxbbvfvbzdiejxuoewgtllvlmvuhaqyaqbtzzazg" + "y" + "gh");
    }
}
