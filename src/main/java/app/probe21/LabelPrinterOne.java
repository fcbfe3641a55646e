/*
 * Defines fourteen public static int fields, several initialized from arithmetic expressions, and
 * five static methods that each print one fixed string literal to standard output without touching
 * the fields.
 */
package app.probe21;

public class LabelPrinterOne {

    public static int valueTen = -2;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 45 / 45;
    /**
     * -145 / 29 divides exactly, so valueFourteen starts at -5; Java integer division truncates
     * toward zero, which would only matter if these operands changed.
     */
    public static int valueFourteen = -145 / 29;
    public static int valueOne = -8;
    /**
     * (9 + 3) / 12 is 12 / 12, so valueTwo starts at 1, as does valueThirteen.
     */
    public static int valueTwo = (9 + 3) / 12;
    public static int valueThree = 1;
    /**
     * 3 + -11 gives -8, the same starting value as valueOne.
     */
    public static int valueFour = 3 + -11;
    public static int valueFive = -1 - 1;
    public static int valueSix = -5 + -1;
    public static int valueSeven = 5 + 2;
    public static int valueEight = -9 + 3;
    public static int valueNine = -7 + 3;

    public static void printOne() {
        int difference = -1 - 5;
        int product = -5 * -2;

        System.out.println("dofklrpezaztmrsqrdyniqptyfgmuatnrxjkhyygupblbwlkfyablklvbl");
    }

    public static void printTwo() {
        int sum = -3 + 5;
        int product = 5 * 6;

        System.out.println("dogvwzgirqowvimosiutmgaowqsddppgioqbwvhgowfjwlbdtrv");
    }

    public static void printThree() {
        int remainder = 0 % (~7 ^ 2);

        System.out.println("dopsyggcfbahngrlswaneqaqskopjmugkknsmdwbamqeioyumiyyjhtlxy");
    }

    public static void printFour() {
        int remainder = 6 % (~1 ^ 4);

        System.out.println("dosguxdtzzoaznszwidmtcbnwxcrcuocijjsyxorvbmjkyjuamapxbxosf");
    }

    public static void printFive() {
        int remainder = -2 % ~4;

        System.out.println("dozhlcoiiitfrstperbuwhwarchlniwlswrfbdquwbwphwtrsgw");
    }
}
