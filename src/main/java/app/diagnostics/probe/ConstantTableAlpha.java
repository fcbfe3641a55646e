/*
 * Holds eleven public static int values and eight no-argument static methods. Each method works
 * out a local int from literal operands and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package app.diagnostics.probe;

public class ConstantTableAlpha {
    /**
     * Public, static and non-final, so any code may reassign these, and every later reader of the
     * class sees the new value.
     */
    public static int valueTen = 4;
    public static int valueEleven = -2;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void printPhaseOne() {
        int temp = (-8 - 8);
        temp = (-8 * -7);
        System.out.println("dofdhgdvwbomgonsgporwjihqaeccgkhjtqzxjpetzpdsvcaxho");
        return;
    }

    public static void printPhaseTwo() {
        // -5 ^ 3 is -8, and Java's % takes the sign of the dividend, so 5 % -8 gives 5.
        int temp = (5 % (-5 ^ 3));
        System.out.println("dohfjivxusjrpfnzgfsvngbetampbtcjqycbmjjzyxrpqzpeydd");
        return;
    }

    public static void printPhaseThree() {
        int temp = (1 + 1);
        temp = (1 * 6);
        System.out.println("dohwlpbtvxapjrkejgxceenyfwjntositvliaqfkmdkk");
        return;
    }

    public static void printPhaseFour() {
        int temp = (((7 | 7) & 7));
        System.out.println("dolclivfwaqaaqcmnxwtwpolotlhryqxnxpcpjxbdtbr");
        return;
    }

    public static void printPhaseFive() {
        int temp = (1 + 4);
        temp = (4 * -5);
        System.out.println("dolqgjcwumaoswnnyjsmdbaxezvpdnwlxvmfghjokaup");
        return;
    }

    public static void printPhaseSix() {
        // 4 ^ 2 is 6, so 3 % 6 leaves 3.
        int temp = (3 % (4 ^ 2));
        System.out.println("donjyjiozjxeybrpfvvojmicogttletarnjwywopzpwdawnoafhtemzelk");
        return;
    }

    public static void printPhaseSeven() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask leaves -5.
        int temp = (((-5 | -7) & (~4)));
        System.out.println("dooghczmwxwpbjwojcikgdhnrykphmrznwfipegywmop");
        return;
    }

    public static void printPhaseEight() {
        int temp = (((6 | 7) & 6));
        System.out.println("douqwnksurjhfouqecssesfxaveoelobwzkmcndidwgo");
        return;
    }

}
