/*
 * Keeps ten public static int fields with literal initial values alongside four static methods.
 * Each method evaluates a small constant expression into a local and prints one fixed line to
 * standard output, without reading or changing the fields.
 */
package app.probe14;

public class MessageBatchOne {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void printMessageOne() {
        int operand1 = 0 - 4;
        int operand2 = -4 * 5;
        System.out.println("doafzydhtmikhwbketbbmuurrscareeyyefhddlcxcfoxtojgydrrmkuyj");
    }

    public static void printMessageTwo() {
        int operand1 = -4 - 2;
        int operand2 = -2 * -4;
        System.out.println("dogoahlgnahrprvdlnpxycxtgpzgencxbocjyilsecfbfxiztpwpuhoxan");
    }

    public static void printMessageThree() {
        int operand1 = 2 + 0;
        // Any factor times 0 is 0, so operand2 is 0.
        int operand2 = 0 * -7;
        System.out.println("doohjmcrthbizdjogtyesusbngltkjupdgumrgohlsmrcisjbgs");
    }

    public static void printMessageFour() {
        // 4 ^ 6 is 2, so the remainder is 0 % 2, which is 0.
        int operand1 = 0 % (4 ^ 6);
        System.out.println("dozxjqbpmeccwtvxvnjhamprmctaeilbakzafdvghjhk");
    }

}
