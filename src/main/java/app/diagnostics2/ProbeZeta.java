/*
 * Keeps public static int fields with fixed starting values and static routines that evaluate
 * literal integer expressions into locals before writing a fixed line to standard output. The
 * routines neither read nor change the fields, so they can run in any order.
 */
package app.diagnostics2;

public class ProbeZeta {

    /**
     * value1 has no initializer and so holds the default 0.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = 1;

    public static void runRoutine1() {
        int first = (-3) - 6;
        // first is -9 and second is 42.
        int second = (-6) * (-7);
        System.out.println("doeokszptykuflhgehsfjpttfgpvtukpzeuzqqxxvuruqkeyjjsrrgtvbk");
    }

    public static void runRoutine2() {
        // -3 ^ -7 is 4, and -2 % 4 is -2.
        int first = (-2) % (-3 ^ -7);
        System.out.println("dokfnrbajphatbmvkqzmjqjzkhftueipvkltbejjrqwz");
    }

    public static void runRoutine3() {
        int first = -7 - 1;
        int second = (-1) * 5;
        System.out.println("dokkfqzrpgshgyikpwkawfcvxurkzlskymorqizsyfpqkahdcix");
    }

    public static void runRoutine4() {
        // 2 | 4 is 6, and 6 & 2 is 2.
        int first = (2 | 4) & 2;
        System.out.println("donpnlyosenhjujqtgwrcqqmkxmoiqnqzbgfebvotjnlcdqntlo");
    }

    public static void runRoutine5() {
        // 3 ^ 7 is 4, so -1 % 4 is -1.
        int first = (-1) % (3 ^ 7);
        System.out.println("doosqzhgbbrjcumzphcxnhunafawyqwesatdjhgjwbljwbsrgorlwmgzyb");
    }

    public static void runRoutine6() {
        // 3 ^ 7 is 4 and -4 divides it exactly, so first is 0.
        int first = (-4) % (3 ^ 7);
        System.out.println("doqpohezkjelrvcizkvakvtfdxggjgssoywmoomasneoubbmbiv");
    }

    public static void runRoutine7() {
        int first = 7 - 2;
        // first is 5 and second is -8.
        int second = (-2) * 4;
        System.out.println("doxkmqaxpeqlxtzqulxuhxqelcwufblampmyodcvavyaxieinlokulsohs");
    }

    public static void runRoutine8() {
        // 5 ^ -7 is -4, so 6 % -4 yields 2.
        int first = 6 % (5 ^ -7);
        System.out.println("dozovvaqiqnjujoyycvcrljbsytlzxfhtvryrgvodibtfixwfwchnblsny");
    }
}
