/*
 * Public static int fields hold small literal values beside five no-argument probes, each of which
 * computes a local int from literal arithmetic and then writes one fixed string to standard
 * output. The probes read none of the fields and share no state, so the order they are called in
 * does not change their output.
 */
package app.probe;

public class DiagStubA {
    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = 4;

    public static void probe1() {
        int marker = 1 - 5;
        int filler = -5 * 0;
        System.out.println("docqzjroosrearfstsccrygtbtvowiesxbmuvdnegcqycqxbfoljztxxqi");
    }

    public static void probe2() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int marker = 3 % (~7 ^ 0xfffffff8);
        System.out.println("dodbvxxcftlludazjcygnbojadwhlnhwamvxbgbdwcdbdsttlcnreqadgu");
    }

    public static void probe3() {
        int marker = (4 | (~5 ^ 0xfffffffa)) & 4;
        System.out.println("dofoyhzflxpfywpiiqkwtjhxutedodmogqdlljejywurvdaxioisejutjh");
    }

    public static void probe4() {
        // 0xfffffff9 | 1 leaves 0xfffffff9, and ~6 is that same mask, so the result is 0xfffffff9,
        // that is -7.
        int marker = (0xfffffff9 | 1) & ~6;
        System.out.println("dogrvxzupnrwrscylyrzxqofpaidxmwrnaenfutqirxumnxqeqtvyslhfb");
    }

    public static void probe5() {
        int marker = ((~1 & 1) | 0xfffffffd) & 1;
        System.out.println("dormpkhhdydbvjkxnfhjcwjaqrkmsqggjchmmpoimmhekpjgpft");
    }
}
