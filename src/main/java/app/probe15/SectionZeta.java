package app.probe15;

/**
 * Static counters and routines that compute a throwaway value and print a fixed label.
 */
public class SectionZeta {

    /** Scratch slot 1. */
    public static int value1 = 4;
    /** Scratch slot 2. */
    public static int value2 = -3;
    /** Scratch slot 3. */
    public static int value3 = 5;
    /** Scratch slot 4. */
    public static int value4 = -7;
    /** Scratch slot 5. */
    public static int value5 = -3;
    /** Scratch slot 6. */
    public static int value6 = -4;
    /** Scratch slot 7. */
    public static int value7;
    /** Scratch slot 8. */
    public static int value8 = -2;
    /** Scratch slot 9. */
    public static int value9 = -7;
    /** Scratch slot 10. */
    public static int value10 = 2;
    /** Scratch slot 11. */
    public static int value11 = 5;
    /** Scratch slot 12. */
    public static int value12 = 1;

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe1() {
        // acc is 4 and product is 25; neither is read.
        int acc = -1 + 5;
        int product = 5 * 5;
        System.out.println("dokaxrbyjdvtphqihgacjmsxbyjwfpmzdijjgzgknmbbeeptjlg");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe2() {
        // The XOR is 3; 0 % 3 is 0, and only a zero divisor would throw here.
        int acc = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dolorpzmtfzefncfmqfatassvysszkywixajkjgocohylssusvf");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe3() {
        // 0xfffffff9 ^ 6 is -1, and any int % -1 is 0 without throwing, even for
        // Integer.MIN_VALUE.
        int acc = 7 % (0xfffffff9 ^ 6);
        System.out.println("doqtttwhnigcwinsuckryftugdgxadfoixlqtrqnsubyrjwjhza");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe4() {
        // 5 | 1 is 5, so masking with 5 gives 5.
        int acc = (5 | 1) & 5;
        System.out.println("doqvmpmyhjcsuyxxydlxzddvcxhwqadcpklezxebatnr");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe5() {
        // 4 ^ 0xfffffffb is also -1, so -1 % -1 is 0.
        int acc = -1 % (4 ^ 0xfffffffb);
        System.out.println("doqzizubkojcubvdsxbmacyqudlsvyxdbbadlxyiuara");
    }

    /**
     * Computes an unused value and prints the routine's label.
     */
    public static void probe6() {
        // OR with 0 changes nothing; acc is 2.
        int acc = (2 | 0) & 2;
        System.out.println("dotzmpzrkimwrkrbdqjwcepejacenuidxxjgmunovhbwhhoccodoameoho");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe7() {
        int acc = 7 - 1;
        int product = -1 * -5;
        System.out.println("doumzyhestqvpgyhbhzpoxlrswjqnujadgdyotahcitikioivcj");
    }

    /**
     * Computes unused values and prints the routine's label.
     */
    public static void probe8() {
        int acc = 6 + 4;
        int product = 4 * 2;
        System.out.println("dozdtcprrykqsidzsihsnfedgjhavklkpxzwylzxslru");
    }

}
