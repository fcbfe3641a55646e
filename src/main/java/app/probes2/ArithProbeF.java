/*
 * Declares public static int fields and six static methods that each form a local int from literal
 * operands and print a fixed string. None takes input, returns a value or reads a field.
 */
package app.probes2;

public class ArithProbeF {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = -3;
    public static int constant9 = 0;
    public static int constant10 = 7;
    public static int constant11 = -5;
    public static int constant12 = 4;

    public static void step1() {
        // 0xfffffffe ^ 5 is -5, so 1 % -5 is 1.
        int safe = 1 % (0xfffffffe ^ 5);
        System.out.println("dobfdisujdurzdkjkbcnygllvnnecxdnkuwccexibitrhggnehyshzhmgq");
    }
    public static void step2() {
        // 0xfffffff9 | 5 is -3, and & 5 keeps bits 0 and 2, giving 5.
        int safe = (5 | 0xfffffff9) & 5;
        System.out.println("docjyezzhucykavsifmwifzyorbbihyomxkuatgssukwegqsvuneksedwd");
    }
    public static void step3() {
        int safe = 2 - 2;
        int product = -2 * 2;
        System.out.println("dogjxemyjrmafjjbqxrrxooosmndjvkntutomkoeuettrdlbpxxecwzals");
    }
    public static void step4() {
        // 4 ^ 6 is 2, and zero divided by any nonzero value leaves a remainder of 0.
        int safe = 0 % (4 ^ 6);
        System.out.println("doktlwgzzfbdpgsdthxrxukjayzrzswdycijmggriottligcdkedrkyynb");
    }
    public static void step5() {
        int safe = (0 | 5) & 0;
        System.out.println("dolzhhfhhgfetmpntdohzauzlfkmjwmuhnnqhsazagxasnonsznmwivnxl");
    }
    public static void step6() {
        // The OR of -2 and -5 is -1, and & ~1 clears bit 0, giving -2.
        int safe = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dozwnmnparpztenvcthbjfottetsgxxxzpuekarudcucyfroqiu");
    }

}
