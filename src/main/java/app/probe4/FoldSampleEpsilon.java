/*
 * Declares eleven public static int fields and five static methods, each computing one int from
 * literal bitwise and remainder operations before printing a fixed string; the methods share no
 * state.
 */
package app.probe4;

public class FoldSampleEpsilon {
    public static int value1 = -1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 5;
    public static int value5 = 3;
    /**
     * No initializer, so its value is the default 0.
     */
    public static int value6;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 1;

    public static void check1() {
        int first = (5 | 1) & 5;
        System.out.println("dobpetfrmvqnlvgfuypgldyasbmmdorapowzelyhhtbqamkffvg");
    }

    public static void check2() {
        int first = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dodbdhyacoakscuzgfhommldtqclehxkdgeasezdslftchdkzifhqgotja");
    }

    public static void check3() {
        // 6 ^ 0xfffffffb is -3, and 5 % -3 is 2 because the result takes the dividend's sign.
        int first = 5 % (6 ^ 0xfffffffb);
        System.out.println("doobxdgsnyepyxyhbizhzschzgrhhhhvoaofkcovapgdmlnngyu");
    }

    public static void check4() {
        // -1 ^ -2 is 1, and every int % 1 is 0, so first is 0.
        int first = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doogbqmzkfqiaxiswztegjmyvoseajnkajjhreayiaea");
    }

    public static void check5() {
        int first = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dovrqhmythcfdwbgsalmslvbqtwrlrsxmyfokcmarmgbdbmknmqzvalbat");
    }
}
