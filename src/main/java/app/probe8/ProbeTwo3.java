/*
 * Eleven public mutable static int fields sit beside four static methods that compute literal
 * expressions into locals and print a fixed string; runPass4 instead throws before printing.
 */
package app.probe8;

public class ProbeTwo3 {

    public static int valueTen = 0x6;
    public static int valueEleven = 0x6;

    public static int valueOne = -0x8;
    public static int valueTwo = 0x1;
    public static int valueThree = 0x2;
    public static int valueFour = -0x2;
    public static int valueFive = -0x1;
    public static int valueSix = 0x6;
    public static int valueSeven = 0x5;
    public static int valueEight = 0x5;
    public static int valueNine = -0x1;

    public static void runPass1() {
        int value = (-1|4)&~0;
        System.out.println("doienthktqepdutlhnbkvefeteymaetrxvtfjkflceilyugrwshloydcqe");
    }

    public static void runPass2() {
        int value = 0x1-0x3;
        int zValue = -0x3*0x7;
        System.out.println("dolvxuudxgfukghgdokcdtrhgtabsptekobcckjmpdpy");
    }

    public static void runPass3() {
        // -6^0 is -6, and -3 % -6 is -3 because |-3| is below 6.
        int value = -0x3 % (-6^0);
        System.out.println("dowuwysfofzizkvbnonusujurmkfxdjcnehxuhtdokofggkhmfvdindoib");
    }

    public static void runPass4() {
        // 0x5^0x5 is 0, so this remainder throws ArithmeticException and the println never runs.
        int value = -0x4 % (0x5^0x5);
        System.out.println("doyeablspepcixubgxcnembyvaqqrcpchqclgpkrhgjr");
    }

}
