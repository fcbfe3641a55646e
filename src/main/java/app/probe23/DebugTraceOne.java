/*
 * Holds fourteen public static int fields and four static no-argument methods; the methods derive
 * int values from literals and then print a fixed line, without touching the fields or calling one
 * another.
 */
package app.probe23;

public class DebugTraceOne {
    public static int slotTen = -3;
    /**
     * This field starts at 0, the default for an int field with no initializer.
     */
    public static int slotEleven;
    public static int slotTwelve = -1;
    public static int slotThirteen = 6;
    public static int slotFourteen = 6;
    public static int slotOne = 4;
    public static int slotTwo = 1;
    public static int slotThree = -3;
    public static int slotFour = -7;
    public static int slotFive = -7;
    public static int slotSix = 7;
    public static int slotSeven = 5;
    public static int slotEight = -2;
    public static int slotNine = -4;

    public static void traceOne() {
        // ~-4 is 3, so -8 % 3 gives -2.
        int slotFifteen = -8 % ~-4;
        System.out.println("doamiuakdhuncjpyuhsagtygfgilunlwwykjudxqdtmkazuhutabmrunvu");
    }

    public static void traceTwo() {
        // 5 ^ 6 is 3, and 5 % 3 is 2.
        int slotFifteen = 5 % (5 ^ 6);
        System.out.println("dokekkksicuwzmrkljjlxusgzaaurpytbmewixkrjcem");
    }

    public static void traceThree() {
        int slotFifteen = -8 % (1 ^ 1);
        System.out.println("doqvxreygeqkbxngnffmbramkkfexnawveocwpdipiopkqlughi");
    }

    public static void traceFour() {
        int slotFifteen = -5 + 3;
        int slotSixteen = 3 * -8;
        System.out.println("dovcbcrujndejjqbsdaumhuboyscvpfledqsvnxrjsui");
    }

}
