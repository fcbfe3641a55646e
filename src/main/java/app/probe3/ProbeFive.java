/*
 * Holds ten public static int fields with fixed starting values and six static methods. Each
 * method evaluates literal integer arithmetic into a local and prints one fixed line to standard
 * output. The methods touch no shared state, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeFive {
    public static int value1 = 5, value2 = 2, value3 = -7, value4 = -7, value5 = -5, value6 = -3, value7 = -1,
            value8 = -1, value9 = -3,
            value10 = 2;

    public static void printAlpha() {
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dobbpygtemozirfxvauzzvenopgyxogkvbgavhtideof");
    }

    public static void printBeta() {
        int first = -6 - 7;
        int second = -7 * -5;
        System.out.println("doegynqnzovcwokmalcoifebcwilsjyuyqqpghuamzeqomfasobxlactuc");
    }

    public static void printGamma() {
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("donuhurgxwnnarhwpfdeglebohmwvgyvyjnfjtzqdvjdhttqvhyzplzinm");
    }

    public static void printDelta() {
        int first = (1 | 0xfffffffb) & 1;
        System.out.println("dopqbegyvfsqbbjaonpqhteiajyowuedsvieoanhycwiigjyssgpolxlqh");
    }

    public static void printEpsilon() {
        // ~3 is -4, and Java's remainder takes the sign of the dividend, so -2 % -4 gives -2.
        int first = -2 % ~3;
        System.out.println("doqyroqecnwgnakbauunvbniygnjfrwnyhiktfpfcmtuctckpgn");
    }

    public static void printZeta() {
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("dowvkfgjweqwczxnersuijlqxxptkhinaoolnsodmdejobpdabi");
    }

}
