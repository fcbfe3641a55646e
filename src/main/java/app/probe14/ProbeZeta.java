/*
 * Holds ten public static int fields and argument-free static methods that each compute a constant
 * integer expression and print one fixed line to standard output, with no shared state or required
 * call order.
 */
package app.probe14;

public class ProbeZeta {
    public static int valueTen = -5;

    /**
     * valueOne and valueTwo have no initializer, so both start at the int default of 0.
     */
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = -4;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 4;

    public static void runCheck1() {
        int outerSel = 6 - 6;
        int innerSel = -6 * 3;
        System.out.println("doblzxpnrlfdqnwhziuvhsobnokgwijfsxdnrvuldidi");
    }

    public static void runCheck2() {
        int outerSel = -3 - 4;
        int innerSel = -4 * 4;
        System.out.println("doegbbdngrvjfyvtleqwyxvgidkpqqywsmyorhqnirsz");
    }

    public static void runCheck3() {
        int outerSel = -6 + 5;
        int innerSel = 5 * -2;
        System.out.println("doehknoqghxyyrnxpszrszgcdndnhfvyaidvmjoiewshujsvvtdhjqbgnc");
    }

    public static void runCheck4() {
        int outerSel = -6 - 2;
        int innerSel = -2 * 1;
        System.out.println("dogeqicqfwmgbnpzwfidxmlzcoepjnbcbcrvosolezrerzepysp");
    }

    public static void runCheck5() {
        // 3 ^ 0xfffffff8 turns the low nibble 1000 into 1011, giving 0xfffffffb, that is -5, and 3
        // % -5 is 3 because the remainder keeps the dividend's sign.
        int outerSel = 3 % (3 ^ 0xfffffff8);
        System.out.println("dohbfuautlclmimcjuhdczluuehluwfuhpwbdggcnslk");
    }
}
