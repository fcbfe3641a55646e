/*
 * Declares public, non-final static int values that any class may reassign, plus six static
 * printers; each printer computes a constant int with OR, AND, XOR or remainder operators and then
 * writes one fixed line to standard output, independent of the fields and of the other printers.
 */
package app.probe19;

public class DiagnosticBannerB {

    public static int valueB1 = 3;

    public static int valueB2 = 5;

    public static int valueB3 = -2;

    public static int valueB4 = -7;

    public static int valueB5 = -2;

    public static int valueB6 = 5;

    public static int valueB7 = 1;

    public static int valueB8 = -8;

    public static int valueB9 = 3;

    public static int valueB10 = -6;

    public static int valueB11 = -6;

    public static int valueB12 = 3;

    public static int valueB13 = 7;

    public static int valueB14 = -5;

    public static void printLineB1() {
        // 5 ^ 0xfffffffc gives -7, and Java's remainder takes the dividend's sign, so 4 % -7 is 4.
        int acc = 4 % (5 ^ 0xfffffffc);

        System.out.println("dofpbvrnsivuqcquttichfgmikqnnpgdqqgtrqbboyzx");
    }

    public static void printLineB2() {
        int acc = (0xfffffff9 | 2) & ~6;

        System.out.println("dohjlorofwyugzqjikigecvxeolcbypgrqhsnccphsywpvivfvm");
    }

    public static void printLineB3() {
        int acc = (7 | 0xfffffffe) & 7;

        System.out.println("doiofzsdnatgrfeadcrdzwxcdrgojfiqncbkebaeynts");
    }

    public static void printLineB4() {
        int acc = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("donjfxdpnhhscpsywfhtyldyijgqwflmczzxfdxflsfrpxsschz");
    }

    public static void printLineB5() {
        // The high bits cancel in the XOR, leaving 5, so -4 % 5 yields -4.
        int acc = -4 % (0xfffffffc ^ 0xfffffff9);

        System.out.println("dopcutqlvqbbrhiaiydqxuvpvmqamtrcidlroiouvkyscyyeetjmyfsbxa");
    }

    public static void printLineB6() {
        int acc = (0xfffffff9 | 1) & ~6;

        System.out.println("doxwvdritffloseuhrctodtvcbnfmdeethkeljnmwuiezplmtsl");
    }
}
