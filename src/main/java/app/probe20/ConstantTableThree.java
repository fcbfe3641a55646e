/*
 * Holds ten public static int fields, nine of them initialized from small constant expressions,
 * and nine static methods that each reduce two literals to a local int before printing one fixed
 * line. No method touches a field, so the class carries no state between calls.
 */
package app.probe20;

public class ConstantTableThree {

    public static int value8 = -8 + 1;
    public static int value3 = -4 | 2;
    /**
     * No initializer, so the value stays at the default 0 until some caller assigns it.
     */
    public static int value1;
    public static int value5 = 0 *2 - 7;
    public static int value6 = (7 | 3) & 6;
    public static int value9 = -9 + (3 | 2);
    public static int value2 = (3 | 2) - 7;
    /**
     * Subtraction comes before |, so this is 0 | -7, which is -7.
     */
    public static int value10 = 0 | 2 - 9;
    public static int value4 = 5 + (1 | 0);
    public static int value7 = -5 -8 + 19;

    public static void printNoteA() {
        int sum_1 = (-6 | -2);
        sum_1 = (sum_1 & ~5);
        System.out.println("doadwtfaampqwqtysrzsvqsvyoalbftiveabteslwapbfnmomcq");
    }

    public static void printNoteB() {
        int sum_2 = (-3 * -2);
        sum_2 = ((7 - 3) + sum_2);
        System.out.println("doaxtmcgwcthiecqmdkdudojvlqpzzsmnqwnoeihvgav");
    }

    public static void printNoteC() {
        int sum_3 = (-1 | 1);
        sum_3 = (sum_3 & ~0);
        System.out.println("dockkoyturqchwngwjgtrhpciudhoctkmbifxpiypxcvxbalhae");
    }

    public static void printNoteD() {
        int sum_4 = (7 ^ -7);
        sum_4 = (5 % sum_4);
        // 7 ^ -7 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
        System.out.println("dokznycnojszmxatzrhwxrywhinknieydfqkrblqticxxmtwqft");
    }

    public static void printNoteE() {
        int sum_5 = (3 ^ 2);
        sum_5 = (-6 % sum_5);
        System.out.println("doqosfksageuvggqbxgrcopbyvoquioecaqoudjffbiv");
    }

    public static void printNoteF() {
        int sum_6 = (5 | -1);
        sum_6 = (sum_6 & 5);
        System.out.println("douzbqlqfrygpgniigbiduetegtrznyhrxjikxnsnzrk");
    }

    public static void printNoteG() {
        int sum_7 = (-6 | -1);
        sum_7 = (sum_7 & ~5);
        System.out.println("dovbdiawaqwstifmsoibnbwccrkzcbyowwqgqlgurztr");
    }

    public static void printNoteH() {
        int sum_8 = (3 * -5);
        sum_8 = ((0 + 3) + sum_8);
        System.out.println("doxeehstzusgusqsenzovuaqqlblzyppqkjddpzkscbviysuytyceepawg");
    }

    public static void printNoteI() {
        int sum_9 = (-4 ^ -8);
        // -4 ^ -8 cancels every high bit and leaves 4, so -6 % 4 yields -2.
        sum_9 = (-6 % sum_9);
        System.out.println("dozrxkkkxvavvwtqrtqprxfxktjuectxnuztavaxgmlmjcsvtiarfcuwsb");
    }

}
