/*
 * Keeps a set of public static int values alongside parameterless static methods. Each method
 * evaluates a literal remainder or bitwise expression into a local and then writes one fixed line
 * to standard output. No method returns a value or reads shared state, so each call prints exactly
 * its own line regardless of order.
 */
package app.probe.constants2;

public class StubOutputBatchThree {

    /**
     * These fields are public and not final, so the literals below are only initial values.
     */
    public static int batchThreeValue1 = 5;
    public static int batchThreeValue2 = -8;
    public static int batchThreeValue3 = -6;
    public static int batchThreeValue4 = -7;
    public static int batchThreeValue5 = 0;
    public static int batchThreeValue6 = -6;
    public static int batchThreeValue7 = 6;
    public static int batchThreeValue8 = 6;
    public static int batchThreeValue9 = 3;
    public static int batchThreeValue10 = 1;
    public static int batchThreeValue11 = 6;
    public static int batchThreeValue12 = -3;
    public static int batchThreeValue13 = 2;
    public static int batchThreeValue14 = -1;

    public static void printGarbageBatchThree3_1_37() {
        int a = (7 | 0) & 7;

        System.out.println("dobfnxuabbycbztpgtotaqywcpzswfncnwbgdoeirgsteydzmbz");
    }

    public static void printGarbageBatchThree3_1_27() {
        // 5 ^ 0 leaves 5 unchanged, so 3 % 5 is 3.
        int a = 3 % (5 ^ 0);
        System.out.println("dodlkmycjvjcruacrxsyrhpgskzedybeuhbayxytlgcqlcjfajh");
    }

    public static void printGarbageBatchThree3_1_55() {
        int a = (-3 | -6) & ~2;

        System.out.println("domjmymyvjrabpbfvofivlraakvmxggwernefhmntlusfegtxweacahahl");
    }

    public static void printGarbageBatchThree3_1_32() {
        // 2 ^ -3 is -1, and any int % -1 is 0, so a is 0.
        int a = 7 % (2 ^ -3);
        System.out.println("dooduvkcxznbspjryvwdbpbcfudjmwuykjtkfpkiwqaw");
    }

    public static void printGarbageBatchThree3_1_19() {
        // -3 and -7 differ only in bit 2, so their XOR is 4; -3 % 4 is -3, negative like the
        // dividend.
        int a = -3 % (-3 ^ -7);
        System.out.println("dooecyybewowpexnmrofbuxeselzgufouzdsrylgkpcweiiybzo");
    }

    public static void printGarbageBatchThree3_2_3() {
        int a = (5 | 4) & 5;

        System.out.println("doyxsanuzkteikszduyynlezuqatetrflhuucbfygrgr");
    }

    public static void printGarbageBatchThree3_2_11() {
        // -1 ^ -6 equals ~(-6), which is 5, so -1 % 5 is -1.
        int a = -1 % (-1 ^ -6);
        System.out.println("dozjwdhoejxldrhpakcjofagyjatabxmzepytqhkpocijfkimlvfbaamzs");
    }

    public static void printGarbageBatchThree3_2_41() {
        // -6 ^ 1 is -5, and -2 % -5 keeps the dividend, giving -2.
        int a = -2 % (-6 ^ 1);
        System.out.println("doztfvpbwnvxyfianrgqmsnpxbnbxnqjtgxtadoxchrgroauavp");
    }
}
