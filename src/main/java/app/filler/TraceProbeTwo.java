/*
 * Sets thirteen public static int slots to fixed values in a static initializer and provides nine
 * static methods that each compute integer expressions into locals and print one fixed string.
 * Nothing in the methods reads or writes the slots, so they have no shared state and no required
 * call order.
 */
package app.filler;

public class TraceProbeTwo {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;
    public static int slot12;
    public static int slot13;

    static {
        slot1 = -4;
        slot2 = 3;
        slot3 = -5;
        slot4 = -6;
        slot5 = 0;
        slot6 = 1;
        slot7 = -2;
        slot8 = 2;
        slot9 = 5;
        slot10 = 7;
        slot11 = -1;
        slot12 = -5;
        slot13 = 1;
    }

    public static void emitProbe1() {
        // -6 ^ 2 is -8; since 5 is smaller in magnitude than -8, 5 % -8 is 5 itself.
        int accumulator = 5 % (-6 ^ 2);
        System.out.println("dobnfyhosoijbanuxklftnmdjjgrqneckeramcfcdiqbeeetiwyziwzsmx");
    }

    public static void emitProbe2() {
        int accumulator = 2 - 3;
        int product = -3 * 5;
        System.out.println("dofhvpydgaihumugxcokibblqttbvawjvgxttyuhparhrunzhst");
    }

    public static void emitProbe3() {
        // -5 | -2 sets all bits, giving -1, and -1 & ~4 is simply ~4, which is -5.
        int accumulator = (-5 | -2) & ~4;
        System.out.println("dofkgzxjnhvejckxlzeemjuoeuoeynoyjlnlkqxfhkvoduzuovbyzrehcq");
    }

    public static void emitProbe4() {
        int accumulator = 4 - 7;
        int product = -7 * 3;
        System.out.println("dofxyyminvmrqwcqypbnhjownwxyoplalwipnoguvqwk");
    }

    public static void emitProbe5() {
        int accumulator = 7 + 5;
        int product = 5 * 5;
        System.out.println("dontrcwwhfdylopbmyihuiktuvgtuchfzzfbfahslssmetiykfguicarlu");
    }

    public static void emitProbe6() {
        // -6 | 6 is -2; masking with ~5 (-6) clears bit 2, leaving -6.
        int accumulator = (-6 | 6) & ~5;
        System.out.println("doprjsfraswlwluimxcjukheonuhaavajynesemtgpfnsqbvypjtufevnk");
    }

    public static void emitProbe7() {
        int accumulator = 6 + 1;
        int product = 1 * 7;
        System.out.println("dotkuetqjtnvaqotplbbzxmxyxtyiwwllgfgobygtywr");
    }

    public static void emitProbe8() {
        // -5 ^ 2 is -7, so 5 % -7 stays 5; the XOR divisor must not be zero or ArithmeticException
        // is thrown.
        int accumulator = 5 % (-5 ^ 2);
        System.out.println("dozswuxozmubyxcnflkvtqdmqzrggitllupzwwgzbfoigxauctw");
    }

    public static void emitProbe9() {
        int accumulator = (7 | -3) & 7;
        System.out.println("dozxvcxxqqilidfetmxmzjlrbfdurqibqviygqxndxhzbimczqu");
    }

}
