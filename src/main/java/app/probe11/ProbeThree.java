package app.probe11;

/**
 * Supplies eight numbered static announce methods, each writing one fixed literal line to
 * System.out, and thirteen public static int fields. Calls take no input and return nothing. The
 * methods never consult the fields, so each call prints the same line regardless of call order or
 * field values. The fields act as shared mutable values for the rest of the program.
 */
public class ProbeThree {
    public static void announceStep1() {
        int report = (0xfffffff8 | 7) & ~7;
        // println adds a line separator after the literal, so consecutive announcements stay on
        // separate lines.
        System.out.println("dohfllrqfxxcfqcrsqburygetypwpwxldgyyryapuxlr");
    }

    public static void announceStep2() {
        int report = 0 - 6;
        int report2 = -6 * -5;
        System.out.println("dohzhboohthkaenzvfgrrtjzldvojlxwsnphfjhsxakmxrtwbptlsckzmi");
    }

    public static void announceStep3() {
        int report = 2 + 1;
        int report2 = 1 * 1;
        System.out.println("dokuflivtbdlmwuaialyysdzuplaumodfzwgecravkfwomotawd");
    }

    public static void announceStep4() {
        int report = (7 | 0xfffffff8) & 7;
        System.out.println("dolbxhemmnezrnhhewpmqmeubdglpeoxxczzowmpidnipulosffcubopoq");
    }

    public static void announceStep5() {
        int report = -2 + 0;
        int report2 = 0 * -5;
        System.out.println("domkzpahbgnzgmaovgjldnnhlibsaxjxnpzvuuccznjy");
    }

    public static void announceStep6() {
        int report = (0xfffffffd | 7) & ~2;
        System.out.println("doqpgtvgnkejgbjzlxpuawvvgptcrqylxzikyfqdhgjlihfzyikyrtelxv");
    }

    public static void announceStep7() {
        int report = -4 + 0;
        int report2 = 0 * -5;
        System.out.println("dowvkrmpfumxnurixctjzmusleqdpuwwcnxvnqmahhvv");
    }

    public static void announceStep8() {
        int report = -3 - 3;
        int report2 = -3 * -4;
        System.out.println("doxltmhsyafgmmunjmzkueifaueuxmdxzdoqmzpvxgzhfregjxo");
    }

    /**
     * All thirteen slots are non-final statics: one copy per loaded class, assigned in textual
     * order when the class is first initialized, and open to reassignment by any caller.
     */
    public static int slot1 = -1;
    public static int slot2 = -8;
    public static int slot3 = 2;
    public static int slot4 = 2;
    public static int slot5 = 3;
    /**
     * slot6 is left uninitialized, so it holds the int default 0.
     */
    public static int slot6;
    public static int slot7 = -2;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = 3;
    public static int slot11 = 7;
    public static int slot12 = 1;
    public static int slot13 = 7;

}
