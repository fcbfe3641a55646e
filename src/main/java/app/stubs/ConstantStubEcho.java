/*
 * Defines thirteen public static int fields and six static print methods; the methods never read
 * the fields, each folding literal operands into local ints and then writing a single fixed line
 * to standard output.
 */
package app.stubs;

public class ConstantStubEcho {
    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12;
    public static int value13 = 7;

    public static void print1() {
        // -5 | 4 is -1, and masking off bit 2 with ~4 yields -5.
        int var = (-5 | 4) & ~4;
        System.out.println("dodawdfutsdqusoefgvdpvsrkijsqyltpftrjzplwwsk");
    }

    public static void print2() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so var is 0.
        int var = -5 % (-2 ^ 1);
        System.out.println("doiuctwoseusyjeuliyiqtrafrmkiyakypogogbjvzokfzgojhd");
    }

    public static void print3() {
        int var = (6 | -8) & 6;
        System.out.println("dojaphxeojlpotmeugkbozwugqkgschmlnnlgywlsafh");
    }

    public static void print4() {
        int var = -8 - 2;
        int product = -2 * 0;
        System.out.println("dolbydrczanojaikfzmhljllanqmdxmyzznepzvmmfzhyrhquyntuouoiz");
    }

    public static void print5() {
        int var = -5 + 7;
        int product = 7 * -5;
        System.out.println("dosyeuxgxkotyxqlmczdagbxvkyjntpwvpswaddrnhparexobps");
    }

    public static void print6() {
        // -4 | -5 is -1; ~3 clears the low two bits, giving -4.
        int var = (-4 | -5) & ~3;
        System.out.println("douiplglgudktiuygfgpnqfgufkyaauqdizimfrqdjtt");
    }
}
