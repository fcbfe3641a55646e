/*
 * Holds eleven public static int values alongside five static printPhase methods. Each method
 * emits a single fixed line on standard output. The methods read nothing from the fields, so
 * changing a field leaves the printed output unchanged.
 */
package app.probe9;

public class ConstantTable4 {

    /**
     * Public and non-final: outside code may reassign it at any time, and every class that reads
     * it sees the change.
     */
    public static int value10 = 7;

    public static int value11 = -4;

    public static int value1 = -3;

    public static int value2 = 6;

    public static int value3 = -1;

    public static int value4 = -4;

    public static int value5 = 2;

    public static int value6 = -3;

    public static int value7 = -6;

    public static int value8 = -8;

    public static int value9 = 2;

    public static void printPhase1() {
        int i = (3 | 5) & 3;
        // The line is a compile-time literal, so the output is identical on every call.
        System.out.println("dogdpbfomskfeciqfkqwslghktgizggwsyhsdundopnzfrnjkbjtvveinz");
    }

    public static void printPhase2() {
        int i = (6 | 1) & 6;
        System.out.println("doglomfvpnkwmhdygctfwxywmawtyedbrirahnrehounyxioakg");
    }

    public static void printPhase3() {
        int i = (0xfffffff8 | 1) & ~7;
        System.out.println("dohmdgdvwrsfhzdqthhxnjvvlurkswgmeihckwajojbgaheloabxdmhxxm");
    }

    public static void printPhase4() {
        int i = -2 - 3;
        int i1 = -3 * 5;
        System.out.println("dopjznplwljieepcqtloyidlypsitoygcbjskyodovsjdqseyytmmlrqve");
    }

    public static void printPhase5() {
        int i = (0xffffffff | 6) & ~0;
        System.out.println("dospzdtadnvqvlxwhkrarvkikvbljxcfudarpwrlssod");
    }

}
