/*
 * Holds thirteen public static int slots, each given an explicit starting value and open to change
 * from any class, and six methods that each print a fixed line to standard output. The methods do
 * not use the slots or each other, so they run independently in any order.
 */
package app.probe11;

public class ProbeBankOne {

    public static int slot1 = -6;
    public static int slot2 = -6;
    public static int slot3 = -1;
    public static int slot4 = 4;
    public static int slot5 = 7;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 5;
    public static int slot9 = -7;
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot12 = -8;
    public static int slot13 = -7;

    public static void printMarker1() {
        // -7 | -2 sets every bit, giving -1, so masking with ~6 (which is -7) leaves value at -7.
        int value = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dodqxxtvryuscefiftjwitggdwgwusjajlzywwkuykfp");
    }

    public static void printMarker2() {
        // 4 ^ 5 is 1, so -8 % 1 is 0.
        int value = -8 % (4 ^ 5);
        System.out.println("dogizuxjbhhteqinbpighebgnzynvpiquyqrcqklqslvsfettohqsbdpqz");
    }

    public static void printMarker3() {
        int value = (0xFFFFFFFA | 4) & ~5;
        System.out.println("dokmlnooryookntkvaslldveqtegvpwaausptltcmgxyrweahhh");
    }

    public static void printMarker4() {
        // 6 ^ -4 is -6, and -6 % -6 is 0.
        int value = -6 % (6 ^ 0xFFFFFFFC);
        System.out.println("dorgwsjhsbbnoqueqkhqyfgwntodznirrfwoxnoatenw");
    }

    public static void printMarker5() {
        int value = -7 - 5;
        int product = -5 * -3;
        System.out.println("dorvnpvoteilfsskbisgnsbdgcbcexeqaupwglpnardf");
    }

    public static void printMarker6() {
        // -8 | -2 is -2; & ~7 clears the low three bits, leaving -8.
        int value = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dovidmhzvywnbrwazoujqegmiipxynqdjkjizkgncmdzzjjccjf");
    }
}
