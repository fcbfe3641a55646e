/*
 * Ten public static int fields sit beside eight static methods that never read them. Each method
 * builds local ints from literal arithmetic or masks and then prints its own fixed line to
 * standard output.
 */
package app.probe9;

public class ProbeBlockC {
    public static int value10 = -6;
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -3;

    public static void probeStep1() {
        int probe = 4 + 2;
        int probe2 = 2 * -1;
        System.out.println("dobeoyxjqwsxgzjhsxhbmibguybwvinujjqpqriclrgkminrqnv");
    }

    public static void probeStep2() {
        // The masks differ only in bit 1, so the divisor is 2, and -7 % 2 gives -1 rather than 1
        // because the result follows the dividend's sign.
        int probe = -7 % (0xFFFFFFFF ^ 0xFFFFFFFD);
        System.out.println("docbbjiiqtzbnpwcbkrcejwviyfbfecbknmuwgyrbdab");
    }

    public static void probeStep3() {
        int probe = 7 + 0;
        int probe2 = 0 * 3;
        System.out.println("dofgrtyoblujrjyptijngilassvpxfsxcsarwwbibxgefurzuos");
    }

    public static void probeStep4() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB is also 2, so probe is again -1.
        int probe = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("dogupvqtkovtwafqdofstbjlsmqarimtknrpxdmsdxyiaaklqumevelllu");
    }

    public static void probeStep5() {
        int probe = -2 + 1;
        int probe2 = 1 * -2;
        System.out.println("dojjjkzagfgtddhclqxracbgumzbbjvigqqmwusrkmgppnvnuap");
    }

    public static void probeStep6() {
        // The XOR of the masks is 3, so 6 % 3 leaves probe at 0.
        int probe = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dojujpxaohiyoxitqbofpucqtmkkghnscxdyfvhsekdycotqiwwugmwlqs");
    }

    public static void probeStep7() {
        int probe = 6 - 1;
        int probe2 = -1 * -4;
        System.out.println("doncpxkyzxjxnnnugrxghnvlrgqmgatkuvhdzuevglnjgraiazu");
    }

    public static void probeStep8() {
        // The OR gives -3, with low bits 1101, and ANDing with 5 keeps bits 0 and 2, so probe is
        // 5.
        int probe = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doqbkihyrydydrfjvlmcavamfzgilggvymsnnxjvnhuoghojcqeimkhhte");
    }


}
