/*
 * Fourteen public static int slots sit alongside five step methods. Each step computes a local int
 * by bitwise or modular arithmetic on constants, then prints one fixed string. The steps share no
 * state with each other or with the slots.
 */
package app.probe2;

public class ProbeSetDelta {

    public static int slotTen    = -2;
    public static int slotEleven = -8;
    public static int slotTwelve = -1;

    public static int slotThirteen = 1;
    public static int slotFourteen = 7;

    public static int slotOne = -2;
    public static int slotTwo = -3;

    public static int slotThree  = 3;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotFour;
    public static int slotFive   = -7;

    public static int slotSix   = 5;

    public static int slotSeven = -8;
    public static int slotEight = 7;
    public static int slotNine  = 1;

    public static void stepOne() {

        // The OR fills every bit to give -1, and clearing bit 0 with ~1 leaves 0xfffffffe, which
        // is -2.
        int stepZero = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println(
                "dogdzubapkznuwgykbvhyqjsbnwvylrfwgihsvivarbu"
        );
    }

    public static void stepTwo() {

        int stepZero = (0xffffffff | 3) & ~0;

        System.out.println(
                "dopjhhvuxgsehgvkzxcclovvjjvkxluownaqmugdurwv"
        );
    }

    public static void stepThree() {

        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2. That divides 4 evenly, so the remainder is 0.
        int stepZero = 4 % (3 ^ 0xfffffffd);

        System.out.println(
                "dopjwofebluzxmkxmmeitgexfrzitrzjjqxihbxzqjzf"
        );
    }

    public static void stepFour() {

        int stepZero   = 4 - 3;
        int stepZero_a = -3 * -6;

        System.out.println(
                "doujjhrzrysefpxkjlkqhpcqkofrkgyekiizziqcrqfkoxsjtyp"
        );
    }

    public static void stepFive() {

        // 2 ^ 1 is 3, and -3 % 3 is 0.
        int stepZero = -3 % (2 ^ 1);

        System.out.println(
                "doyrhersvykkxsmclntwiyaokzixuoffdqxcdnkqlucffaexaiu"
        );
    }

}
