/*
 * Declares ten public static int fields and five static methods. Each method stores a constant int
 * expression in a local and prints one fixed string to standard output, with no shared state or
 * call order.
 */
package app.probe.constants2;

public class TraceStubFour {
    public static int decoyValue3 = 5;
    public static int decoyValue10 = 2;
    public static int decoyValue6 = -2;
    public static int decoyValue2 = 5;
    public static int decoyValue9 = 7;
    public static int decoyValue8 = 1;
    public static int decoyValue4 = 4;
    /**
     * With no initializer this field holds 0 once the class is initialized.
     */
    public static int decoyValue1;
    public static int decoyValue5 = 3;
    public static int decoyValue7 = -2;

    public static void logTraceA() {
        int op1 = 0 - 1;
        int op2 = -1 * -2;
        System.out.println("doealxhsvqhnrgvhpxkztkinwaunihcwjgsdfrpeaxhe");
    }

    public static void logTraceB() {
        int op1 = 6 - 6;
        int op2 = -6 * -5;
        System.out.println("dofimdwvdaoctxqbgjzphtrpxvcsvumfbfbepevtumdozxtqllh");
    }

    public static void logTraceC() {
        int op1 = (6 | 5) & (6);
        System.out.println("dofvgcygayqekctjonldlnrcxhgywcezlpusdlwtlareonebhnsqchzmdc");
    }

    public static void logTraceD() {
        // 0xfffffffb ^ 6 is 0xfffffffd, or -3, so -3 % -3 leaves 0.
        int op1 = -3 % (0xfffffffb ^ 6);
        System.out.println("doqplqbdaiojbowlmbnfuvqdqzbmgjnpavwonatesrmuapvftaz");
    }

    public static void logTraceE() {
        // 0 ^ 7 is 7, and 6 % 7 is 6.
        int op1 = 6 % (0 ^ 7);
        System.out.println("downylpowqvyifrixmhjndivcbdwsgjhgckjsabipduvzcgqnld");
    }
}
