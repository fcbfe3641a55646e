/*
 * Nine static methods each evaluate integer expressions on literals into locals and then print one
 * fixed line to standard output. The twelve public static fields are not read by these methods.
 * The printed lines do not depend on any shared state, so any call order gives the same text.
 */
package app.diagnostics;

public class TraceProbeE {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 3;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void printName1() {
        // -2 ^ -7 is 7, and 5 % 7 is 5 because the dividend is already smaller than the divisor.
        int x = 5 % (-2 ^ -7);
        System.out.println("dodbvnyswczqduxpajwuxuzclbplfdjoyvijfyvbxxzhimeicku");
    }
    public static void printName2() {
        // ~3 is -4. 6 % -4 is 2 because the remainder follows the sign of the positive dividend.
        int x = 6 % ~3;
        System.out.println("dofllrxzbakqnqjjoislgydgvixajarovqwkhdhdaauu");
    }
    public static void printName3() {
        // 1 ^ -5 is -6, so -6 % -6 is 0.
        int x = -6 % (1 ^ -5);
        System.out.println("dojzjgwgsfhqmqqhzhjdyozptexamgkaxypphlsndytj");
    }
    public static void printName4() {
        // -4 | 6 is -2, and ~3 clears the two low bits, giving -4.
        int x = (-4 | 6) & ~3;
        System.out.println("dorbquynnttlshlnkbovxavrtywgivjyrvgosdiackkgoxuwwoaswafoyz");
    }
    public static void printName5() {
        int x = 4 + 7;
        int y = 7 * -3;
        System.out.println("dorjutwaxvgtnsnqpdwdajtvrcqqrpsvpckfswtexvzt");
    }
    public static void printName6() {
        int x = (-6 | 3) & ~5;
        System.out.println("dorymukktbhbgjifvbykhamuskkmzjxexfuwrydqxgaunyxrvng");
    }
    public static void printName7() {
        int x = 2 - 2;
        int y = -2 * 4;
        System.out.println("doyjvloxilwrscgjhckekhixskrgekzbssiytgxjafctvfabrmrqiuyajb");
    }
    public static void printName8() {
        int x = -7 - 7;
        // The product reuses the -7 from the subtraction above: -7 * -8 is 56, while x is -14.
        int y = -7 * -8;
        System.out.println("doymvyzthqbfadffobnkqprsjsythprolqslehagahjwqkirtvuzebdtbg");
    }
    public static void printName9() {
        int x = (2 | 4) & 2;
        System.out.println("dozxfcjylkdddaomnwyhmaarhtmtrlctaempwusahzup");
    }
}
