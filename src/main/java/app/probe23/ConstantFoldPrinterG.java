/*
 * Each static method evaluates integer constant expressions into locals, then prints one fixed
 * text line to standard output, independent of those locals. The nine methods mix subtraction,
 * multiplication, bit masks and remainders with divisors built by XOR, all of them nonzero. The
 * twelve public fields are static and not final. Methods share nothing, so they can be called in
 * any order.
 */
package app.probe23;

public class ConstantFoldPrinterG {
    public static int constantValue1 = -5;
    public static int constantValue2 = 6;
    public static int constantValue3 = -5;
    public static int constantValue4 = -1;
    public static int constantValue5 = 7;
    public static int constantValue6 = 0;
    public static int constantValue7 = 7;
    public static int constantValue8 = 0;
    public static int constantValue9 = -2;
    public static int constantValue10 = -2;
    public static int constantValue11 = -3;
    public static int constantValue12 = -6;

    public static void printMarker1() {
        // Both OR operands are -2, and ~1 is also -2, so the result is -2.
        int foldedValue = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dodvuefhcfkkomvzjfripewvygqpjffeglktqsasghkc");
    }

    public static void printMarker2() {
        int foldedValue = -8 - 7;
        // -7 * 4 is -28, beside -15 from -8 - 7.
        int localValue = -7 * 4;
        System.out.println("doikxarvxyimwfqsmawrulygrgxpuxxpbmrwafluwjtleqhtpfj");
    }

    public static void printMarker3() {
        // 0xfffffffb ^ 0xfffffffe leaves bits 0 and 2, giving 5, and 7 % 5 is 2.
        int foldedValue = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doisclfdasxeyuefisnyxfqcgrnarjwqgppkpdaxrglzhmeuplr");
    }

    public static void printMarker4() {
        int foldedValue = 7 - 1;
        int localValue = -1 * 6;
        System.out.println("dokqrviybeiwnnpxxzfddbbireybhttkwwsszoniymipivneqjnceygxvb");
    }

    public static void printMarker5() {
        // 4 ^ 2 is 6. The remainder takes the dividend's sign, so -4 % 6 is -4.
        int foldedValue = -4 % (4 ^ 2);
        System.out.println("dolmefebsqsvukbcybruayeclklhrryztbrtxhgfbwme");
    }

    public static void printMarker6() {
        int foldedValue = -1 - 3;
        int localValue = -3 * 5;
        System.out.println("dooeeixrbwiattwjastctshfrvmtelahftvjdmtrvjqwogmlemmlbexyqj");
    }

    public static void printMarker7() {
        // 7 | 3 is 7, and masking with 7 keeps 7.
        int foldedValue = (7 | 3) & 7;
        System.out.println("dosbtrdbaaatkkourhpbvlsmcaydzpowngjvdyluruitklfxfvncmbzrdf");
    }

    public static void printMarker8() {
        int foldedValue = -1 + 0;
        // Any product with 0 is 0, so localValue is 0 whatever the other factor.
        int localValue = 0 * -3;
        System.out.println("dosgmlxemrwgxjftqespgqtrvtntlfrprwbysirpznuudapvovu");
    }

    public static void printMarker9() {
        int foldedValue = -1 + 2;
        int localValue = 2 * 0;
        System.out.println("dowalsyetgzgoahhbhndqtwzouereplfbitebrxzruunuwmonhumyksjzw");
    }
}
