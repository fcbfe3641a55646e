/*
 * Eleven mutable public static int fields sit beside four static methods. Each method computes
 * integer values from literals alone and prints one fixed line to standard output.
 */
package app.probe.constants;

public class PlaceholderEcho {
    public static int echoConst1 = -7;
    public static int echoConst2 = 2;
    public static int echoConst3 = -1;
    public static int echoConst4 = -5;
    public static int echoConst5 = -1;
    public static int echoConst6 = 6;
    public static int echoConst7 = -7;
    public static int echoConst8 = 2;
    public static int echoConst9 = 6;
    public static int echoConst10 = 0;
    public static int echoConst11 = 3;

    public static void echoStepOne() {
        int echoScratch1 = (7 | 1) & 7;
        System.out.println("dofoahpfffatynevjvdmmtsqybdoatijnasjjvjiafnb");
    }

    public static void echoStepTwo() {
        // -5 | -4 is -1, and ANDing with ~4 (which is -5) clears bit 2, leaving -5.
        int echoScratch1 = (-5 | -4) & ~4;
        System.out.println("dongqdcshkoqzdaelwrfxuumnmulhfqsllhannrfkhlzufkezab");
    }

    public static void echoStepThree() {
        int echoScratch1 = -5 + 1;
        int echoScratch2 = 1 * -5;
        System.out.println("doqvdhrktgscwnaqeomhjjvpcfunpkkpqkthzgnjsipm");
    }

    public static void echoStepFour() {
        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int echoScratch1 = 6 % (4 ^ 1);
        System.out.println("douxnsiqfokqjwxfcpwvjggfdqdsoothirldzjmzijpbqrjtjtzqboewtp");
    }
}
