/*
 * Declares public static int fields and static methods. Each method computes constant int
 * expressions with XOR, OR, AND, complement, remainder or plain arithmetic into locals, then
 * prints a fixed string; the output never reflects those results. No method reads or assigns the
 * fields, so the methods are independent of each other and of call order.
 */
package app.probe17;

public class ArithmeticProbeC {
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = -7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    public static int probeValue8 = -2;
    public static int probeValue9 = 4;
    public static int probeValue10 = 0;

    public ArithmeticProbeC() {
    }

    public static void evaluateProbe1() {
        int localValue1 = 4 - 1;
        int localValue2 = -1 * 4;
        System.out.println("dobyvxdszupnzoeorcrxbxgndjdapizuznrqopmvddqnfpjzomfxhsgusn");
    }

    public static void evaluateProbe2() {
        // 3 | -7 is -5. ANDing with 3 keeps the low two bits, both of which are set, so the result
        // is 3.
        int localValue1 = (3 | 0xfffffff9) & 3;
        System.out.println("docknvuqflgxjthofjnagwgprftylivudurlzbbeyldnebkviverzxvzln");
    }

    public static void evaluateProbe3() {
        // 6 ^ -3 is -5. A positive dividend smaller in magnitude than the divisor comes back
        // unchanged, giving 1.
        int localValue1 = 1 % (6 ^ 0xfffffffd);
        System.out.println("doenovkfuiduxuefkjeymoigsrsrgzspvjppnisgwpivciosbxa");
    }

    public static void evaluateProbe4() {
        // 6 ^ 4 is 2, which divides -2 exactly, so the remainder is 0.
        int localValue1 = -2 % (6 ^ 4);
        System.out.println("dogsccnefpskqnpjxcvogzplvrizdejdvelamgjgfxxqpncugjodeujwku");
    }

    public static void evaluateProbe5() {
        // ORing with -1 gives -1, and ~0 is also -1, so the value stays -1.
        int localValue1 = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("donzgflqqzntifezqzhovsxhbwmdclpzsbjykyuopkkb");
    }

    public static void evaluateProbe6() {
        // The OR gives -1. Clearing bits 1 and 2 with ~6 leaves -7.
        int localValue1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doqvvnlxnzcpvtygthoadlddbnhgxxauaaaazrkbxban");
    }

    public static void evaluateProbe7() {
        int localValue1 = (5 | 0xfffffffd) & 5;
        System.out.println("dorrnwgjwlhiagmqktpzaevzqgicajowkwjfzdoihnsa");
    }

    public static void evaluateProbe8() {
        // -8 | 2 is -6, and ~7 clears its low bits to give -8.
        int localValue1 = (0xfffffff8 | 2) & ~7;
        System.out.println("dowpltocwpehicvstkquxqpeevgzszmitcdghyshvtlg");
    }

    public static void evaluateProbe9() {
        // 4 ^ -6 is -2, which divides -4 evenly, so the remainder is 0.
        int localValue1 = -4 % (4 ^ 0xfffffffa);
        System.out.println("dozalkgwrjrbhoejmxkydxhrgfgrmmvdfxikajcmezswhcgucefdlmfcki");
    }

    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = -6;

    public static int value4 = -1;

    public static int value5 = -5;

    public static int value6 = -2;

    public static int value7 = 2;

    public static int value8 = -6;

    public static int value9 = -2;

    public static int value10 = 2;

    public static int value11 = -6;

    public static int value12 = -2;

    public static int value13 = 5;

    public static int value14 = -6;

    public static void stepOne() {
        // -8 ^ 6 is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int first = 1 % (0xfffffff8 ^ 6);
        System.out.println("dobxyfdnyyvgjzuaforhhimppbjehphhgmuvxrzpewih");
    }

    public static void stepTwo() {
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("dodosafovarqjsxoexkcpfuxzvoaecesbyknlnejrszy");
    }

    public static void stepThree() {
        // -5 | -4 sets every bit. Removing bit 2 with ~4 yields -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doftfwkqrhgoxlfkswzplijcrtalwfwqxittyjzvqhtg");
    }

    public static void stepFour() {
        // 5 | -5 is -1, so the AND with 5 returns 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("doihchmbnxdclwztmlprpslliwdydocwtmcyoxuikgfvvhnzroh");
    }

    public static void stepFive() {
        int first = -8 - 1;
        int second = -1 * -2;
        System.out.println("dopzqmobigoudbgojpvgtazrcckcjuwqenixuaoclbmt");
    }

    public static void stepSix() {
        // -4 | -5 is -1. ~3 clears the low two bits, giving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqfnandfuuzwatvtsdexahzodhqpbwjxgvzytwoetxc");
    }

    public static void stepSeven() {
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doritdizjulhxvzgiqnawfycopcckaepadvzpgodxnkb");
    }

    public static void stepEight() {
        int first = 3 - 2;
        int second = -2 * 6;
        System.out.println("doybmqcisfyxocmsojypqsitibtvrogrqrilktkzcfqrwdazzjyjbwuiif");
    }
}
