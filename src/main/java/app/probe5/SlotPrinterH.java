/*
 * Holds public static int fields and eight static methods. Each method evaluates a local int from
 * literals and then prints one fixed line to standard output, with no shared state and no required
 * call order.
 */
package app.probe5;

public class SlotPrinterH {
    public static int constantH1 = -1;
    public static int constantH2 = -7;
    public static int constantH3 = 5;
    public static int constantH4 = 2;
    public static int constantH5 = 7;
    public static int constantH6 = -5;
    public static int constantH7 = 6;
    public static int constantH8 = -3;
    public static int constantH9 = 7;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int constantH10;
    public static int constantH11 = -4;

    public static void printSlotH1() {

        // -6 ^ 7 is -3, so -5 % -3 is -2; the result keeps the dividend's negative sign.
        int remainder = -5 % (-0x6 ^ 7);

        System.out.println("doctxkkdydycicrrflegekpmqrlaftjdgyqpuhqkkqlyfcvrfvhlyqdtfq");
    }

    public static void printSlotH2() {

        // 5 ^ -5 is -2, a nonzero divisor, so 0 % -2 is simply 0.
        int remainder = 0 % (5 ^ -0x5);

        System.out.println("doeuuvkmcxyvuvozrgnwuvjmxfquwkdeklarhekgledyjqdvpunjpjeoor");
    }

    public static void printSlotH3() {

        int masked = (-0x2 | 5) & ~1;

        System.out.println("dohchvstyyomoorsubtypmvltjncsksufzwzlgvcrdxkiblignz");
    }

    public static void printSlotH4() {

        // ~7 is -8, and 4 % -8 is 4 because |4| is below |-8|.
        int remainder = 4 % ~7;

        System.out.println("dokqftsddimauhleeriliehhjkbzeetzmgpsjcyjwwjwozwygtm");
    }

    public static void printSlotH5() {

        int difference = 5 - 7;
        int product = -7 * 0;

        System.out.println("donuzekciscgafpafgmbiulyxggcroaarkrlbrflvrraatndios");
    }

    public static void printSlotH6() {

        int remainder = 1 % ~1;

        System.out.println("dorttljuwrnwhlprlcgcvebxupagldphwbvpmepfuatdzniyoxc");
    }

    public static void printSlotH7() {

        int sum = 3 + 2;
        int product = 2 * 7;

        System.out.println("douwjxipanguhorshngqhmokdryfvelhnjcyeoxxubcjdntwqoglepolik");
    }

    public static void printSlotH8() {

        int sum = -7 + 6;
        int product = 6 * -3;

        System.out.println("dovczgymsnsqivfjfgpxcpgyzcyurpuvfyshggegvkxbnvvtjbdedtxnnx");
    }

}
