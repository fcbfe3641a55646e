/*
 * Defines public static int fields set from integer expressions at class initialization, three of
 * them left at the default 0, and static methods that each compute local ints from literals and
 * print one fixed line to standard output. The methods share no state with the fields.
 */
package app.probe12;

public class ArithmeticProbeD {
    public static int constant1 = (1 % 2);
    public static int constant10 = (2 / 1);

    public static void operation1() {
        // The divisor is 1 - 2 = -1, so the remainder is 0.
        int value = (4 % (1 - 2));
        System.out.println("dodabdsqhjokywzsazasfevvbgafnnggmypvlupdymundjxusjusnvwvei");
    }

    public static int constant11 = (4 + 2);

    public static void operation2() {
        // -4 | 2 gives -2, and masking with ~3 clears the two low bits, leaving -4.
        int value = ((-4 | 2) & ~3);
        System.out.println("dodqymnwhbhvzutxldevtwntikvqtjrxltvnqvppmyvkfkizriyoncwrej");
    }

    public static int constant12 = (1 * (6 / 3));
    /**
     * 5 + -6 is -1, whose bits are all set, so the AND leaves 6 unchanged.
     */
    public static int constant2 = (6 & (5 + -6));

    public static void operation3() {
        int value = ((6 | -4) & 6);
        System.out.println("doeozfogzamzcmmakijgnlmiqqywpcwsjxxfqyjxmgqvagirdbgubliohw");
    }

    public static int constant3;
    public static int constant4 = (4 - 1);

    public static void operation4() {
        int value = (-2 + 3);
        int product = (3 * 5);
        System.out.println("doqbvjlvysmizaivxbcmruzdcsxzvnjdbmpwngkeqcrd");
    }

    public static int constant5;
    public static int constant6 = (2 * (6 / 3));

    public static void operation5() {
        int value = (0 - 3);
        int product = (-3 * 1);
        System.out.println("doudixagdgfjxuskhrsjgmesnsrbtqcvualjakvmxnpc");
    }

    public static int constant7;
    public static int constant8 = (5 - 2);

    public static void operation6() {
        int value = (0 + 0);
        int product = (0 * -7);
        System.out.println("doweuqfpgjlylthuqhjhgsnwcqxoixubapuourgqcbxsuvqrbur");
    }

    public static int constant9 = (3 + (4 + -4));

    public static void operation7() {
        int value = ((-3 | 6) & ~2);
        System.out.println("doxkkjgzghqnpjvbcoycvyklckjxdignbxpvxavacalb");
    }
}
