/*
 * Four methods each mask a small constant and print one fixed line, while the public static int
 * fields keep their preset values because no method reads or writes them.
 */
package app.stubs;

public class PaddingStubsH {
    public static int slotH1 = -7;
    public static void step1() {
        // -1 has every bit set, so 5 | -1 is -1 and -1 & 5 gives a = 5.
        int a = (5 | -1) & 5;
        System.out.println("dofjipqiinfazcryzxaamejhzyvslxtrzsnsiedwjagd");
    }

    public static int slotH2 = -1;
    public static void step2() {
        // 3 | 6 is 7 and 7 & 3 is 3, so a is 3.
        int a = (3 | 6) & 3;
        System.out.println("doktjsmsdpjppmlnkmavtajbkucdjpjjpmvnnmlaiprccmzjsmw");
    }

    public static int slotH3 = -7;
    public static void step3() {
        int a = (2 | 0) & 2;
        System.out.println("dotmyrkkutykktxwluobhpyqvueqmyfkwlzarkuzpiszkuscmduiibfhtd");
    }

    public static int slotH4 = 2;
    public static void step4() {
        // OR and AND of a value with itself return it unchanged, so a is 2.
        int a = (2 | 2) & 2;
        System.out.println("downnnzuxeaaolzwzgabbejdwcvgrgotqmvkwlwhtioyuitpgkuwqcloos");
    }

    public static int slotH5 = -1;
    public static int slotH6 = -1;
    public static int slotH7 = -7;
    public static int slotH8 = 4;
    public static int slotH9 = -1;
    public static int slotH10 = 2;
    public static int slotH11 = 6;
    public static int slotH12 = -5;
    public static int slotH13 = -5;
    public static int slotH14 = 7;
}
