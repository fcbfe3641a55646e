/*
 * Each static method evaluates literal int expressions into locals, then prints one fixed string
 * with System.out.println. The methods share no state and read none of the public fields, so their
 * order of calls does not matter.
 */
package okhttp3;

public class PrintSetThree {

    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -2;
    public static int value10 = 0;

    public static void printLine1() {
        int result = -5 + 1;
        int product = 1 * -3;
        System.out.println("doggvtihsmkqgiagycktppcwaglhkdzsfgoexdjajtmziqgusacpvsbgvj");
    }

    public static void printLine2() {
        int result = -4 - 2;
        int product = -2 * 1;
        System.out.println("dohxdxrqbltiayibkykmqvoeotijyiursnmmglsliegxfsytnagtidsyjd");
    }

    public static void printLine3() {
        // 2 ^ 0xfffffffa is -8; -5 % -8 is -5 because |-5| is below 8.
        int result = -5 % (2 ^ 0xfffffffa);
        System.out.println("doialxydciqjwrstpcgqdxohjgtmbtxgniqcuslwytmjjstijvfqcpyvka");
    }

    public static void printLine4() {
        // The OR is -3, and ~2 is also -3, so the AND gives -3.
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("doliqmtqzgdhatwjzanamghlwtnpoqptkibdtwuxxorabqzbovt");
    }

    public static void printLine5() {
        // 3 | 0xfffffffd sets every bit (-1); & 3 then keeps 3.
        int result = (3 | 0xfffffffd) & 3;
        System.out.println("donvyxraxerwetqttumlexdqrafaymkiwgkojvjzuijzbyrvcqr");
    }

    public static void printLine6() {
        // The OR fills every bit (-1); & ~6 yields -7.
        int result = (0xfffffff9 | 6) & ~6;
        System.out.println("doonrlatvjusjkvcdojzqpkbkxmeiinwusjxxlregawqhxmigesvwpskln");
    }

    public static void printLine7() {
        // 4 - 7 is -3, and -7 * -5 is 35.
        int result = 4 - 7;
        int product = -7 * -5;
        System.out.println("dosruycebdivujifruozqofkxssxopusiasjyomogtffkjrfrgexzukesi");
    }

    public static void printLine8() {
        // 1 | 0xfffffff8 is -7, whose bit 0 is set, so & 1 gives 1.
        int result = (1 | 0xfffffff8) & 1;
        System.out.println("dotqcqnlvuygzempqywupwxbbioundcdhwalmhcclhrghmjygitflpzlvr");
    }

}
