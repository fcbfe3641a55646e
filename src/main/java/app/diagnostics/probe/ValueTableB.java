/*
 * Holds public static, reassignable int fields and static methods that each derive small integers
 * from literals into locals, then print one fixed string literal. No method takes input, reads the
 * fields or calls another, so they can run in any order.
 */
package app.diagnostics.probe;

public class ValueTableB {

    public static int constantB1 = 3;
    public static int constantB2 = 3;
    public static int constantB3 = 6;
    public static int constantB4 = 6;
    public static int constantB5 = 4;
    public static int constantB6 = -2;
    public static int constantB7 = -8;
    public static int constantB8 = 3;
    public static int constantB9 = 7;
    public static int constantB10 = 7;
    public static int constantB11 = -6;
    public static int constantB12 = -6;
    public static int constantB13 = -5;

    public static void printAfterSubtractingFromMinusFive() {
        // -5 - 3 is -8, and -3 * 5 is -15.
        int variable1 = -5 - 3;
        int variable2 = -3 * 5;

        System.out.println("doaeoazlukdgzcfaowrvtkovzgfwayodsnovfavwfwvksqgxmrbyxeguhf");
    }

    public static void printAfterSubtractingFromOne() {
        int variable1 = 1 - 8;
        int variable2 = -8 * -8;

        System.out.println("dobagoditvzmwxgtgoabajqwmfprojstntrffjxehquvxfasrpu");
    }

    public static void printAfterAddingToTwo() {
        int variable1 = 2 + 0;
        int variable2 = 0 * 2;

        System.out.println("docygtaftwurotnnoqkhexhnisczynkyzdmkhbhybpqfbwjjavsmsoeqkp");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 0xfffffffb ^ 0xfffffffc leaves only the low three bits set, giving 7. So -6 % 7 keeps
        // the dividend's sign and yields -6.
        int variable1 = -6 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("doglwrkgdfmilfohblljtydvyglzwzrlthaikuefzcxp");
    }

    public static void printAfterSubtractingFromMinusEight() {
        int variable1 = -8 - 7;
        int variable2 = -7 * -5;

        System.out.println("dovtoeeyufhssgdrtbvuczrrsnzyhtebeoxkvtozxwgkdslzoqwswpxjbd");
    }

    public static void printAfterRemainderOfFive() {
        // 0xfffffff9 ^ 0xfffffffd leaves only bit 2 set, giving 4, so 5 % 4 is 1.
        int variable1 = 5 % (0xfffffff9 ^ 0xfffffffd);

        System.out.println("dovwzolnkunbuqxoecjzhkjwpfngtnavmackaoscukcwoxdoigc");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // 2 ^ 7 is 5, and -2 % 5 is -2 because the result follows the dividend's sign.
        int variable1 = -2 % (2 ^ 7);

        System.out.println("doyqhxkzxxfkvnecahhofhgeyxxbhceqfqpjxsoohcqmddcubqkldgshqt");
    }
}
