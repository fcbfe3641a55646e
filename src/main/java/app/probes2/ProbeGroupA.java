/*
 * Groups twelve public static int fields with eight static methods. Each method computes one or
 * two integer constant expressions into locals and then prints one fixed string to standard
 * output. No method reads the fields, writes them or calls another method, so the steps share no
 * state and can run in any order.
 */
package app.probes2;

public class ProbeGroupA {
    /**
     * The fields are public and not final, so any class can reassign them. Their initializers run
     * in declaration order during class initialization, and that order does not follow the slot
     * numbering.
     */
    public static int slot12 = 3;
    public static int slot1  = 6;
    public static int slot6  = 5;
    public static int slot9  = 5;
    public static int slot3  = 5;
    public static int slot8  = -6;
    public static int slot10 = -8;
    public static int slot11 = -8;
    public static int slot5  = 1;
    public static int slot4  = -7;
    public static int slot7  = -8;
    public static int slot2  = -7;

    public static void runStep1() {
        @SuppressWarnings("unused")
        int a1 = 6 - 4;
        @SuppressWarnings("unused")
        int a2 = -4 * -5;
        // The two literals joined by + form one compile-time constant, so a single line is
        // printed.
        System.out.println("doaddszcpktnijlufplduopyozfqxqlxlzssy"
                + "avrtzlzfydxifn");
    }
    public static void runStep2() {
        @SuppressWarnings("unused")
        int a1 = -7 + 3;
        @SuppressWarnings("unused")
        int a2 = 3 * 0;
        System.out.println("docsuxbglgthokwfugdkzegvyqgifagupxbban"
                + "nlwbzfwtcizsl");
    }
    public static void runStep3() {
        // The OR gives (-3 | -4) = -3, and ~2 is also -3, so the AND leaves a1 = -3.
        @SuppressWarnings("unused")
        int a1 = (-3 | -4)  & ~2;
        System.out.println("dodxkniepgdcwpgfkakvptoxjcpk"
                + "dyuhkvelompdgzxt");
    }
    public static void runStep4() {
        @SuppressWarnings("unused")
        int a1 = -6 - 3;
        @SuppressWarnings("unused")
        int a2 = -3 * -8;
        System.out.println("dohgtertakzzrrjuehtrnyfayfoximodcbr"
                + "kttujtdaofxbkyeo");
    }
    public static void runStep5() {
        // The divisor is 3 ^ -8 = -5, and Java's remainder takes the dividend's sign, so -3 % -5 =
        // -3.
        @SuppressWarnings("unused")
        int a1 = -3 % (3 ^ -8);
        System.out.println("dokhinptkovwwpzybkmkxkxquaedzeyjtbbjzmlg"
                + "tatm");
    }
    public static void runStep6() {
        // The OR gives (-8 | -7) = -7, and ~7 = -8 clears the low three bits, so a1 = -8.
        @SuppressWarnings("unused")
        int a1 = (-8 | -7)  & ~7;
        System.out.println("domqrlgrrmqssxwtabltgnjpgdcbclinwdqr"
                + "jzqpemzmfdosydr");
    }
    public static void runStep7() {
        // The OR gives (4 | -5) = -1, which has every bit set, so masking with 4 yields 4.
        @SuppressWarnings("unused")
        int a1 = (4 | -5)  & 4;
        System.out.println("dorcvfiswivrglhbpligpslzhydchqpocwpcgiiyhkmq"
                + "arsvxgk");
    }
    public static void runStep8() {
        @SuppressWarnings("unused")
        int a1 = -4 - 1;
        @SuppressWarnings("unused")
        int a2 = -1 * -2;
        System.out.println("dostqqhmfqgnhyyaqmwsaluqxlh"
                + "ppwvogvqxledqcizvizhfhzg");
    }
}
