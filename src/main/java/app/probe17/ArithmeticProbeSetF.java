/*
 * Ten public static int slots hold preset values beside four step methods that compute constant
 * integers into locals and print one fixed string each. No step reads a field.
 */
package app.probe17;

public class ArithmeticProbeSetF {

    public static int slot10 = 7;
    public static int slot1 = -3;
    public static int slot2 = 4;
    public static int slot3 = 6;
    public static int slot4 = -4;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = -4;
    public static int slot8 = -1;
    public static int slot9 = 6;

    public static void step1() {
        // ~-2 is 1, and any int % 1 is 0.
        int i = 2 % ~-2;
        System.out.println("doneeddqanfycfbmbhukdqactzwgwgmxrqqfkhhzhxritsyjppc");
    }

    public static void step2() {
        int i = -2 + 5;
        int second = 5 * 2;
        System.out.println("dopfpbqksmmkbvlmtxusjwbkamyzjehnivuylldkoswzrbprcdr");
    }

    public static void step3() {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7, so -2 % -7 is -2.
        int i = -2 % (0xfffffffc ^ 5);
        System.out.println("dopllfhwtuahhmpwctaucfyriaamqgecgfcbpzwcskexhmlmutn");
    }

    public static void step4() {
        int i = -2 % (2 ^ 0);
        System.out.println("doxxhawbdrtmekicqclcynkqgxmknomdlnzppesjgmaqslfdoldlrnoplh");
    }

}
