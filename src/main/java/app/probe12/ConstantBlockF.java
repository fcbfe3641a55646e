/*
 * Holds eleven public, non-final static int fields with values from -5 to 5, and four
 * parameterless static methods that each compute one or two local ints from literals and print one
 * fixed line to standard output. No method touches the fields or any shared state, so the methods
 * can be called in any order.
 */
package app.probe12;

public class ConstantBlockF {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 5;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = 3;

    public static void step1() {
        // -6 ^ -5 differs only in the low bit, giving 1, and any int % 1 is 0.
        @SuppressWarnings("unused")
        int localNoise1 = (4) % ((-6) ^ (-5));
        System.out.println("dodigvbltpxrphtbkvjcqadlvcbvtabrnbmbggaljvil");
    }

    public static void step2() {
        @SuppressWarnings("unused")
        int localNoise1 = -2 - (8);
        @SuppressWarnings("unused")
        int localNoise2 = (-8) * ((4));
        System.out.println("dodpwsuvbxsmeufssngdouruevysvsshawqwqlfytfldotwqddpxxrqphi");
    }

    public static void step3() {
        @SuppressWarnings("unused")
        int localNoise1 = -2 - (7);
        @SuppressWarnings("unused")
        int localNoise2 = (-7) * ((-7));
        System.out.println("dojfllhdjchhhkjjngkzhoscvjjgbphzeeqgcydiomuaiqqghgtcabmnhg");
    }

    public static void step4() {
        // -6 | 6 is -2 and ~5 is -6, so the AND yields -6.
        @SuppressWarnings("unused")
        int localNoise1 = ((-6) | (6)) & (~(5));
        System.out.println("dotuhcdtdgpdckuurtescyuwfydrdyvoafnkbfanmnez");
    }

}
