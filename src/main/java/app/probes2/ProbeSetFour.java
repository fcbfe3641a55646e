/*
 * Each step evaluates one constant arithmetic or bitwise expression into locals and prints a fixed
 * line. The steps read no shared state, so their order does not matter. value1 and value9 have no
 * initializer, so they start at 0.
 */
package app.probes2;

public class ProbeSetFour {
    public static int value1;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 2;

    public static void runStep1() {
        int difference = (7 - 1);
        int product = (-1 * -2);
        System.out.println("dobiahexqeqnwshwrbykodfmiwvanajcvwuiqyedjvzppmqcocr");
    }

    public static void runStep2() {
        int masked = ((4 | 1) & 4);
        System.out.println("dobitmgtvlbnhcoqkzphskujdhpjhkutndshfcieuwexycgesis");
    }

    public static void runStep3() {
        // ~-1 is 0, so this throws ArithmeticException
        int remainder = (5 % ~-1);
        System.out.println("docoiwajzgwxfnxvbgiikditvwqhnofjqcyglbrapzizpnhhzdu");
    }

    public static void runStep4() {
        int masked = ((4 | 6) & 4);
        System.out.println("dokpzdmdjpvnrayzftxvatdpwvgtlljkqktbxayarglkucvpepxxbrkjou");
    }

    public static void runStep5() {
        // -3 already has bit 2 set, so 4 | -3 stays -3. The & 4 then keeps only that bit, which
        // gives 4.
        int masked = ((4 | -3) & 4);
        System.out.println("dokyxaufguplnlihiviflkhrdhquusckjiijxpvdjijhfnmryvnplumwrs");
    }

    public static void runStep6() {
        // -5 | 5 sets every bit, giving -1. ~4 is -5, so the result is -5.
        int masked = ((-5 | 5) & (~4));
        System.out.println("doljdgojshgyulnggikemkxolysqnqaxpjifmlmuxyws");
    }

    public static void runStep7() {
        // -4 ^ 5 is -7. The remainder keeps the dividend's sign, so -6 % -7 is -6.
        int remainder = (-6 % (-4 ^ 5));
        System.out.println("doorfcfdzktzfwdbzlpuywzfnyowlseuftjxuqalhozltpgxivr");
    }

    public static void runStep8() {
        // ~-4 is 3, so -6 % 3 is 0.
        int remainder = (-6 % ~-4);
        System.out.println("dowsfmxwlkqhadkhlhrkmwgwlbakryszxyjskmxwhxktgqccukwkdlbxta");
    }

    public static void runStep9() {
        int difference = (4 - 8);
        // With the operands 4, 8 and 6, the difference is -4 and the product is -48.
        int product = (-8 * 6);
        System.out.println("doyfkwghwbeuxduhtvtaqpwnljzajmdhucynnejfohhnsddnpcvzadhdvk");
    }
}
