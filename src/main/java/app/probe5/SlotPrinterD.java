/*
 * Holds public static int fields and seven independent static methods. Each method evaluates a
 * local int from literals and then prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe5;

public class SlotPrinterD {
    public static int constantD1 = 5;
    public static int constantD2 = -8;
    public static int constantD3 = 3;
    public static int constantD4 = -1;
    public static int constantD5 = 7;
    public static int constantD6 = -3;
    public static int constantD7 = 1;
    public static int constantD8 = -6;
    public static int constantD9 = 7;
    /**
     * Declared without a value, so it starts as 0.
     */
    public static int constantD10;
    public static int constantD11 = -4;
    public static int constantD12 = -3;

    public static void printSlotD1() {

        int difference = 4 - 3;
        int product = -3 * 4;

        System.out.println("doguzmdbuoxflbkblqvkoflbpxxjqtufwwkxlbebupmm");
    }

    public static void printSlotD2() {

        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int remainder = -8 % (0 ^ 1);

        System.out.println("dohfzklbakgliqceoqzgebrwzqwrugbygwdjzlocrjnxrditzyc");
    }

    public static void printSlotD3() {

        int sum = -8 + 5;
        int product = 5 * 4;

        System.out.println("dojmfitjauhrexyseoyxukfemjopatohgtwxhycqhsgrnndkoixprjbcqf");
    }

    public static void printSlotD4() {

        // -7 ^ -6 cancels the shared high bits and leaves 3, so 2 % 3 is 2.
        int remainder = 2 % (-0x7 ^ -0x6);

        System.out.println("doqtctkgrydyaifzbviwszatngjnsmtiqizpeewldazj");
    }

    public static void printSlotD5() {

        int masked = (0 | 7) & 0;

        System.out.println("dorkgjothuihfmmteccxovnufvhdrvenxqgbrpffoybt");
    }

    public static void printSlotD6() {

        int difference = -8 - 7;
        int product = -7 * -4;

        System.out.println("dowouvyttnrqqzuzunkzqizclblscvksqhuuxyeogrhfpfsxzqb");
    }

    public static void printSlotD7() {

        // 2 ^ 5 is 7; -4 % 7 stays -4 because the remainder follows the dividend's sign.
        int remainder = -4 % (2 ^ 5);

        System.out.println("dozogsgoiewfvjwnfeuiriqvxywsszrrwcavsynpktqlhybbhmuehimacd");
    }

}
