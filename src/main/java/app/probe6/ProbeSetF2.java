/*
 * Twelve public static int fields sit beside six independent runStep methods. None of the methods
 * reads the fields, and each computes a local int from literals before printing a fixed string.
 */
package app.probe6;

public class ProbeSetF2 {

    public static int probeValue1 = -2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 5;
    public static int probeValue6 = -2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 4;
    public static int probeValue9 = 1;
    public static int probeValue10 = -2;
    public static int probeValue11 = -5;
    public static int probeValue12 = 2;

    public static void runStep1() {
        // 0 ^ 4 is 4, and the remainder takes the dividend's sign, so -6 % 4 is -2.
        int result = -6 % (0 ^ 4);
        System.out.println("doajjknukunjkxetzgspsvrbprinsagzvclxdgipzeyt");
    }

    public static void runStep2() {
        int result = ((7 | 5) & 7);
        System.out.println("doemwzmlojcmcjmytzscmjdjbthjfkhixjwoflztrkre");
    }

    public static void runStep3() {
        // -4 ^ 6 is -6, whose magnitude exceeds 3, so 3 % -6 stays 3.
        int result = 3 % (-4 ^ 6);
        System.out.println("dofotxwigyuldscfdctotnxthazkbrykgxmjawolbaqqlzwbpfocffchcl");
    }

    public static void runStep4() {
        // -8 ^ 5 is -3, and -8 / -3 truncates to 2, leaving -8 - 6 = -2.
        int result = -8 % (-8 ^ 5);
        System.out.println("doogjwfxqyscqeedcxtodynawyybdqsamyjnbnflblyg");
    }

    public static void runStep5() {
        int result = ((-5 | -5) & ~4);
        System.out.println("doryaikdrmyuscabjnnohmhptxdqowxnlwuqabgrkztkemqnycpfapmbpb");
    }

    public static void runStep6() {
        int result = 7 % (1 ^ 4);
        System.out.println("douolivhkbigwdiswlghpslhsmwktaywemqjywsevfobgyemeit");
    }

}
