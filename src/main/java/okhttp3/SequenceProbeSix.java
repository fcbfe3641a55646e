/*
 * Holds public, reassignable static int fields and six static methods that each evaluate remainder
 * or bit-mask expressions on literals and print one fixed line. The methods use none of the
 * fields, and they can run in any order.
 */
package okhttp3;

public class SequenceProbeSix {
    public static int constantTen = -7 + 3;
    public static int constantEleven = 7 - 7;
    public static int constantOne = -7;
    public static int constantTwo = 4 - 4;
    public static int constantThree = -2;
    public static int constantFour = 5;
    public static int constantFive = 6;
    public static int constantSix = -7;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -7;

    public static void stepOne() {
        // -8 ^ -2 is 6, so 6 % 6 = 0.
        int remainder = 6 % (-8 ^ -2);
        System.out.println("dobpvitazdwqwzuoxqybvtoemccpujzguekueuezvaez");
    }

    public static void stepTwo() {
        // 6 | -6 is -2, and & 6 keeps bits 1 and 2, which gives 6; stepFive reaches 6 the same
        // way, since 6 | -4 is also -2.
        int masked = (6 | -6) & 6;
        System.out.println("docqzkcodbciwrjxapstplwuxhxmjqmzvmsrctyooxnmwvshskg");
    }

    public static void stepThree() {
        // OR with -1 is always -1, and & ~3 clears the two low bits, which gives -4; stepSix also
        // gets -4, because -4 | -5 is -1.
        int masked = (-4 | -1) & ~3;
        System.out.println("dorqadhxquxdsfefpdqwrpakdmzgvpodosrmcszdmgtz");
    }

    public static void stepFour() {
        // 4 ^ -7 is -3, so 0 % -3 = 0.
        int remainder = 0 % (4 ^ -7);
        System.out.println("douowkbswchnnebcbftoaorcwdmjkvadmafpaastnzvkvfmzler");
    }

    public static void stepFive() {
        int masked = (6 | -4) & 6;
        System.out.println("dozcpgnbjmskacjtbvworwzwttodejxzqlrnzeozbhgm");
    }

    public static void stepSix() {
        int masked = (-4 | -5) & ~3;
        System.out.println("dozsrtxrhaceamymcbnaabshhrqnygefpjqzpiiywvrv");
    }
}
