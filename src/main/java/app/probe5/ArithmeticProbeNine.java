/*
 * Each static runStep method evaluates constant int sums, products, bit masks or remainders into
 * locals, then prints a fixed string literal. The public slot fields are set at class load and no
 * method reads them, so calls need no order.
 */
package app.probe5;

public class ArithmeticProbeNine {
    public static int slot1 = 6;
    public static int slot2 = -7;
    public static int slot3 = -8;
    public static int slot4 = 2;
    public static int slot5 = 0;
    public static int slot6 = -4;
    public static int slot7 = -4;
    public static int slot8 = 7;
    public static int slot9 = -5;
    public static int slot10 = -7;
    public static int slot11 = -3;
    public static int slot12 = -8;
    public static int slot13 = 1;
    public static int slot14 = 4;

    public static void runStep1() {
        int x1 = -2 - 5;
        int x2 = -5 * 4;
        System.out.println("dodzephjechzgfykdzvdwpjfozvewqmsaqzxuptlozzfyqcpxxfxhhgkhy");
    }

    public static void runStep2() {
        int x1 = -7 - 2;
        int x2 = -2 * -7;
        System.out.println("doeoginekclaenitxxzfurlejqadzivltzoypybwieifpjvvhjw");
    }

    public static void runStep3() {
        // -2 ^ 4 = -6, and -3 % -6 = -3 because the result takes the dividend's sign.
        int x1 = -3 % (0xfffffffe ^ 4);
        System.out.println("doixsigozgbymwmlgebckuftqjucdwvbtyntniewitibjzjqcua");
    }

    public static void runStep4() {
        int x1 = -2 - 6;
        int x2 = -6 * 2;
        System.out.println("dooebefhrmtirsdleoxilwlqsxnbzuletgdpxhoekerjoiafoypptdwsjx");
    }

    public static void runStep5() {
        int x1 = (5 | 7) & 5;
        System.out.println("doohvbhjrgtfdazeioaqfrkjucqgrmrlflivwydvcdoqbcxsqlr");
    }

    public static void runStep6() {
        // 2 ^ -4 = -2, so -1 % -2 = -1.
        int x1 = -1 % (2 ^ 0xfffffffc);
        System.out.println("dooqpzqgbpofjoxpdhyxfhykoktjopwforlllpjqljvhrrxsjue");
    }

    public static void runStep7() {
        // -3 ^ 4 = -7, giving 6 % -7 = 6.
        int x1 = 6 % (0xfffffffd ^ 4);
        System.out.println("doppomlwnmxqzwcqnpftqgmagrscnfpfhsidjlrtwdvfwephhhlyvnpfgo");
    }

    public static void runStep8() {
        // XOR of two negatives cancels the sign bits: -8 ^ -5 = 3. Then -4 % 3 = -1, not 2,
        // because % truncates toward zero.
        int x1 = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doquixhrqeexrypowlbqoeuafvmkedgoyuwybggiaisuuodkxyo");
    }

    public static void runStep9() {
        int x1 = 3 + 1;
        int x2 = 1 * -8;
        System.out.println("doxbopkpooxatxgecckwhmbevlpkkfzwjngwuhatqqak");
    }
}
