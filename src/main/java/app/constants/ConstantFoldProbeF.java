/*
 * Holds eleven public static int fields and six static probes; each stores literal-only int
 * results in locals and prints a fixed string, reading no fields.
 */
package app.constants;

public class ConstantFoldProbeF {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -2;

    public static void probe1() {
        int local1 = 1 + 7;
        int local2 = 7 * 0;
        System.out.println("docmdmsoqhardgbvnqfrlffvdpfyrbuciclttuchgoxolnnyvop");
    }

    public static void probe2() {
        // 6 ^ -8 is -2, so -4 % -2 is 0.
        int local1 = -4 % (6 ^ 0xfffffff8);
        System.out.println("dofjprzfsqyrfyxkpeibbctvmbcdzkkasvhcppntibulodgbyad");
    }

    public static void probe3() {
        // -8 ^ -6 cancels all shared high bits, leaving 2, and 0 % 2 is 0.
        int local1 = 0 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doihjnhtxomyjbvibtoykwirjqchdcmfeuvjkmkoznrj");
    }

    public static void probe4() {
        int local1 = 3 + 1;
        int local2 = 1 * 2;
        System.out.println("dommvaadktrxtlaqubhtpflyoizyxeypwmqeqqqedrlq");
    }

    public static void probe5() {
        // 1 ^ 2 is 3; -7 % 3 is -1 because the result takes the dividend's sign.
        int local1 = -7 % (1 ^ 2);
        System.out.println("doqbtyqucnlrspfogtjjowjhmczkclpumtrvzckhhmcnulavlsb");
    }

    public static void probe6() {
        // -6 - 5 is -11 and -5 * 2 is -10.
        int local1 = -6 - 5;
        int local2 = -5 * 2;
        System.out.println("dovkwnpvghfxyjruvzrosahigjvafzgntshwgftzdnvmfrewjdf");
    }
}
