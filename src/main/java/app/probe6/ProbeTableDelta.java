/*
 * Holds eleven public static int fields and eight static methods that take no arguments. Each
 * method works out a mask, a remainder, or a sum or difference with a product, using only
 * literals. It then prints a fixed string literal, and none of the methods depends on the fields
 * or on call order.
 */
package app.probe6;

public class ProbeTableDelta {

    public static int tableDeltaValue1 = 2;
    public static int tableDeltaValue2 = 2;
    public static int tableDeltaValue3 = 1;
    public static int tableDeltaValue4 = -1;
    public static int tableDeltaValue5 = -8;

    public static int tableDeltaValue6 = -2;
    public static int tableDeltaValue7 = 6;
    public static int tableDeltaValue8 = -6;
    public static int tableDeltaValue9 = -7;
    public static int tableDeltaValue10 = 5;

    public static int tableDeltaValue11 = 4;


    public static void printMaskOfTwo() {
        // OR and AND of 2 with itself both give 2.
        int value = (2|2) & 2;

        System.out.println("dobctpavownufxbrdlvjflwxljzgqzqffrrdezzlmbgqcdzvwtijyaixye");
    }

    public static void printMaskWithoutFour() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5). Since ~4 is that same pattern, the result
        // stays -5.
        int value = (0xfffffffb|0xfffffff8) & ~4;

        System.out.println("docgslertusouhrhkuvsvbhlamkmookfmapnaxzvnflbczcjcxtmqkebnr");
    }

    public static void printSumAndProduct() {
        int value1 = -5+2;
        int value2 = 2*1;

        System.out.println("doejmctsdgnvafpqgibkbjqvxpcvnzjrsuvcgrqxiqyr");
    }

    public static void printRemainderOfTwo() {
        // 3 ^ 4 is 7, and 2 % 7 is 2 because the dividend is already smaller than the divisor.
        int value = 2%(3^4);

        System.out.println("dofeltvvqhqchumgvlaxkjhcrajjjgcuchkyutchqhes");
    }

    public static void printRemainderOfMinusTwo() {
        // 4 ^ 1 is 5. The remainder keeps the dividend's sign, so -2 % 5 is -2, not 3.
        int value = -2%(4^1);

        System.out.println("dolhiewzhmjmxzyfdxwcgknjosebllzpgzxgbsbmwunpxfsxklu");
    }

    public static void printSumAndZeroProduct() {
        int value1 = -6+5;
        int value2 = 5*0;

        System.out.println("doogioogymdmkxeffuijdkxrhgfiteaiovsxrktolpxg");
    }

    public static void printDifferenceFromFour() {
        int value1 = 4-1;
        int value2 = -1*2;

        System.out.println("dorsjiamjgxzbjgmtmuxpfhnubtyomqnkscdclqaoiiq");
    }

    public static void printDifferenceFromMinusOne() {
        int value1 = -1-7;
        // -1 - 7 is -8 and -7 * -8 is 56.
        int value2 = -7*-8;

        System.out.println("dosomtkyhvcmkklljevzaknmcjsgdfojbgtsrrpbsicdrgrxfvuoxqtfdg");
    }
}
