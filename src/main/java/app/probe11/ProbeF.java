/*
 * Ten public static int fields and six static methods make up the class; each method computes int
 * locals from constants and then prints one fixed line to standard output, with no state shared
 * between calls.
 */
package app.probe11;

public class ProbeF {
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -8;
    public static int value4 = 0;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = -1;
    public static int value10 = 5;

    public static void printRoutine1() {
        // 6 ^ 4 is 2, and -4 % 2 is 0 since 2 divides -4 evenly.
        int localValue = -4 % (6 ^ 4);
        System.out.println("doeqfhuuwqtsqpronrixbwrsbowmrrcfrkeupxbsdmsxejymuhl");
    }

    public static void printRoutine2() {
        // 6 | 4 is 6, so the mask with 6 leaves 6.
        int localValue = (6 | 4) & 6;
        System.out.println("dofwyzrgtxctkqbzeppjultztvxfbuadumimltsdhrdgajchbky");
    }

    public static void printRoutine3() {
        int localValue = 1 + 3;
        int symValue = 3 * 3;
        System.out.println("donwnaqsvtjgsimhnctyyiayhuilfqddyyoqrujcjhtngzxgooycpcmwyo");
    }

    public static void printRoutine4() {
        // Both operands are -3, whose bit 1 is already clear, so & ~2 changes nothing and the
        // result stays -3.
        int localValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doumprlhceooafkwzpqptodunrpjrjfeywuwacijgvjo");
    }

    public static void printRoutine5() {
        // Gives -11; the product below is 16.
        int localValue = -3 - 8;
        int symValue = -8 * -2;
        System.out.println("dowfccbleywyyxionlxmbdhnzjtpeqwcazohqfqpbvme");
    }

    public static void printRoutine6() {
        // Gives 1; the product below is 12.
        int localValue = 7 - 6;
        int symValue = -6 * -2;
        System.out.println("doyivhqaceazxccpszkpelowwhgjxeplwiwhtbjxhvsr");
    }
}
