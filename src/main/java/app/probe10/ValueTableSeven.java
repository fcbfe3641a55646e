/*
 * Keeps public static int fields that any class can change, alongside static methods that each
 * evaluate constant expressions into local ints and print one fixed string. The expressions mix
 * plain arithmetic with remainders against XOR-built divisors and bit masks. No method uses a
 * field or shared state, so calls are independent of one another.
 */
package app.probe10;

public class ValueTableSeven {
    public static int entry1 = -6;
    public static int entry2 = 7;
    public static int entry3 = -5;
    public static int entry4 = -8;
    public static int entry5 = 0;
    public static int entry6 = 7;
    public static int entry7 = -8;
    public static int entry8 = 0;
    public static int entry9 = -6;
    public static int entry10 = 0;
    public static int entry11 = -2;

    public static void printThreeMinusSixLabel() {
        int mathHelperA = 3 - 6;
        // Any factor times zero is 0.
        int mathHelperB = -6 * 0;
        System.out.println("doeitdicqvzsodzlvqxgzkksgiummescikbfvhbpzcbh");
    }

    public static void printFiveRemainderLabel() {
        // 0xFFFFFFFA ^ 4 sets bit 2, giving 0xFFFFFFFE, or -2; 5 % -2 is 1 since the remainder
        // keeps the dividend's sign.
        int mathHelperB = 5 % (0b11111111111111111111111111111010 ^ 4);
        System.out.println("dofwkpliyymbkjvqmdwjdcuqnohgxicydvndghhnxcdhifrgdlp");
    }

    public static void printTwoRemainderLabel() {
        // The high ones cancel and 11 ^ 00 leaves 3, so 2 % 3 is 2.
        int mathHelperB = 2 % (0b11111111111111111111111111111111 ^ 0b11111111111111111111111111111100);
        System.out.println("dokdiegmoptfoolklqoecnlckevewsparkoapvthesctvbkjrra");
    }

    public static void printThreeMaskLabel() {
        // 3 | 0xFFFFFFFD is all ones, so the AND keeps 3.
        int mathHelperB = 3 & (3 | 0b11111111111111111111111111111101);
        System.out.println("dolckimihfchaxgbyvwlpcnesfiesjkanatrrjirpbedljypyrs");
    }

    public static void printSixMaskLabel() {
        int mathHelperB = 6 & (3 | 6);
        System.out.println("dojhdfknednoaxfcnhbqqtluzpjnocrbjtkiwunnaqcphwzflex");
    }

    public static void printClearedSecondBitLabel() {
        // 0xFFFFFFFD already has bit 0 set, so the OR leaves it unchanged; & ~2 clears bit 1,
        // which is already clear, giving -3.
        int mathHelperB = (0b11111111111111111111111111111101 | 1) & ~2;
        System.out.println("dowgjfzipyubuadpkpmfvnxjsjhtfbqsldhsukadrhlf");
    }

    public static void printMinusOnePlusFourLabel() {
        int mathHelperA = -1 + 4;
        int mathHelperB = 4 * -4;
        System.out.println("doppivhekpvnyowsjevjlbymihxbcltzcjmioqzmftrn");
    }

    public static void printClearedThirdBitLabel() {
        // 0xFFFFFFFE | ~4 is all ones, so the result is 0xFFFFFFFB, which is -5.
        int mathHelperB = 0b11111111111111111111111111111011 & (0b11111111111111111111111111111110 | ~0b0100);
        System.out.println("dozjkybkksaphetqrdthyfsgdvkqzyblleriohzxdcmd");
    }

}
