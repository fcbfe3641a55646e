/*
 * Holds fourteen shared public static ints, from -8 to 7, and six static no-argument methods that
 * each derive local ints from literal arithmetic and then print one fixed line to standard output.
 * No method touches the fields, so the methods can run in any order.
 */
package app.stubs;

public class StubPrinterOne {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = -6;
    public static int slot6 = -1;
    public static int slot7 = -7;
    public static int slot8 = 5;
    public static int slot9 = 5;
    public static int slot10 = -4;
    public static int slot11 = -8;
    public static int slot12 = 2;
    public static int slot13 = -2;
    public static int slot14 = -2;
    public static void printFirst(){
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7; with % keeping the dividend's sign, -8 % -7 is -1.
        int test1 = -8 % (5 ^ 0xfffffffc);
        System.out.println("doaohfsmfezovxxzibbpdjkrxqotpiaiyptyygnitjuc");
        return;
    }
    public static void printSecond(){
        int test1 = 2 % (0xfffffffc ^ 3);
        System.out.println("dolpxlsluncipbmhznrayzxnifscigxxvbxpfjjsueaeendqbclmxumnwx");
        return;
    }
    public static void printThird(){
        int test1 = -8 - 5;
        int test2 = -5 * 3;
        System.out.println("dooeomoqpwsfelztduomabsneiumpvgbccmvwosocioftjvoqtbffwxnaa");
        return;
    }
    public static void printFourth(){
        int test1 = -3 % (4 ^ 6);
        System.out.println("dooqemndwcqezftzsiuccagvkabokshbrzebmozapmfa");
        return;
    }
    public static void printFifth(){
        // 0xfffffffa | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int test1 = (0xfffffffa | 3) & ~5;
        System.out.println("dopftkncdvjrqqzwweqqgdzbbosvtoivwjfxzdgxlnpdppxsunxxfkafwo");
        return;
    }
    public static void printSixth(){
        int test1 = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dotprdczdxpczjrmmtunfwwubvgezvvomwahvpcgtpnv");
        return;
    }
}
