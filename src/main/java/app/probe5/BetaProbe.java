/*
 * Keeps public non-final static int fields shared by all code that reads them, and five
 * argument-free static methods that each compute an int from literals and print one fixed line
 * without consulting the fields.
 */
package app.probe5;

public class BetaProbe {
    public static int valueTen = 0;

    public static int valueEleven = 5;

    public static int valueTwelve = -7;

    public static int valueOne = -5;

    public static int valueTwo = -2;

    public static int valueThree = -1;

    public static int valueFour = -5;

    public static int valueFive = -6;

    public static int valueSix = 2;

    public static int valueSeven = 2;

    public static int valueEight = 4;

    public static int valueNine = -7;

    public static void reportBetaOne() {
        int betaOne = -5 % (5 ^ 4);
        System.out.println("doiwuvkyoyencpmzdjdqchhpbxdmmndiiwptdavcqexm");
    }

    public static void reportBetaTwo() {
        int betaTwo = -6 + 3;
        int betaTwo2 = 3 * 4;
        System.out.println("doqnsjllzzcrgusputbnijflaqtzlwpyadmkaswybvvb");
    }

    public static void reportBetaThree() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, that is -3, and Java's remainder takes the dividend's
        // sign, so -4 % -3 gives -1.
        int betaThree = -4 % (0xfffffff8 ^ 5);
        System.out.println("dosusnlvjhuapfzdvhnyzfyiuciedzqcdfswhxwckiyj");
    }

    public static void reportBetaFour() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and 7 % -5 is 2.
        int betaFour = 7 % (3 ^ 0xfffffff8);
        System.out.println("dowsrzbrwxsvwsymauwefzsvdobaxjvuvduwpvmjgetwlezjrsx");
    }

    public static void reportBetaFive() {
        int betaFive = (6 | 0xfffffffc) & 6;
        System.out.println("doypqeghbijzpegrkqrwjndvykkorgphmhvbfjaxxxqn");
    }
}
