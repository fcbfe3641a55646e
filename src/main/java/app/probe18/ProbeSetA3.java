/*
 * Four print methods each compute a local int from constant bitwise or remainder arithmetic and
 * then write one fixed line to standard output. The twelve public static int fields are set in the
 * static initializer, and no method reads them. The methods share no state, so they can be called
 * in any order.
 */
package app.probe18;

public class ProbeSetA3 {
    public static void print1() {
        int combined2 = (0 | 1) & 0;
        System.out.println("dockzztohcdobxwfjhqctevsvdfheulmmsnnlutstifhlsehaqt");
        return;
    }
    public static void print2() {
        // 0xfffffff9 | 6 fills the low three bits, which gives -1, and masking with ~6 (-7) then
        // gives -7.
        int combined2 = (0xfffffff9 | 6) & ~6;
        System.out.println("dotjpwulkmqqcjkjuonxjlyohdyxgoaxavyptbfxyhysqupuxrveaogizf");
        return;
    }
    public static void print3() {
        int combined2 = (7 | 0xfffffff8) & 7;
        System.out.println("douthpxuvqdpwervdauorwzlyaieuwmpalvjvxhjwegm");
        return;
    }
    public static void print4() {
        // The operands differ only in their low nibble (1001 ^ 1110 = 0111), so the XOR is 7 and 5
        // % 7 is 5.
        int combined2 = 5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dovltqgluptiqybnfxmndaoswwlopqozuzcccgxeijdc");
        return;
    }
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;
    static {
        // These assignments run once, when the class is initialized; the fields are not final, so
        // other code may change them later.
        value1 = -1;
        value2 = -5;
        value3 = -1;
        value4 = -3;
        value5 = -7;
        value6 = -2;
        value7 = 3;
        value8 = 7;
        value9 = -3;
        value10 = 2;
        value11 = -1;
        value12 = -2;
    }
}
