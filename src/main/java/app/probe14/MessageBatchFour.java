/*
 * Declares twelve public static int fields with literal starting values and six static methods.
 * Each method works out a local int from constant operands and then prints one fixed string to
 * standard output. No method reads or changes the fields, so call order does not matter.
 */
package app.probe14;

public class MessageBatchFour {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -5;

    public static void printMessageOne() {
        int operand1 = -5 + 4;
        int operand2 = 4 * 7;
        System.out.println("dokrftiegjcdpumhqybxucdjegoeddmqfcjvhmiwmzvi");
    }

    public static void printMessageTwo() {
        // Bit 1 is already set in 0xfffffffb, so the OR leaves it unchanged, and & ~4 clears bit
        // 2, which is already clear, giving -5.
        int operand1 = (0xfffffffb | 2) & ~4;
        System.out.println("domgqspmntbjimrkrcmyglwzkqnzsncavhxvdyufvvxd");
    }

    public static void printMessageThree() {
        int operand1 = (3 | 1) & 3;
        System.out.println("dondxdqutthnjnbvutefoawnkjovthmqvtboctjvtwpelxkhkwhbahuiaz");
    }

    public static void printMessageFour() {
        // 1 | 0xfffffffe sets every bit, giving -1, and & 1 keeps only the low bit, so operand1 is
        // 1.
        int operand1 = (1 | 0xfffffffe) & 1;
        System.out.println("dongjjaydtaftkjxhzdykzumrsyevscvllfcnfwneyseoqvecriyoxhcyb");
    }

    public static void printMessageFive() {
        int operand1 = 3 + 5;
        int operand2 = 5 * 3;
        System.out.println("dosqvqhmtomyseyseadhvsbmhmpjjanheivblfxewvxpvooloqx");
    }

    public static void printMessageSix() {
        // 0xfffffffa ^ 0xfffffffd is 7, so this is 0 % 7, which yields 0.
        int operand1 = 0 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("dovidntrtyanyfdbcwmymlrzdpekugvdjhlkivicllpwgzjqjysluvmrcv");
    }

}
