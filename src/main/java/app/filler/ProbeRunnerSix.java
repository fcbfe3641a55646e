/*
 * Ten public static int fields hold mutable values that any caller can change; probeValue1 and
 * probeValue7 have no initializer, so they start at 0. Seven parameterless steps compute local
 * ints from literals and print fixed lines to standard output, without touching the fields.
 */
package app.filler;

public class ProbeRunnerSix {

    public static int probeValue1;
    public static int probeValue2 = 1;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = -7;
    public static int probeValue6 = -2;
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -2;
    public static int probeValue10 = -8;

    public static void runStep1() {
        // XOR with 0 leaves -5 unchanged, so this is -5 % -5, which is 0.
        int value = -5 % (0xfffffffb ^ 0);
        System.out.println("dobdjcaphjxxtfjavtwmjgmgihxtvdtidntsfbprtjbbikhwdwl");
    }

    public static void runStep2() {
        int value = 1 % (4 ^ 4);
        System.out.println("doghhlljzqbcmdqrleezmnwlthjnzlkmmacsbzzhgchm");
    }

    public static void runStep3() {
        // 0xfffffffc ^ 7 is -5, so -5 % -5 is 0.
        int value = -5 % (0xfffffffc ^ 7);
        System.out.println("doiolflmokvnzcykngpqlaxpmfxskfkqdmvxrwzgbnoigmzeiru");
    }

    public static void runStep4() {
        int value = 4 + 7;
        int scaledValue = 7 * 5;
        System.out.println("domoslctadmuispdxllyyumdntoudfiapzgzfyyciybcfwutuvs");
    }

    public static void runStep5() {
        // 0xfffffff9 ^ 6 sets every bit, giving -1, and -8 % -1 is 0.
        int value = -8 % (0xfffffff9 ^ 6);
        System.out.println("dosscfhsciaejmhasqgipxlpiafsksldkddhfyutyilfhbcmwhz");
    }

    public static void runStep6() {
        int value = -1 + 4;
        int scaledValue = 4 * 2;
        System.out.println("doyvvcegteqotgmquteeszfkxxzbqzrocpzotkgmnnqw");
    }

    public static void runStep7() {
        int value = -2 - 2;
        int scaledValue = -2 * 7;
        System.out.println("dozibyxhpuvmeimqyzmiqatkyqyvainoatzmzwwafaihgtrmhdwtgrfzap");
    }
}
