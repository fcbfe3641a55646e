/*
 * Holds twelve shared public static ints, ranging from -8 to 6, and six static no-argument methods
 * that each compute local ints from literal arithmetic and then print one fixed line with
 * System.out.println. The methods read no fields and share no state, so their call order does not
 * matter.
 */
package app.stubs;

public class StubPrinterFour {
    public static int slot1 = 6;
    public static int slot2 = 5;
    public static int slot3 = -2;
    public static int slot4 = -6;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = 0;
    public static int slot11 = -1;
    public static int slot12 = -8;
    public static void printFirst(){
        int test1 = (1 | 6) & 1;
        System.out.println("dobkdkiphiyhveikwkmknbjygirdbajfeuqoxbqttwza");
        return;
    }
    public static void printSecond(){
        int test1 = 3 + 3;
        int test2 = 3 * -4;
        System.out.println("doepdrwicjicaoklufuttxdutdtxfieguswikokiqyyx");
        return;
    }
    public static void printThird(){
        // Both operands carry the same high bits, which cancel under XOR, leaving 6; 3 % 6 is 3.
        int test1 = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dogemducqzjwzxyduebihrcbgumcuyfcavnqydsczqfi");
        return;
    }
    public static void printFourth(){
        int test1 = 0 % (6 ^ 5);
        System.out.println("domkpzvbxtugbykvolnqxhweipklpdnznhbgaviussyr");
        return;
    }
    public static void printFifth(){
        int test1 = 0 - 4;
        int test2 = -4 * 2;
        System.out.println("dovetqjzneeyrrrhsuhvekifqlzjrmubojbkztmlrwzlueblhinoswgakq");
        return;
    }
    public static void printSixth(){
        // 0xfffffffa and 0xfffffffb differ only in the lowest bit, so XOR gives 1, and -1 % 1 is
        // 0.
        int test1 = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doxlrwnmjncwuqevygpkwjujgeqdgxcmxyphcdznlmngytotwksuxnnado");
        return;
    }
}
