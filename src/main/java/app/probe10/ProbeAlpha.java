/*
 * Twelve public static int fields with preset values sit beside eight static no-argument methods.
 * Each method derives a small local integer from literal operands, then prints one fixed line to
 * standard output. No method reads or writes the fields, so calls may come in any order.
 */
package app.probe10;

public class ProbeAlpha {

    public static int valueTen = -5;
    public static int valueEleven = 0x00000004;
    public static int valueTwelve = 0x00000007;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 0x00000001;
    public static int valueFour = 0x00000004;
    public static int valueFive = 0x00000005;
    public static int valueSix = -6;
    public static int valueSeven = 0x00000003;
    public static int valueEight = -8;
    public static int valueNine = -1;

    public static void emitFirst() {
        int sum = 1 + 6;
        int product = 6 * -2;
        System.out.println("dobicmgmaockimsldoaexlszqjewccrzdarlpdtyuvnngnciwxh");
    }

    public static void emitSecond() {
        int sum = -8 + 1;
        int product = 1 * 0;
        System.out.println("docwusyjbqaesqyebbnnrwdjzaqhgziutkfifmiwizpv");
    }

    public static void emitThird() {
        int masked = (2 | 3) & 2;
        System.out.println("domtsexzeyrzdfnnqgjrxzkfcimbhlyczmconfmpfaoddpzhwiwlgqtsgh");
    }

    public static void emitFourth() {
        int masked = (0 | 0xfffffffa) & 0;
        System.out.println("doqbguubgjsiolmkecvzopkthovlzpiopxnhjdohirmbugxoezh");
    }

    public static void emitFifth() {
        // Java's remainder takes the sign of the dividend: 4 ^ 2 is 6, and -2 % 6 gives -2.
        int remainder = -2 % (4 ^ 2);
        System.out.println("doruvrwdnpdmxzyhrevkexcizlaksqsruymmgnqzpbiswtgbojbyrjmzpj");
    }

    public static void emitSixth() {
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("doszpzqcyaktumwlgbniefzpnvitkhfocxjjvdopifxilrlewhzgdbnqsd");
    }

    public static void emitSeventh() {
        // 0xfffffffb has every bit set except bit 2, so ORing in 6 sets all bits to give -1, and
        // masking that with 6 yields 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("doxwmsynmadovucoklfezvjotzlmnxxsfjcrlvkbhocjykvojkf");
    }

    public static void emitEighth() {
        int masked = (2 | 0xfffffffb) & 2;
        System.out.println("doybrthkjxwchhvgvavcjbxftdhvzevbdssknolzqkmp");
    }
}
