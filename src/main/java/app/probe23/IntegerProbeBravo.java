/*
 * Keeps public static int fields next to seven static no-argument methods. Each method evaluates
 * integer arithmetic on literals into locals and prints one fixed string. These methods never
 * touch the fields, and no method depends on another, so call order does not matter.
 */
package app.probe23;

public class IntegerProbeBravo {
    public static int bravoValue1 = -7;
    public static int bravoValue2 = -7;
    public static int bravoValue3 = -4;
    public static int bravoValue4 = -2;
    public static int bravoValue5 = 3;
    public static int bravoValue6 = 2;
    public static int bravoValue7 = -5;
    public static int bravoValue8 = 1;
    public static int bravoValue9 = -6;
    public static int bravoValue10 = -2;
    public static int bravoValue11;

    public static void traceStep1() {
        // -4 ^ 1 is -3. A Java remainder takes the sign of the dividend, so 7 % -3 yields 1.
        int result = 7 % (0xfffffffc ^ 1);
        System.out.println("dodhpkmsdwycsocaqmktyfyqaqvveetiubduexdfgihkvclpwqfhqwiaxm");
    }

    public static void traceStep2() {
        int difference = -7 - 4;
        int product = -4 * 4;
        System.out.println("dollrivzvysbkeojclocxmxbbkuspnlqdswsdbzonrcrgbqzrad");
    }

    public static void traceStep3() {
        int sum = -8 + 1;
        int product = 1 * -4;
        System.out.println("donkkgndkimcxsivfbmzpfkfuztvaokkjjqiftqtakgtfedyqvu");
    }

    public static void traceStep4() {
        int sum = 4 + 6;
        int product = 6 * 7;
        System.out.println("doqgjmkzlpdhtyoyecbbrxpclmnkoadmzyztzlbrwdonqxjqxqzcbefjfn");
    }

    public static void traceStep5() {
        int difference = -6 - 5;
        int product = -5 * 6;
        System.out.println("doxzqhbpysmpfdnvmfhuxswqpdxcdipevgoprkdgczctfdpmodf");
    }

    public static void traceStep6() {
        // 2 ^ 4 is 6, and -3 % 6 stays -3 because its magnitude is smaller than the divisor's.
        int result = -3 % (2 ^ 4);
        System.out.println("doycphqkivtjfmqyovxfgzozlsytdwrqeqpuiifvueoulyljrcj");
    }

    public static void traceStep7() {
        // -2 | 2 is -2 and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dozyqxixhldceoxwpfqclblunnhpbbnahlhxvjrhmwxcqjuwlvmdbgihge");
    }
}
