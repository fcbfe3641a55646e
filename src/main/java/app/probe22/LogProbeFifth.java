/*
 * Holds fourteen public static int fields with fixed starting values, plus six print methods. Each
 * method works out small constant expressions into locals and then writes one fixed line to
 * standard output. The methods never read or change the fields or each other's locals, so they can
 * be called in any order.
 */
package app.probe22;

public class LogProbeFifth {
    public static int firstSlot = -1;
    public static int fifthSlot = 5;
    public static int secondSlot = 6;
    public static int eleventhSlot = -6;
    public static int thirdSlot = -2;
    public static int eighthSlot = 1;
    public static int fourthSlot = 7;
    public static int twelfthSlot = -5;
    public static int sixthSlot = -1;
    public static int seventhSlot = -2;
    public static int tenthSlot = 7;
    public static int thirteenthSlot = -2;
    public static int ninthSlot = 4;
    /**
     * This field has no initializer, so it starts at 0 when the class is initialized.
     */
    public static int fourteenthSlot;

    public static void printFirstLabel() {
        int value = -3 + 4;
        int product = 4 * (-2);
        System.out.println("dofmyvzddozpwvzpddvgplpbedjwkrtaiydlanxqiifnaefiakqlixvxgd");
    }

    public static void printSecondLabel() {
        // -2 ^ 3 is -3 in two's complement. Java's remainder takes the dividend's sign, so -4 % -3
        // gives -1.
        int value = -4 % ((-2) ^ 3);
        System.out.println("doitldzsrmiadqjifadompoauwgvxwihuaogebpbegwfwcegazo");
    }

    public static void printThirdLabel() {
        // -1 | 5 is already all ones, and ~0 keeps every bit, so value ends as -1.
        int value = ((-1) | (5)) & (~0);
        System.out.println("domuyhxrnppgeyggbbaybvzaisldffwecffpttbwirnuaedzoreciwjhtl");
    }

    public static void printFourthLabel() {
        int value = 6 + 0;
        int product = 0 * 0;
        System.out.println("dosnotrunnbojqfajufunfbjupjiicsangfsqhbpszdh");
    }

    public static void printFifthLabel() {
        int value = 4 + 3;
        int product = 3 * 4;
        System.out.println("dowvkzfielodhwxixmhccnqugbjzivqijuqvycxxutly");
    }

    public static void printSixthLabel() {
        int value = (-8) + (4);
        int product = 4 * 6;
        System.out.println("doxizoxdvvebfdbdddkcjfsiersavyixzcpkiwcadakb");
    }

}
