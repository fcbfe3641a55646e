/*
 * Declares eleven mutable public static int fields and seven static methods. Each method evaluates
 * literal arithmetic into locals and then prints a fixed string, and the methods share no state.
 */
package okhttp3;

public class ConstantSetBravo {

    public static int valueTen = -5;

    public static int valueEleven = 2;

    public static int valueOne = -3;

    public static int valueTwo = -4;

    public static int valueThree = 3;

    public static int valueFour = -4;

    public static int valueFive = -4;

    public static int valueSix = 1;

    public static int valueSeven = -4;

    public static int valueEight = 6;

    public static int valueNine = 4;
	
	
    public static void printLabelOne() {
        // ~-8 is 7, and -4 % 7 stays -4 since the remainder keeps the dividend's sign.
        int x=(-4 % (~-8));
        System.out.println("doeyxctaalleeoihccwamhpixqqkahioddvurpzskehfudurmuzhmlujev");
    }

    public static void printLabelTwo() {
        // -3 and -4 differ only in the low bit, so the XOR divisor is 1 and x is 0.
        int x=(-1 % (-3^-4));
        System.out.println("doitpbwdpzrdrphofoxfcjtxpkmnvnwudfhrghygucbk");
    }

    public static void printLabelThree() {
        int x=(4 - 2);

        int y=-2*3;
        System.out.println("dojyeehhmctiizhqgzgzvkaketmayawtcevanbcxysnvzmexjpfvlligzz");
    }

    public static void printLabelFour() {
        int x=(6 % (-8^-7));
        System.out.println("domfagddgdfwibcxfksopqjubiqwpbohrfrjapzfatdm");
    }

    public static void printLabelFive() {
        // -7 | -3 is -3 and ~6 is -7, so the AND leaves -7.
        int x=(((-7|-3) & ~6));
        System.out.println("doscxabtopncephajotvzygibbsimpvosgbfpcxdtyxelehwniuhhlmktj");
    }

    public static void printLabelSix() {
        int x=((2|-7) & 2);
        System.out.println("dovhqkfnpzxdfyezxkgjpcoktrygtkegqxkxspflzrypekzutbz");
    }

    public static void printLabelSeven() {
        int x=((2|-6) & 2);
        System.out.println("doxlnzlzuevqnhohgifukxdygjsemrlninaxahcfzzxtunxrgmu");
    }
}
