/*
 * Seven static methods evaluate constant integer expressions into locals and print fixed messages
 * that do not reflect those values. No method reads the mutable public static fields, so there is
 * no shared state or required call order.
 */
package app.probe.constants;

public class MathProbeDelta {

    public static void runCheck1() {
        // divisor is zero, so this throws ArithmeticException before printing
        int step1 = -4 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dodwyfegflgyajmqijdcsiqkgbixscqdtfcrcpobkkpgquqkjxx");
    }

    public static void runCheck2() {
        int step2 = -5 - 6;
        int step2a = -6 * 6;
        System.out.println("domtvneaziydmbulwtuemidrnrpzabmblyxulthhnqqdffzfjtbfslgoqv");
    }

    public static void runCheck3() {
        // 0xffffffff is -1, so the OR leaves -1, and the AND with ~0 (also -1) keeps -1.
        int step3 = (0xffffffff | 4) & ~0;
        System.out.println("dopykigztnfevkijwpwdzpwvdwdfzkocrtpxmcvsrqmeimhefyy");
    }

    public static void runCheck4() {
        // XOR with -1 is a bitwise NOT, giving -6, and 6 % -6 is 0.
        int step4 = 6 % (0xffffffff ^ 5);
        System.out.println("doutkkplxuwbpvojtzstigrpppagbbfaxqfsnqconivc");
    }

    public static void runCheck5() {
        int step5 = -3 - 4;
        int step5a = -4 * -3;
        System.out.println("dowqjymoqtzpnrxvvkqjdigzsdugifmboeegmmgoqvrwsruwofo");
    }

    public static void runCheck6() {
        int step6 = -8 - 8;
        int step6a = -8 * -4;
        System.out.println("doxqxkatthlqtlrjxzobkrdnqxbzoynageatoayygwijnydttxjylgxysj");
    }

    public static void runCheck7() {
        // The low bits 0110 OR 1011 set every bit, giving -1, so the AND returns 6.
        int step7 = (6 | 0xfffffffb) & 6;
        System.out.println("doywxroezadmnqwrzlirjpgzhjzrjdqmdjipshinlbkt");
    }

    public static int value1 = -4;
    public static int value2 = -8;
    public static int value3 = -8;
    public static int value4 = -8;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -4;
}
