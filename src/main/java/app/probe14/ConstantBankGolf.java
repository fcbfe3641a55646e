/*
 * Pairs ten public static int fields with eight static methods; each method folds literal integer
 * expressions into locals and prints one fixed line without touching the fields.
 */
package app.probe14;

public class ConstantBankGolf {

    public static int valueTen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 7;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = -6;
    public static int valueNine = -4;

    public static void pulseOne() {
        int value = 2 + -8;
        int valueB = -8 * -5;
        System.out.println("docbsugbhmmghhmevsrzijxyiswwyoqjzyuadfphswgd");
    }

    public static void pulseTwo() {
        // -3 ^ -2 is 3, since the two differ only in the low two bits, so 7 % 3 gives 1.
        int value = 7 % (-3 ^ -2);
        System.out.println("dofeqspkcauxhxnbpfizanpsxilcghicyynqchmlcbzy");
    }

    public static void pulseThree() {
        int value = (-7 | -7) & ~6;
        System.out.println("dofpwokqbyprjubfzahggjaimrmpowuzytkyffdaisilcdsmcydwrnqerx");
    }

    public static void pulseFour() {
        // -8 | -3 is -3; ~7 is -8, which clears the low three bits and yields -8.
        int value = (-8 | -3) & ~7;
        System.out.println("donhzogvwomdzcvepalzfurgnworzwuzpquaunmaduauqtrrjzy");
    }

    public static void pulseFive() {
        int value = (-8 | 4) & ~7;
        System.out.println("doopvmlnhgdqzychubajikntwjejhlsvnpwntlcgsrqnxwtlyge");
    }

    public static void pulseSix() {
        // 7 ^ 5 is 2, and 4 % 2 is 0.
        int value = 4 % (7 ^ 5);
        System.out.println("dowutmicgwoidkbpojztqruzwzptkahsustzqyspypluzotjjjsubhdedw");
    }

    public static void pulseSeven() {
        // -4 already has bit 2 set, so OR with 4 leaves -4, and & ~3, which is also -4, keeps it
        // at -4.
        int value = (-4 | 4) & ~3;
        System.out.println("doxdgszbgedtzyjdswdhimmaqcjhmcuihnshalkqzxnvzmqjito");
    }

    public static void pulseEight() {
        int value = -8 + -6;
        int valueB = -6 * -6;
        System.out.println("dozhtdzpvztmojhujcnkvktwqufxhaytdfyubntjbozb");
    }
}
