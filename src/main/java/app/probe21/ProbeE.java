/*
 * Fourteen public static int fields sit beside six static methods; every method computes local
 * ints from literals, then prints one fixed line, with no field access and no ordering between
 * calls.
 */
package app.probe21;

public class ProbeE {

    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 5;
    public static int value13 = 3;
    public static int value14 = 5;

    public static void reportOne() {
        int i = -6 + 3;
        int j = 3 * -4;
        System.out.println("dobxrddvluwcebofmbfhyautgfyhzggzubfalhmhwlmbxgtuktx");
    }

    public static void reportTwo() {
        int i = 4 - 3;
        int j = -3 * -8;
        System.out.println("dolkozrrxiwqmvdfmyqmvkgxqgzqcjmygssxlcohmcsaijbabotiezsbln");
    }

    public static void reportThree() {
        int i = 6 + 0;
        // Multiplying by the 0 operand makes j 0 whatever the other factor is.
        int j = 0 * -6;
        System.out.println("donvxkucgukkiatrfpgeypnpdugzrlxhfhlnfekzgyvujyvzzkf");
    }

    public static void reportFour() {
        // 0 ^ 6 is 6, and the remainder takes the dividend's sign, so -8 % 6 is -2 rather than 4.
        int i = -8 % (0 ^ 6);
        System.out.println("doqhqmevvenwicvnteoylmntvalewfjcgnvejeqzcapi");
    }

    public static void reportFive() {
        int i = -8 + 0;
        int j = 0 * 2;
        System.out.println("dowhrrohuyjfxdcezrwnrtiwsdiykyhvknnhfjuclqhdqhfiafi");
    }

    public static void reportSix() {
        // -2 | 7 is -1, and ~1 is -2, so the AND clears only bit 0 and yields -2.
        int i = (-2 | 7) & ~1;
        System.out.println("dowztouvtnxlqbaypvkpugqdpnpvkwffucugagpnmscrmtaxbcamcldjhs");
    }
}
