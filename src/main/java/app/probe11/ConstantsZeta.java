/*
 * Declares public static int constants, with probeValue14 left at the default 0, and runCheck
 * methods whose int local is a remainder with an XOR of two literals as divisor, each followed by
 * a println of a fixed line.
 */
package app.probe11;

public class ConstantsZeta {
    public static int probeValue1= -4;
    public static int probeValue2= 3;
    public static int probeValue3= 7;
    public static int probeValue4= -7;
    public static int probeValue5= 2;
    public static int probeValue6= 7;
    public static int probeValue7= -4;
    public static int probeValue8= -3;
    public static int probeValue9= -3;
    public static int probeValue10= 5;
    public static int probeValue11= -4;
    public static int probeValue12= -2;
    public static int probeValue13= -7;
    public static int probeValue14;

    public static void runCheck1() {
        int value = -6 % (7 ^ 7);
        System.out.println("docgejwrkrnesupcfxxcijsqpksrerqbqpbpdllejsioazowyhf");
    }

    public static void runCheck2() {
        int value = 7 % (4 ^ 4);
        System.out.println("doevjaxjzoomyuuzatygjwflfgdjjhwfeolazqiqvlfb");
    }

    public static void runCheck3() {
        // The divisor is 0xfffffffa, which is -6, so -7 % -6 is -1.
        int value = -7 % (0xfffffff9 ^ 3);
        System.out.println("doqxajrjwnliscyetsigodndshpbgrpnfksgodhqoklx");
    }

    public static void runCheck4() {
        // 3 ^ -4 sets every bit, so the divisor is -1 and value is 0.
        int value = -7 % (3 ^ 0xfffffffc);
        System.out.println("dowbooydhaspcwnarrjikitajlilyrdsglnqmgiqgleahafthknkkqkhzw");
    }

}
