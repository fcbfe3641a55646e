/*
 * Declares twelve public static int fields and four static methods. Each method evaluates a
 * constant bitwise or remainder expression into a local and then prints one fixed line to standard
 * output. None of the methods reads or changes the fields.
 */
package app.probe14;

public class MessageBatchThree {

    public static int value1 = -7;
    public static int value2 = 6;
    public static int value3 = -5;
    /**
     * value4 and value9 lack initializers, so both hold 0 until some code assigns them.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = -5;

    public static void printMessageOne() {
        // ~5 is 0xfffffffa, the same as the OR result, so the AND leaves it unchanged: -6.
        int operand1 = (0xfffffffa | 0) & ~5;
        System.out.println("dobkmupkejeilwaiotuftbhyhngvrkcwykaeofrxtrmtvecqlosyuzkwjd");
    }

    public static void printMessageTwo() {
        // ANDing with 0 clears every bit, so operand1 is 0 whatever the OR produced.
        int operand1 = (0 | 7) & 0;
        System.out.println("docpplxndklmwoxnsvwhrntocrlbjnxlqzptqfgbnhpznijwkpbtysczen");
    }

    public static void printMessageThree() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int operand1 = 7 % (5 ^ 4);
        System.out.println("domnigzlwscprohnsjsmgdmxxwimhmhqtcrtvwmlusjyvflhcuo");
    }

    public static void printMessageFour() {
        // 1 | 0xfffffffa is 0xfffffffb, whose low bit is set, so & 1 gives 1.
        int operand1 = (1 | 0xfffffffa) & 1;
        System.out.println("dopmzvxydwmovtkxtbtiprulenywqpdrjcrdzmnmmxgs");
    }

}
