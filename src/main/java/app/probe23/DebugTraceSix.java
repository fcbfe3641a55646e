/*
 * Declares thirteen public static int fields and five static no-argument methods; the methods
 * compute int values from literals and then print a fixed line. They neither read nor modify the
 * fields and share no state, so they may run in any order.
 */
package app.probe23;

public class DebugTraceSix {
    public static int slotTen = -6;
    public static int slotEleven = 6;
    public static int slotTwelve = -7;
    public static int slotThirteen = 3;
    public static int slotOne = 2;
    public static int slotTwo = 5;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = -5;
    public static int slotSix = -7;
    public static int slotSeven = 1;
    public static int slotEight = 2;
    public static int slotNine = -4;

    public static void traceOne() {
        // This sum is -1, and the product below is 49.
        int slotFourteen = -8 + 7;
        int slotFifteen = 7 * 7;
        System.out.println("dodktfsnyntnsqtmulxowojgggtgqhpmfesvnzgexbgq");
    }

    public static void traceTwo() {
        // OR-ing and AND-ing 6 with itself leaves 6.
        int slotFourteen = (6 | 6) & 6;
        System.out.println("dognlnsyelsmethtxaymqpobqkquftccdqtevyqmdobirgrbinmkqmgsje");
    }

    public static void traceThree() {
        int slotFourteen = 1 + 7;
        int slotFifteen = 7 * 5;
        System.out.println("donohzefswqzdkiykorvkvjcyidwhljfllldnsbmbcclcawmgtjsvuqgjl");
    }

    public static void traceFour() {
        // This sum is 0, and the product below is -8.
        int slotFourteen = -1 + 1;
        int slotFifteen = 1 * -8;
        System.out.println("donqzpfxnibqyfarxdbsqrwyjakafqrbmowbhjmgiuitzawosth");
    }

    public static void traceFive() {
        int slotFourteen = 4 % (3 ^ 3);
        System.out.println("doqvtyoiquwenlmwqxghnyyzvesqvitgghluzmworvbaqutsleq");
    }

}
