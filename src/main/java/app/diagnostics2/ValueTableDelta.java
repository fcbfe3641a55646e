/*
 * Five static methods each evaluate a short int expression from literals and print one fixed line.
 * Thirteen public static int fields hold independent starting values that the methods do not
 * touch.
 */
package app.diagnostics2;

public class ValueTableDelta {
    public static int constant1 = 6;
    public static int constant2 = 5;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = 7;
    public static int constant10 = 3;
    public static int constant11 = -7;
    public static int constant12 = 3;
    public static int constant13 = 2;

    public static void printRoutine1() {
        int value = 4 + 5;
        int product = 5 * 4;
        System.out.println("docgacunafkzysymlpoamzeznhkawmbltrpsobcebhhcrewfdbm");
    }

    public static void printRoutine2() {
        // 0xfffffffe ^ 4 is -6, and a positive dividend smaller in size than the divisor is
        // returned unchanged, giving 4.
        int value = 4 % (0xfffffffe ^ 4);
        System.out.println("dodgqcvbeydkyylrgnkwfdttvwhhmcscidkklvnmdgqhdhwviiceuycnyj");
    }

    public static void printRoutine3() {
        // The OR sets every bit to -1, and clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohmspgzvfcwtplrghhlmslwgrillsfwtykmgnraniotdygtsrx");
    }

    public static void printRoutine4() {
        // The upper bits cancel in the XOR, leaving 6, so 5 % 6 is 5.
        int value = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokfrwprdthexmqjlokznfiszwnyzznqbblmkidmbcobeozivggsuttzjs");
    }

    public static void printRoutine5() {
        int value = -6 + 4;
        int product = 4 * -4;
        System.out.println("doylfagvnczfduezksqhxdestikosuvviqdvnviqtrvltxumpsg");
    }
}
