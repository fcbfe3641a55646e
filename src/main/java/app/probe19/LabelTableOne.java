/*
 * Eleven public mutable static int fields sit beside seven static runStep methods that never use
 * them. Each method evaluates constant integer arithmetic into locals and prints a fixed literal,
 * so the calls are independent and need no order.
 */
package app.probe19;

public class LabelTableOne {
    public static int slot1 = 1;
    public static int slot2 = 1;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = 1;
    public static int slot6 = 7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static int slot11 = 6;

    public static void runStep1() {
        int sum = -8 + 3;
        int product = 3 * 7;
        System.out.println("dogklotrlgacoxvcqvzzudeyjtpqddedihxesjmlicqjepeoxidumpupri");
    }

    public static void runStep2() {
        // The OR gives 0xfffffffb, whose lowest bit is set, so masking with 1 leaves 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doibxthzqkhioqrnvttobsuzkqtmhmjhumfoiihwxogxvlyzdcw");
    }

    public static void runStep3() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("domyqcghaqzknvbkszbpetdbmbiowupxwqaytxzcubpfstlsltp");
    }

    public static void runStep4() {
        // The two operands differ only in the low two bits, so the XOR is 3, and -7 % 3 is -1
        // because the remainder follows the dividend's sign.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotiqgausebzockdfnmxqmlwezstiepuaqouuzravcwcwwwwoax");
    }

    public static void runStep5() {
        int remainder = 4 % (0 ^ 7);
        System.out.println("doulqpnaqeoljigzjeqjvaremgakmcsnnncotcmqmoms");
    }

    public static void runStep6() {
        // ~3 is -4, and -1 % -4 stays -1 since the dividend's magnitude is the smaller one.
        int remainder = -1 % ~3;
        System.out.println("dovpxwosbdghpivluljuamxhvkkeohrpsbiehgazmtnncfapdwcfjsqvbo");
    }

    public static void runStep7() {
        int sum = 3 + 0;
        int product = 0 * 2;
        System.out.println("doyxdroglnogyyoqifvlbopjahcwfihgrqdcvxvaloqinpxyixr");
    }

}
