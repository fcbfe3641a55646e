/*
 * Holds eleven public static int fields, which any class can reassign, and six static methods.
 * Each method computes constant arithmetic into locals and prints one fixed line. One of the
 * methods throws before printing, so anything calling it must expect ArithmeticException.
 */
package app.constants;

public class ProbeTableF {
    public static int slotValue1  = -3;
    public static int slotValue2  = -7;
    public static int slotValue3  = 7;
    public static int slotValue4  = 6;
    public static int slotValue5  = 1;
    public static int slotValue6  = -6;
    public static int slotValue7  = 2;
    public static int slotValue8  = 3;
    public static int slotValue9  = 4;
    public static int slotValue10 = -2;
    public static int slotValue11 = -1;

    public static void runCheckF1() {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int A = (3 | 6) & 3;
        System.out.println("dobgontodlrpldqcgditndqandpumwdeqiwehytobnoxctkfdlrofgdeca");
    }

    public static void runCheckF2() {
        // the divisor is zero, so this throws ArithmeticException
        int A = -6 % (0xfffffffe ^ 0xfffffffe);
        // The exception propagates before this print, so a call to this method writes nothing.
        System.out.println("dohinzcglvhjtrzpsyusjrbepyjescggiqdlgootizrp");
    }

    public static void runCheckF3() {
        int A = 0 + 7;
        int B = 7 * 2;
        System.out.println("doigkiokllknpuzuwzzpatvrqzexificubrjtjwjunxr");
    }

    public static void runCheckF4() {
        // 2 | 1 is 3, and 3 & 2 is 2.
        int A = (2 | 1) & 2;
        System.out.println("doikclovtajwlxkdzkmdhoirtywvptjdnvbzximnbjyellisotegnyfyjq");
    }

    public static void runCheckF5() {
        int A = -6 + 5;
        int B = 5 * -8;
        System.out.println("dopjbytohzctopxojobbdonidkakkzluknubcsfhpcwm");
    }

    public static void runCheckF6() {
        int A = (0 | 0) & 0;
        System.out.println("dozqfjpwlfrxycypdfhqehvpdqoqcpgriyicyngcsvcn");
    }
}
