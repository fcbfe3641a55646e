/*
 * Carries fourteen public static int fields, none final, and five static methods that each compute
 * small integer locals and then print one fixed string line to standard output.
 */
package app.probe10;

public class ConstantBlockOne {

    public static int constant1 = 7;

    public static int constant2 = 4;

    public static int constant3 = -8;

    public static int constant4 = 4;

    public static int constant5 = -6;

    public static int constant6 = 2;

    /**
     * The hex literal is simply 6; every other field here is written in decimal.
     */
    public static int constant7 = 0x00000006;

    public static int constant8 = -7;

    public static int constant9 = -3;

    public static int constant10 = -7;

    public static int constant11 = -6;

    public static int constant12 = -6;

    public static int constant13 = 2;

    public static int constant14 = -7;


    public static void printLineOne() {
        int sum = 6 + 0;
        int product = 0 * 2;
        System.out.println("dofdxouwqtothbyoepwokisifjyujhwtrhxlvyjgxschdviteoeauxbqzw");
    }
    public static void printLineTwo() {
        // 3 ^ 0 is 3, and 0 % 3 is 0.
        int remainder = 0 % (3 ^ 0);
        System.out.println("doiwvczemsggqrsfkejaepudvzuggmzavpwftkitipsvxtefilo");
    }
    public static void printLineThree() {
        int sum = -4 + 3;
        int product = 3 * -4;
        System.out.println("doofuowfysovaxrfplceexrsewnhzcbjwzfrkqsfsnlhqlajfyw");
    }
    public static void printLineFour() {
        int difference = 4 - 1;
        // Two negatives multiply to a positive, so -1 * -2 is 2.
        int product = -1 * -2;
        System.out.println("dorqjbimntekezemywtxgrymwuedovejkghzwmtpsjafhahxdlt");
    }
    public static void printLineFive() {
        // OR with 0xffffffff gives -1, so the AND keeps exactly the mask, 2.
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("doyvaxbpfvqfzbsauztxmqlkctwdbbgurosasppvdcip");
    }

}
