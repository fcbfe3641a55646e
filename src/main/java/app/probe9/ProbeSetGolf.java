/*
 * Pairs ten mutable public static ints with eight static checks. Each check computes an int from
 * literals and prints one fixed string. The third check's divisor is zero, so it throws instead of
 * printing.
 */
package app.probe9;

public class ProbeSetGolf {
    public static int valueTen = -1;
    public static int valueOne = -1;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 1;
    public static int valueFive = -1;
    public static int valueSix = -2;
    public static int valueSeven = 4;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void runCheckOne() {
        // 6 | -4 is -2, and & 6 keeps 6.
        int target = ((6 | 0b11111111111111111111111111111100) & 6);
        System.out.println("doilltxulnzbwyceftvxzyuwayzelxxelfpnnfumjkmifcronkj");
    }

    public static void runCheckTwo() {
        int target = ((1 | 2) & 1);
        System.out.println("dolendnqygqbgcsftrexosnvidvejwvryfalwfdmmxlz");
    }

    public static void runCheckThree() {
        // 0b101 ^ 0b101 is 0, so the remainder throws ArithmeticException before the print.
        int target = -5 % (0b101 ^ 0b101);
        System.out.println("dopxgruybasxxhawzceewpbemnuamoaqazevrfggeyvfeonppor");
    }

    public static void runCheckFour() {
        int target = ((-2) - 8);
        int progress = (-8 * -4);
        System.out.println("dovfikwhytxdtfddpcdumhbxyrpyfyaaflfgdnyzxxfwllxplqx");
    }

    public static void runCheckFive() {
        // -6 ^ 4 is -2, and -8 % -2 is 0.
        int target = -8 % (0b11111111111111111111111111111010 ^ 0b100);
        System.out.println("dovrolcictpvkhigckycbbhjnnrlrgnhlnzknegfwxysgjtedqjpqvpumm");
    }

    public static void runCheckSix() {
        int target = ((6) - 6);
        int progress = (-6 * -8);
        System.out.println("dowjodhyqgcpqhdfgpnzvrqwaqsuvgmenoncygvxooqjyyvamlo");
    }

    public static void runCheckSeven() {
        // 1 | 5 is 5, and 5 & 1 is 1.
        int target = ((1 | 5) & 1);
        System.out.println("doxzixkndjtybbtagatqkhbhycushjrpanjffyxymblg");
    }

    public static void runCheckEight() {
        // 3 | -8 is -5, and & 3 keeps the low two bits, giving 3.
        int target = ((3 | 0b11111111111111111111111111111000) & 3);
        System.out.println("dozdfvtawzowiygxncaklczxopnqupjawmgpanlipqvm");
    }
}
