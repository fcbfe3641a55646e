/*
 * Keeps eleven preset public static ints and two left at 0, with five static phase methods that
 * each evaluate a constant int expression into locals and then print one fixed line. The phases
 * touch none of the fields and need no call order.
 */
package app.probe20;

public class TraceProbeFour {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9;
    public static int value10 = 1;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = 1;

    public static void runPhase1() {
        int value = 3 - 8;
        int score = -8 * -4;
        System.out.println("doefebfmomkkxpfykfeplhcksyklauifxdpyjclszhqv");
    }

    public static void runPhase2() {
        int value = 2 + 1;
        int score = 1 * -5;
        System.out.println("dokdxsqoyftmgrumueentahohtmpdrgsrrhiprknhpqs");
    }

    public static void runPhase3() {
        int value = 6 - 5;
        int score = -5 * -8;
        System.out.println("dokieavwynoblmmtwyufmkmfdcujilcdewgoiqufuficmfsjjod");
    }

    public static void runPhase4() {
        // -5 already has bit 2 clear, so masking with ~4 leaves it at -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dosdbfpjzaoltzrwxouvsfayyurwngymdifadmxtihsgmxjzkrjxqorcut");
    }

    public static void runPhase5() {
        // -8 | 3 gives -5, and ~7 clears the low three bits again, ending at -8.
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dotbchktrslramkmtmblrmvxbvorcgkgqfplzekpzftzygpcgpbgevvhaw");
    }
}
