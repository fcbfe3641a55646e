/*
 * Holds ten public static int fields, with value1 and value4 left at 0, and nine static methods
 * that each compute a constant integer into a local and print one fixed line. The methods share no
 * state with each other or with the fields.
 */
package app.stubs;

public class TaskFoxtrot {
    public static int value1;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 7;

    public static void runStep1() {
        int val = (3 + 4);
        // Replaces the 7 from the line above with 24.
        val = (4 * 6);
        System.out.println("dojnzyczjuwlyoyykgnnfpncufatovcshzsvrymzzwfohttjitwnyffhmh");
    }

    public static void runStep2() {
        int val = (-5 - 5);
        // Replaces the -10 from the line above with 20.
        val = (-5 * -4);
        System.out.println("dokmozkuyzpmvwdzpgfuyhvdrgazinfzjgoruwzpdiit");
    }

    public static void runStep3() {
        // 0 ^ 3 is 3, and -7 % 3 is -1 because Java's remainder follows the dividend's sign.
        int val = (-7 % (0 ^ 3));
        System.out.println("dompqixhchguhylmkupcpimeshqrqycymzwvvyormzlk");
    }

    public static void runStep4() {
        // 4 ^ 1 is 5, and 4 % 5 is 4.
        int val = (4 % (4 ^ 1));
        System.out.println("donpdbtsdvjtgjmghinsgbyxyfplrhvjtccyyilnqati");
    }

    public static void runStep5() {
        int val = (-1 + 3);
        val = (3 * -4);
        System.out.println("donrdezvdhltonjjyualrlvyouctljjfsbrlsweptofmktjrwxn");
    }

    public static void runStep6() {
        // 0xFFFFFFF8 | 6 is -2, and clearing the low three bits with ~7 gives -8.
        int val = ((0xFFFFFFF8 | 6) & ~7);
        System.out.println("doqocicgjtxfamwyrcqlrdfinvlkxovwnkvuuduvmneloftxvyflvgqdrh");
    }

    public static void runStep7() {
        // 0 ^ 0xFFFFFFFB is -5, and 3 % -5 is 3.
        int val = (3 % (0 ^ 0xFFFFFFFB));
        System.out.println("dovyarpqcdohvyeyutibnpyikbhuscncmyuejnondgtvrdahmex");
    }

    public static void runStep8() {
        // -1 ^ 2 is -3, which divides 3 exactly, so val is 0.
        int val = (3 % (0xFFFFFFFF ^ 2));
        System.out.println("dowxzpcsvriwirfqdfhiicpqlfyppwbqqpzzubdjjgbdnbgzgihfgtjobf");
    }

    public static void runStep9() {
        // The OR sets every bit to give -1, and ~4 clears bit 2 to leave -5.
        int val = ((0xFFFFFFFB | 0xFFFFFFFC) & ~4);
        System.out.println("doyprgsrfwccyybamckzyihowkxglyopjsxddnwvnhbl");
    }

}
