/*
 * Holds fourteen publicly writable static ints and nine static checks. Each check computes int
 * locals from literals with +, -, *, %, |, & or ^ and prints one fixed line. No check reads a
 * field, so results and output stay the same whatever values the fields hold.
 */
package app.probes;

public class ArithmeticProbeF {
    public static int constant1 = 0;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = 1;
    public static int constant14 = -4;

    public static void runCheck1() {
        int y = -2 + 3;
        int z = 3 * 1;
        System.out.println("docwalzmdyuokvawbeeifjufliwvnxdoxooexkijmkjcwpwjrijdvaixzx");
    }

    public static void runCheck2() {
        // -2 ^ -7 is 7, so y is -4 % 7, which is -4.
        int y = -4 % (-2 ^ -7);
        System.out.println("dodfsqaxvbqrazyxkdrdkfayslesbgsgkinrqnehtvokqiodcbe");
    }

    public static void runCheck3() {
        int y = 4 + 5;
        int z = 5 * 2;
        System.out.println("dofzuazxyyjrwnvwegqpwbngvdvjxmiwesbjnktzpasyhzbymax");
    }

    public static void runCheck4() {
        int y = 0 % (5 ^ 4);
        System.out.println("dogvfrvgvyqwuvuasjwlmefnzswfqfaaqujmchqyacwjthaeowgnohczst");
    }

    public static void runCheck5() {
        // 6 ^ -2 is -8; -7 % -8 is -7 since its magnitude is below the divisor's.
        int y = -7 % (6 ^ -2);
        System.out.println("dokfmglhwojkhsmggxzkkoqqhjwapzbiyhtuhkbxvlzabgbwrwuhkwszbu");
    }

    public static void runCheck6() {
        int y = (-1 | 5) & ~0;
        System.out.println("dorcmjppotqftskwmchrupiikpvtsjnzpxrxqryliwca");
    }

    public static void runCheck7() {
        // 3 ^ -3 is -2, which divides -6 exactly, so y is 0.
        int y = -6 % (3 ^ -3);
        System.out.println("dowmalzyryvwbpzpqoaiajteuxboutmmynkscnavbxzxzkihsjlfxtjbyr");
    }

    public static void runCheck8() {
        int y = -8 - 3;
        int z = -3 * 0;
        System.out.println("doxyeqeqalpmnelljumqzwioyvcxwxpobnshmogcvzahjumxnbrdgereki");
    }

    public static void runCheck9() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so y is 0.
        int y = 2 % (-3 ^ 2);
        System.out.println("doymixofgncofgcjwfjouwkihpeeiukuxlrtblqnubmw");
    }
}
