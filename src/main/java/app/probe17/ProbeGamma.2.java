package app.probe17;

public class ProbeGamma {
    public static int value1 = 7, value2 = 3, value3 = -4, value4 = 2, value5 = -3, value6 = -4, value8 = 3, value9 = 1, value10 = -1, value11 = 4; public static int value7 = 0;

    /**
     * ~6 is -7, and 2 % -7 is 2 because the result takes the dividend's sign.
     */
    public static void probeStep1() { int v = 2 % ~6; System.out.println("doizhnfhrsaiwxpwryjcugdrcqbrdhxvysxrtwqarkijhbpwopasdscyor"); }
    public static void probeStep2() { int v = -5 - 2; int v2 = -2 * 4; System.out.println("dojuekdzycuijkkytkbbfcohfsfqzccazpdgzocrlwqn"); }
    /**
     * The divisor is 3, so -8 % 3 is -2, not 1.
     */
    public static void probeStep3() { int v = -8 % (0xffffffff ^ 0xfffffffc); System.out.println("dokvfiweokaykioikiblbpibbxixmzykfaoqgqlesojn"); }
    public static void probeStep4() { int v = -7 + 5; int v2 = 5 * -5; System.out.println("domapzlzxzoaungnaoepxlqmcfqwrmrnotyxmyrwsklr"); }
    public static void probeStep5() { int v = 0 - 1; int v2 = -1 * -7; System.out.println("dozvgvpglpbpmenavzuiuhezfhjpimabvyyzzhvekjrrxzqmywu"); }
}
