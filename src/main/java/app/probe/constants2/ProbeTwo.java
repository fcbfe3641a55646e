/*
 * Ten public static int fields get fixed values at class initialization. Four step methods each
 * compute integer locals from literals and print a fixed line to standard output.
 */
package app.probe.constants2;

public class ProbeTwo {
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

    static {
        value1 = -2;
        value2 = 3;
        value3 = 4;
        value4 = -6;
        value5 = 3;
        value6 = -3;
        value7 = 0;
        value8 = 4;
        value9 = 3;
        value10 = -4;
    }
    public static void step1() {
        // -8^-7 is 1, so 1%1 is 0.
        int result=1%(-8^-7);
        System.out.println("dofnunayldqmovkldqnajaqzmeljwndacgpmbrkejrshuryhzohmworidf");
    }

    public static void step2() {
        int result=-5+3;
        int product=3*-4;
        System.out.println("doicjblqzbbmxyrlekjljcpsoxatpdwuuiielryqomeo");
    }

    public static void step3() {
        // -3|-8 stays -3, and -3&~2 is -3 because ~2 equals -3.
        int result=(-3|-8)&(~2);
        System.out.println("dopmnhtlbmqolbravfhsopnanmtxwyanuprgzrimbwhrvdmowmi");
    }

    public static void step4() {
        // -3^-8 is 5, and 1%5 is 1.
        int result=1%(-3^-8);
        System.out.println("dozpzanvpcmctvklbewuqshvfkzebkprptxyhkshyggefsjqelkdmdkald");
    }

}
