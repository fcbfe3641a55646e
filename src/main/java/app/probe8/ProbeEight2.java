/*
 * Twelve public, non-final static int fields sit beside six static no-argument methods. Each
 * method evaluates literal arithmetic or bitwise expressions into locals and then prints a fixed
 * string, so none reads the fields or depends on call order.
 */
package app.probe8;

public class ProbeEight2 {

    public static int valueTen = -0x5;
    public static int valueEleven = -0x1;
    public static int valueTwelve = -0x6;

    public static int valueOne = -0x7;
    public static int valueTwo = -0x6;
    public static int valueThree = -0x1;
    public static int valueFour = 0x5;
    public static int valueFive = -0x4;
    public static int valueSix = -0x4;
    public static int valueSeven = 0x4;
    public static int valueEight = 0x7;
    public static int valueNine = -0x8;

    public static void runPass1() {
        int value = 0x4-0x3;
        int zValue = -0x3*-0x8;
        System.out.println("dodwdhgucdgytezlwpwwspplimvuazstyntsrutlzxbu");
    }

    public static void runPass2() {
        // 2|-3 sets every bit, giving -1, and masking with 2 leaves 2.
        int value = (2|-3)&2;
        System.out.println("domlhtbztrxqwagmmobktnlqhamgxplzxrauqxsfrdyaivesgxx");
    }

    public static void runPass3() {
        // 6^6 is 0, so the remainder throws ArithmeticException and the println below is never
        // reached.
        int value = 0x3 % (6^6);
        System.out.println("doohwuvuoylasqmazmwxmwqykdwlcvftktyhevrbveargclrjpmkxbnocq");
    }

    public static void runPass4() {
        int value = (0x7|-4)&0x7;
        System.out.println("dostrqzrevevubivysirebnjuwifjfoyydlmixollafthpdaftdxobtiei");
    }

    public static void runPass5() {
        int value = 0x7-0x1;
        int zValue = -0x1*-0x2;
        System.out.println("dovbhveqissnrlluclmaflgucvlwvnuqykubfykytxkzygcznczjijvolb");
    }

    public static void runPass6() {
        // -7|2 is -5 and ~6 is -7; their AND keeps only shared bits, giving -7.
        int value = (-7|2)&~6;
        System.out.println("dozhgwqpvnadwfewtbftiaqbqjwkcizztdssfmbsmkkf");
    }

}
