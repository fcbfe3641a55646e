/*
 * Public static int fields hold small literal values, and the one without an initializer starts at
 * 0. Seven no-argument probes each compute local ints from literals, then print one fixed string
 * to standard output. The probes read none of the fields, so calling them in any order gives the
 * same output.
 */
package app.probe;

public class DiagStubE {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -5;
    public static int value13;

    public static void probe1() {
        int marker = -1 - 7;
        int filler = -7 * 6;
        System.out.println("dojxpqpdrxbhczzicttgrvmtkmrlthmkybgmngqloyxjusahhwqeywqzmq");
    }

    public static void probe2() {
        int marker = 5 % (3 ^ 2);
        System.out.println("dokkqibtnvwcissxcyrlkdxrimbkgawtnnkpnzejyoububqeycj");
    }

    public static void probe3() {
        // OR with 0xffffffff gives -1, and the AND with ~6 leaves 0xfffffff9, that is -7.
        int marker = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("domtcehrmnycpvidkduhnwjwxgwxmeqeywzjduwzchbh");
    }

    public static void probe4() {
        int marker = -7 + 7;
        int filler = 7 * -6;
        System.out.println("dourgxndqrpwvikfiwtesvyapgufgvctfubbrmjgksisnyarsbskjntyxt");
    }

    public static void probe5() {
        int marker = 5 - 2;
        int filler = -2 * 6;
        System.out.println("dovovqbgjnvmmtangmrfcnecsksbcdxkjdcumdrhzkinwxwttlqhkubvst");
    }

    public static void probe6() {
        int marker = (3 | 0xfffffffd) & 3;
        System.out.println("doxnodgryhfohcrhejmakfgavkultpkpysyzkdcjbkwdgbdcpgwadggesx");
    }

    public static void probe7() {
        // 1 ^ 2 is 3, and -4 % 3 is -1 since the remainder takes the dividend's sign.
        int marker = -4 % (1 ^ 2);
        System.out.println("doylcyzocltrkppvazjnarlkwzrhpuffjiyiqqnicvllplegoaj");
    }
}
