/*
 * Thirteen public static ints are set at class initialization. Seven independent methods each
 * derive local ints from literals and print one fixed line, and no method reads or writes the
 * fields.
 */
package app.probe3;

public class ArithProbeB {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    /**
     * The field initializer runs before the static block, which then sets the same value, so the
     * field ends at -1.
     */
    public static int valueEight = -1;
    public static int valueNine;

    static {
        valueTen = 4;
        valueEleven = -3;
        valueTwelve = 4;
        valueThirteen = -1;
        valueOne = 1;
        valueTwo = 0;
        valueThree = -2;
        valueFour = 6;
        valueFive = 5;
        valueSix = 4;
        valueSeven = -2;
        valueEight = -1;
        valueNine = 6;
    }

    public static void runOne() {
        // -8 | -2 gives -2, and masking off the low three bits with ~7 leaves -8.
        int marker123 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dobyanfhapeqrxgduvqjrgooyxjmwjtltomkwjezvucxilskncq");
    }

    public static void runTwo() {
        // 3 | -4 sets every bit, giving -1, so AND with 3 yields 3.
        int marker123 = (3 | 0xfffffffc) & 3;
        System.out.println("dogcodiqtrfdmvjjdtbaoofyoesywdmprmemktkvcajdfvyyabz");
    }

    public static void runThree() {
        int marker123 = 0 + 7;
        int product = 7 * 5;
        System.out.println("dokhgoxftpyctonmkxbpwmorppxpyiamjelooedvdqht");
    }

    public static void runFour() {
        int marker123 = (1 | 0xfffffff9) & 1;
        System.out.println("dokinjlktqfqlarxzkifyofbttgtxvetyjpfbcfbkrgsypjyhccokkjhtj");
    }

    public static void runFive() {
        // -7 | 2 is -5, and clearing bits 1 and 2 with ~6 gives -7.
        int marker123 = (0xfffffff9 | 2) & ~6;
        System.out.println("dosfwdebczdktjcbagrfcupooffxxiemabdnmcjitflw");
    }

    public static void runSix() {
        // -5 | 4 is -1, and clearing bit 2 brings it back to -5.
        int marker123 = (0xfffffffb | 4) & ~4;
        System.out.println("doymacdtkrvsxclwhkrroxdrfmfyzusszipyljjbvbjlbpopzru");
    }

    public static void runSeven() {
        int marker123 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doymmrbklwxehvgimddkimutpinahlsmlytehglxhnwgfkcpczh");
    }
}
