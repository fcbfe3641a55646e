/*
 * Holds thirteen public static int slots open to reads and writes from any class, and five methods
 * that each print a fixed line to standard output. No method reads or writes a slot, and they
 * share no state, so any call order works.
 */
package app.probe11;

public class ProbeBankFour {

    public static int slot1 = 7;
    /**
     * slot2, slot4 and slot9 have no initializer and start at 0.
     */
    public static int slot2;
    public static int slot3 = -5;
    public static int slot4;
    public static int slot5 = -3;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = 4;
    public static int slot9;
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = -3;
    public static int slot13 = 7;

    public static void printMarker1() {
        int value = -8 + 5;
        int product = 5 * 0;
        System.out.println("dokjtuvwltyrsshvlzvfbikgrptqmoygsrwndtiforhi");
    }

    public static void printMarker2() {
        // 0 ^ 6 is 6, and -3 % 6 is -3 because the remainder keeps the dividend's sign.
        int value = -3 % (0 ^ 6);
        System.out.println("dolpkuqrmrerdbfkwusybwtrsqprjbbfvbseazolczjwzbfejhl");
    }

    public static void printMarker3() {
        int value = (1 | 3) & 1;
        System.out.println("donqheqabugdkvjobwpqbmgexmitpivpksonccakosczmhtshaj");
    }

    public static void printMarker4() {
        // -6 and -5 differ only in the lowest bit, so their XOR is 1 and 3 % 1 is 0.
        int value = 3 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dovjnesazvjfjfkmtatqyxpwinyxxryihvaqhpfyzxahfldueqq");
    }

    public static void printMarker5() {
        // 0xFFFFFFFF ^ 6 equals ~6, which is -7; -3 % -7 is -3.
        int value = -3 % (0xFFFFFFFF ^ 6);
        System.out.println("doyzaafuchxaxneteevvrawhrwjeshbupceqsioeteuskeoqpkl");
    }
}
