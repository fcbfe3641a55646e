/*
 * Eleven public static int fields that any code can reassign accompany five static methods, each
 * computing int locals from constants before printing one fixed line to standard output.
 */
package app.probe11;

public class ProbeG {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = 7;

    public static void printRoutine1() {
        // 7 ^ 0xfffffffa is -3, and -5 % -3 is -2, taking the dividend's sign.
        int localValue = -5 % (7 ^ 0xfffffffa);
        System.out.println("dobaoomvsawhielweysfulpymxavaibsrqilenricnwg");
    }

    public static void printRoutine2() {
        // 5 ^ 0xfffffff9 is -4; 2 % -4 is 2 because the dividend has the smaller magnitude.
        int localValue = 2 % (5 ^ 0xfffffff9);
        System.out.println("dokqayzcsepudawuajqcfcgnjsuogofxoiogvnlqgetf");
    }

    public static void printRoutine3() {
        // The OR gives -7, and & ~7 clears the low three bits to -8.
        int localValue = (0xfffffff8 | 1) & ~7;
        System.out.println("dosjtpzjafvifnkqwgnwzzyjjuaeaaduzxlgavinabkynshlpogkgefhxi");
    }

    public static void printRoutine4() {
        // The OR gives -5, which already has bit 2 clear, so & ~4 keeps -5.
        int localValue = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dosxmilafwfimoqyuygndpdddjiogemoghmjllfmzwbx");
    }

    public static void printRoutine5() {
        // Gives -6; the product below is 5.
        int localValue = -5 - 1;
        int symValue = -1 * -5;
        System.out.println("dozbajicdpbxawxozwrnoplutnurdjrukxgtlwniyilz");
    }
}
