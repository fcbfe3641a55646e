/*
 * Public static int fields, four of them left at the default 0, sit beside four static methods,
 * each computing a constant int expression with OR, AND or remainder and printing one fixed line;
 * one of them throws before it prints.
 */
package app.probes;

public class FoldProbeEta {
    public static int value1 = -1;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 4;
    public static int value13 = -6;
    public static int value14 = 7;
    public static int value2 = -8;
    public static int value3;
    public static int value4 = -2;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -5;

    public static void runCase1() {
        int result = (5 | 6) & 5;
        System.out.println("dooktsguuynjdeaufnxmgpymukgggofvmdsycicsgncq");
    }

    public static void runCase2() {
        // 0xfffffff9 | 6 sets all bits, giving -1, so the AND leaves 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("doopylnhgtaoxmwuomkhmacyskjomlpvkqrlaircsgkwxwtccnbguwddpq");
    }

    public static void runCase3() {
        // divisor is zero, so this always throws ArithmeticException
        int result = -2 % (4 ^ 4);
        // Never runs, since the remainder above throws first.
        System.out.println("dosrwzsiejcqimzngssxzmbrxlegtmiqpnnmoxjwuvnpzstggzwxdiygsa");
    }

    public static void runCase4() {
        int result = (5 | 1) & 5;
        System.out.println("douefdhvkufvhofpfbwqhlykiaonnvjldbtlqrrsmgrtwlnhxojpawunwk");
    }
}
