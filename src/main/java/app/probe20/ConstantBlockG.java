/*
 * Fourteen public static int fields are declared, and thirteen are set in the static initializer.
 * Eight step methods each compute a small int from literals and print a fixed string. None of the
 * steps reads or writes the fields.
 */
package app.probe20;

public class ConstantBlockG {
    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value14;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value10 = -8;
        value11 = -2;
        // value12 is skipped in this block. It stays at the int default of 0 unless other code
        // assigns it.
        value13 = 2;
        value14 = -2;
        value1 = -6;
        value2 = 4;
        value3 = 7;
        value4 = 4;
        value5 = 4;
        value6 = 2;
        value7 = 2;
        value8 = -8;
        value9 = -4;
    }

    public static void step1() {
        // 0xfffffffd | 6 sets bit 1 and gives -1. The & ~2 clears bit 1 again, giving -3.
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dodjevhtdgdbktdjzxybthkoaqypqesbakjahphefyvdlaywqtmmtdsqnp");
    }

    public static void step2() {
        int sum = 1 + 3;
        int product = 3 * -4;
        System.out.println("doegmixvtgghvciqrjcxmjaprtatomfojhquofgyvmtophoxpvvhaznxxo");
    }

    public static void step3() {
        // 0xfffffffd already has bits 0 and 2 set, so OR with 5 leaves -3. The & ~2 keeps -3,
        // since bit 1 is already clear.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dohasynlocmdebzplajfddsqyojutxapnqrfmoxialbt");
    }

    public static void step4() {
        int sum = 2 + 0;
        int product = 0 * 0;
        System.out.println("doilnfmeanqbdotsrcwpnktcxdafsbzhusmgklmjbmqswmttgsk");
    }

    public static void step5() {
        int difference = -5 - 7;
        int product = -7 * -8;
        System.out.println("dotfokfhmzoiglcnhfpmobtbfljgyzqhugjymexbeuzqdnfirtl");
    }

    public static void step6() {
        int sum = -4 + 6;
        int product = 6 * 7;
        System.out.println("dotsadayimigoabdacinhubcxrfbpfolftgdfueubgln");
    }

    public static void step7() {
        // OR with 0xffffffff always yields -1, so the AND result is just the mask 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doxhgabvyjzplfteczpjtqctfwhylzlanryjpbjqtdlj");
    }

    public static void step8() {
        int sum = -7 + 5;
        int product = 5 * 7;
        System.out.println("doyncaakdcjpuwvmhdarbzwsfhxrtmsgshnuwpjzymmr");
    }
}
