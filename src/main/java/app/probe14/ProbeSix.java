/*
 * Six independent static methods compute fixed integer values into locals and print one constant
 * line each; the printed text does not depend on those values, and no method here reads the
 * fields.
 */
package app.probe14;

/** Unused static values; each method computes a throwaway value and prints a fixed marker. */
public class ProbeSix {

    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = -7;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 5;

    public static void announceOne() {
        // Anything AND 0 is 0, so the OR operand does not affect the result.
        int result = (0 | 6) & 0;
        System.out.println("dofvvoxjlewczvxzjiiaydqaszlopkekcebqhpcragsi");
    }

    public static void announceTwo() {
        // -2 ^ 7 is -7; because 6 is smaller in magnitude, 6 % -7 is 6.
        int result = 6 % ((0 - 2) ^ 7);
        System.out.println("dohywnqiqvruomxkqdefrnugoyohekawgqdlfuaekunkxfypenjixucnba");
    }

    public static void announceThree() {
        int difference = 0 - 4;
        int product = -4 * 5;
        System.out.println("doiyajyictyzktizneftloaolrvjfintcusrefpiyosmspmedbm");
    }

    public static void announceFour() {
        int sum = 0 + 1;
        int product = 1 * 2;
        System.out.println("donkfakvnypdtplzfqvmplruxpjjgfzotvgjggrlthmdqswxufroxymaas");
    }

    public static void announceFive() {
        // This gives difference -16 and product -24; neither value feeds the printed line.
        int difference = -8 - 8;
        int product = -8 * 3;
        System.out.println("dopbxqexjzwgtrbwokqickmygjehmswsacegpambbxal");
    }

    public static void announceSix() {
        int sum = -6 + 7;
        int product = 7 * -2;
        System.out.println("dopumjnodtffxpbquipxuxwnwweqfdwzmfofcksgvjlygmswdmg");
    }
}
