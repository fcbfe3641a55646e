package app.probe20;

/**
 * Each method computes locals from literals and prints one fixed line; no field is read or
 * changed.
 */
public class TraceProbeB {
                                                // Field with initial value
    public static int intValue1;                // Field intValue1 without initial value, so it is initialized to 0 (java default)
    public static int intValue2 = 2 ;           // Field intValue2 with initial value
    public static int intValue3 = -8 ;          // Field intValue3 with initial value
    public static int intValue4 = -3 ;          // Field intValue4 with initial value
    public static int intValue5;                // Field intValue5 without initial value, so it is initialized to 0 (java default)
    public static int intValue6 = -5 ;          // Field intValue6 with initial value
    public static int intValue7 = -4 ;          // Field intValue7 with initial value
    public static int intValue8 = 7 ;           // Field intValue8 with initial value
    public static int intValue9 = 4 ;           // Field intValue9 with initial value
    public static int intValue10 = -6 ;         // Field intValue10 with initial value

    public static void traceModulo() {
        // 2 ^ 5 = 7, and -1 % 7 = -1 because the dividend is smaller in magnitude and keeps its
        // sign.
        int localInt = -1 % (2 ^ 5);
        System.out.println("doaxprednhmvkllxbkorigwlfdwtnsxnpndsmlorvyprlwrsffstodsaap");
        return;
    }

    public static void traceMask() {
        // 6 | 3 = 7, then & 6 gives 6.
        int localInt = (6 | 3) & 6;
        System.out.println("doiugavcfbnwublbwyntqtamxghcluwimbelzaaluselhgdowhmxbojxxw");
        return;
    }

    public static void traceSumProduct() {
        int diff = -5 + 7;
        int product = 7 * -1;
        System.out.println("dolefjsxzbwxcyyppfrctgdizgxshoddzsbatgbwkrwfpzzqkhiqfxamnc");
        return;
    }

    public static void traceNegativeDifferenceProduct() {
        int diff = -2 - 5;
        int product = -5 * 3;
        System.out.println("dolysxkxyvieusbjxszgghzfmxbspmqbcjkblhxbpsmmzmlfydq");
        return;
    }

    public static void traceInvertedMask() {
        // The OR gives 0xfffffffd (-3); ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dorglvvrilfhbliayqvxrovnfamwtlwfvkdrkfvbgxkagskaxxfzpiarxd");
        return;
    }

    public static void traceNegativeXorModulo() {
        // 1 ^ 0xfffffff8 = -7; -3 % -7 = -3, since the divisor's sign does not affect the result.
        int localInt = -3 % (1 ^ 0xfffffff8);
        System.out.println("doukzgwitlqwxvjrfzjldnhzdyludrxucvkiuhmpujmucxqijiv");
        return;
    }

    public static void traceNegativeSumProduct() {
        int sum = -6 + 5;
        int product = 5 * -8;
        System.out.println("dovuspuaidgyvbkknxrkivjyeakqnbqkojpmidiaccyysberdue");
        return;
    }

    public static void traceDifferenceProduct() {
        int difference = 2 - 3;
        int product = -3 * 7;
        System.out.println("dowozlrhqqtvtrtdugnqlyvgxqmjlugeksgzomhgtsghmewqgocxnuxacp");
        return;
    }
}
