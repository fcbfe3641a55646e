/*
 * Nine static steps derive local integers through remainder, masking or arithmetic on literals and
 * each print one fixed line, next to thirteen mutable public static int settings. The steps touch
 * no field and no shared state, so they run independently in any order.
 */
package app.probe19;

public class ConfigBlockSix {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = -6;
    public static int value11 = 7;
    public static int value12 = 7;
    public static int value13 = -7;
    public static void runStep1() {
        // 0xfffffffe ^ 1 sets every bit, making the divisor -1, so -5 % -1 is 0.
        int scratch0 = -5 % (0xfffffffe ^ 1);
        System.out.println("doexxvwmlwhnykovephajnpuvueifamfxsifevquzngh");
    }
    public static void runStep2() {
        int scratch0 = (2 | 3) & 2;
        System.out.println("doqcggssqahirtdhriodmssplqnvqsgtfwgubtyjnpezlbarzrqrhpsiga");
    }
    public static void runStep3() {
        int scratch0 = -8 % (4 ^ 2);
        System.out.println("dorrxaszrmfsckhxglifaexcxwjftmpixfywbzykvlitnpwzsdstnsxsvo");
    }
    public static void runStep4() {
        int scratch0 = 2 % (7 ^ 4);
        System.out.println("dounxgawadveanroufuanzlgnfljrfnjhjpidbdwjupjlaxkorwgygpajo");
    }
    public static void runStep5() {
        int scratch0 = 5 + 3;
        int scratch1 = 3 * -5;
        System.out.println("dowgtaxzoneiunsiviyzoahpybhtsweqfhvatjskdyia");
    }
    public static void runStep6() {
        int scratch0 = (5 | 6) & 5;
        System.out.println("dowsuxuchlnggwqxhtumedwfvtfulufvdvpsqvkolzgtiykzbzf");
    }
    public static void runStep7() {
        int scratch0 = -4 % (6 ^ 2);
        System.out.println("doxrynziarkbcqohlkcpfbjrizmbwgijpfvzhjnrxkiottndlfv");
    }
    public static void runStep8() {
        // 3 | 0xfffffff9 is 0xfffffffb, and masking with 3 keeps only the low two bits, giving 3.
        int scratch0 = (3 | 0xfffffff9) & 3;
        System.out.println("doxundumjfxkeqxntdkpwvzcpmpdyoadjqqmhfyyffql");
    }
    public static void runStep9() {
        // XOR of the two negative constants cancels their high bits and gives 6, so 3 % 6 is 3.
        int scratch0 = 3 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dozgjzaymtjbmwvozcwkrvtvxolipqllbywozbaorzyo");
    }
}
