/*
 * Five no-argument static methods each compute a local from constant operands, with bitwise masks
 * or plain arithmetic, and print one fixed line; the fourteen public static fields are mutable and
 * never read by these methods.
 */
package app.probe5;

public class TraceSuiteB {
    public static int suiteBValue1 = -7;
    public static int suiteBValue2 = -5;
    public static int suiteBValue3 = -2;
    public static int suiteBValue4 = 7;
    public static int suiteBValue5 = -7;
    public static int suiteBValue6 = 1;
    public static int suiteBValue7 = -6;
    public static int suiteBValue8 = -2;
    public static int suiteBValue9 = -7;
    public static int suiteBValue10 = 5;
    public static int suiteBValue11 = 5;
    public static int suiteBValue12 = -1;
    public static int suiteBValue13 = 1;
    public static int suiteBValue14 = -1;

    public static void runStep1() {
        // 0xfffffffe is -2, OR 0 keeps it, and ~1 is the same mask, so the result is -2.
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dodpoqoibcasmuxdsenfclwzlmpwnopxmtstzajzopcq");
    }

    public static void runStep2() {
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doimhqltmhaoedjhxyjfezzphvmptstbgsdublhnmiivohreppxruccvxs");
    }

    public static void runStep3() {
        int first = 0 + 1;
        int second = 1 * -7;
        System.out.println("doluhptgicdizqpmqnighgfkbvuvcqxqdxetmeasktsp");
    }

    public static void runStep4() {
        int first = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqzlzkzqfdebarunndgtbddsuoqnifozyrkxodycucowwiyxup");
    }

    public static void runStep5() {
        // 0xfffffffe ^ 7 flips the low three bits to give -7, and -8 % -7 is -1 with the
        // dividend's sign.
        int first = -8 % (0xfffffffe ^ 7);
        System.out.println("dotoyilzofmrvsvqdbzehzdvbgdqhxigvjqhohpzffbk");
    }
}
