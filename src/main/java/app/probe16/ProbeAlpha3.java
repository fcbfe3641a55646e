/*
 * Groups public static int fields with seven no-argument static methods. Each method computes one
 * or two local int values from constant integer expressions and then prints a fixed string to
 * standard output. No method reads or writes the fields, and no method depends on another, so
 * calls may come in any order and each call prints the same line.
 */
package app.probe16;

public class ProbeAlpha3 {

    public static int valueOne = 1;

    public static int valueTwo = 6;

    public static int valueThree = -3;

    public static int valueFour = 5;

    public static int valueFive = -2;

    public static int valueSix = 1;

    public static int valueSeven = 6;

    public static int valueEight = 7;

    public static int valueNine = 3;

    public static int valueTen = 7;

    /**
     * Has no initializer, so it holds the default 0 until something assigns it.
     */
    public static int valueEleven;


    public static void runStepOne() {
        int valueOne_decrypt_A;
        // Yields -5. 0xFFFFFFFB is -5, and OR with 1 leaves it unchanged because bit 0 is already
        // set. ~4 is the same mask, so the AND leaves it too.
        valueOne_decrypt_A = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dofyctglknuxuayuogdcnutdtleisqgzioorawiqfvszqftcpizccaxgbc");
    }

    public static void runStepTwo() {
        int valueTwo_decrypt_A;
        valueTwo_decrypt_A = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doqvbgkqoeaswfljvlzfekfijztnatvrwjxnsseyfnrz");
    }

    public static void runStepThree() {
        int valueThree_decrypt_A;
        valueThree_decrypt_A = 7 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("dougvpglhtsymxrctnnsbsjrewiqiqyqrbhcytuqmqiogeqdgdhpryngjc");
    }

    public static void runStepFour() {
        int valueFour_decrypt_A;
        valueFour_decrypt_A = -7 % (0xFFFFFFFD ^ 0xFFFFFFFC);
        System.out.println("dowixdhdyxmindhcwxxogkbqoedocxelsjgijgjeoaruhnzzdtt");
    }

    public static void runStepFive() {
        int valueFive_decrypt_A;
        valueFive_decrypt_A = -4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("downrctcexilcnxpuijwnhxrcgbartfbmealegeodhtq");
    }

    public static void runStepSix() {
        int valueSix_decrypt_A;
        valueSix_decrypt_A = 5 % (7 ^ 4);
        System.out.println("doxwryaikeekkbsklsgzymlkodusfohhveqrtwndlvpg");
    }

    public static void runStepSeven() {
        int valueSeven_decrypt_A;
        int valueSeven_decrypt_B;
        valueSeven_decrypt_A = -5 - 6;
        valueSeven_decrypt_B = -6 * -1;
        System.out.println("dozkvplajsnouxhnxzgwveqfmapmgulkmhdnkdncocnj");
    }

}
