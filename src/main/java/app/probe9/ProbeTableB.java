/*
 * Keeps ten public static int slots and nine static trace methods. Each method derives local ints
 * from constants and prints a fixed line to standard output, with no shared state between the
 * methods.
 */
package app.probe9;

/**
 * The slots are public and non-final, so any class may overwrite them; they take these values when
 * the class is initialized.
 */
public class ProbeTableB {
    public static int slot10 = -6;
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = -8;
    public static int slot4 = 6;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = 6;
    public static int slot8 = 0;
    public static int slot9 = 6;

    public static void traceOne() {
        int t = 4 + 3;
        int t1 = 3 * 2;
        System.out.println("doabsljhosbdwthkoamgltinizufjccnpxqwyqhjggdmjbpqnydacywdkm");
    }

    public static void traceTwo() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and 1 % 1 is 0.
        int t = 1 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dohtrrddmbmbxeaszsgdtwrzopimllmcwtaztxkpauxbkynjhfc");
    }

    public static void traceThree() {
        int t = (5 | 5) & 5;
        System.out.println("domljgikxkmydsovfwckwejvjoebuitijnyelevuuqpzrspgyrj");
    }

    public static void traceFour() {
        // Masking with 0 clears every bit, so t is 0 whatever the OR produces.
        int t = (0 | 7) & 0;
        System.out.println("dompnoycklxtdzfpvdgjdskyckqbmllwordjrwvmrncnghyzqooimjokmo");
    }

    public static void traceFive() {
        int t = -4 - 4;
        int t1 = -4 * 2;
        System.out.println("domrlxrvwboiaktvcdnxsszaheohxmpqehwyqfadanjdqsznmps");
    }

    public static void traceSix() {
        // The OR sets every bit to give -1, and clearing bit 2 with ~0x04 leaves 0xFFFFFFFB, which
        // is -5.
        int t = (0xFFFFFFFB | 7) & ~0x04;
        System.out.println("dorbwqziezvpphxrlkltyoqihcsnexggsbgigcqpceyvvalkshj");
    }

    public static void traceSeven() {
        // 0x05 ^ 0xFFFFFFF9 is -4, and -1 % -4 stays -1 because the dividend is smaller in size
        // than the divisor.
        int t = -1 % (0x05 ^ 0xFFFFFFF9);
        System.out.println("dovituymehsownapkjtwqtqunhrhvwnbwtjnnxiwrqarcgdykdxzlohyca");
    }

    public static void traceEight() {
        int t = 5 + 2;
        int t1 = 2 * 2;
        System.out.println("doyaaelwvyyiusppxrvmrkyxdkedswdjsnuydnfcncuqpasqzvp");
    }

    public static void traceNine() {
        int t = 0 % (0x04 ^ 0xFFFFFFF8);
        System.out.println("doziecjqsapkfedbzbircyzpoqbyfgjemnjgzksigjcwmasjfffbzyfluk");
    }
}
