/*
 * Declares fourteen public static int fields, all with starting values, and five static methods
 * built from literal integer arithmetic into locals and a println of a fixed string; none of the
 * methods reads or writes the fields.
 */
package app.probe9;

/*
 * Arithmetic and operator trace H.
 */
public class ArithmeticTraceH {
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -8;
    public static int value14 = 6;

    public static int value1 = -8;
    public static int value2 = 5;

    public static int value3 = 7;
    public static int value4 = 1;
    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = -2;

    public static int value8 = -1;

    public static int value9 = -2;

    public static void check1() {
        // -8 | 7 is -1 and ~7 is -8, so the AND gives -8.
        int first = (-8 | 7) & ~7;
        System.out.println("dojeawcathcdfwwihhauvwbzieykgmubnbyaogoibkigugzccdq");
    }

    public static void check2() {
        int first = 2 - 3;
        int second = -3 * -6;
        System.out.println("dojjwwxrtgmaqdxvtasrtkoufbewhdvtgpcpqfksljqbuuqvegj");
    }

    public static void check3() {
        // -4 ^ 7 is -5; -3 % -5 is -3, keeping the dividend's sign.
        int first = -3 % (-4 ^ 7);
        System.out.println("domixcgmatwqeuivtpoicuhkboctffugyzpvoigglwznoiegafqkugguoc");
    }

    public static void check4() {
        int first = 0 % (-3 ^ -3);
        System.out.println("dotgotkjiiwgirqnldmzzwktxakuovzydcfpupnifrbrejrizgkyjbiakz");
    }

    public static void check5() {
        // 5 | -3 is -3, and -3 & 5 is 5.
        int first = (5 | -3) & 5;
        System.out.println("doupeurajqltuabhfnpagkunakkisbuekckovbbpakzapaapuwb");
    }
}
