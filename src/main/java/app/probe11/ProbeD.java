/*
 * Keeps ten public static int fields and six static methods that compute int locals from constant
 * expressions before writing a fixed line to standard output. The methods share no state, so the
 * order of calls does not matter.
 */
package app.probe11;

public class ProbeD {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -6;

    public static void printRoutine1() {
        // 0xfffffffb is -5; XOR with 3 gives -8, and -1 % -8 stays -1 since the remainder keeps
        // the dividend's sign.
        int localValue = -1 % (3 ^ 0xfffffffb);
        System.out.println("dobazvssbkxzcsdgdiljtwtohnqgtuwidedcttgnhykqjotelprjsobkxn");
    }

    public static void printRoutine2() {
        // The OR gives -5, and & ~7 clears the low three bits, leaving -8.
        int localValue = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dohnpvyoamkcycumdftumuddnppctfgauivydctsvqlchhulgytizqsqvd");
    }

    public static void printRoutine3() {
        // Sums to 0; the product below is 24.
        int localValue = -6 + 6;
        int symValue = 6 * 4;
        System.out.println("dohyhgqlwwijoirzkbbdxbxoujkiuuvjnwpppmbzluvugizrmagnvwpvvs");
    }

    public static void printRoutine4() {
        int localValue = (5 | 0) & 5;
        System.out.println("dooxyvavwjgedtodmykmumkfojniwlifbgrqosozdzro");
    }

    public static void printRoutine5() {
        int localValue = -3 % (1 ^ 1);
        System.out.println("dosjyqoaatfyfrzkesacmswirhqkzugnowcbsgvgjqwn");
    }

    public static void printRoutine6() {
        // Gives -6; the product below is 18.
        int localValue = -3 - 3;
        int symValue = -3 * -6;
        System.out.println("dovgjhqhvialbzvjbvfvdvulxadpedzcumzvqvxaeelptxyrxhuhudcaaj");
    }
}
