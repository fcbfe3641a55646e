/*
 * Exposes public, reassignable static int fields and five static methods that each work out local
 * integer values and print one fixed line. The methods touch no fields and share no state, so they
 * can run in any order.
 */
package okhttp3;

public class SequenceProbeFive {
    public static int constantTen = 5;
    /**
     * Has no initializer, so it starts at 0, as constantOne does.
     */
    public static int constantEleven;
    public static int constantTwelve = 1;
    public static int constantOne;
    public static int constantTwo = 6;
    public static int constantThree = 6;
    public static int constantFour = -6;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -1;
    public static int constantEight = 6;
    public static int constantNine = -3;

    public static void stepOne() {
        // -1 ^ 4 is ~4, that is -5; keeping the dividend's sign gives 6 % -5 = 1.
        int remainder = 6 % (-1 ^ 4);
        System.out.println("doaoogkuwhlefdnvddvsamplcrmbdeyarmuhuyfgymkzrteuhunpjaxqcp");
    }

    public static void stepTwo() {
        // -2 ^ 5 (...1110 against 0101) is -5, so 1 % -5 = 1.
        int remainder = 1 % (-2 ^ 5);
        System.out.println("dodieezjsqqqvnwgdlgfhtpymfffcfamvrfheuhfbyakjrswdsa");
    }

    public static void stepThree() {
        int sum = -5 + 3;
        int product = 3 * 6;
        System.out.println("dorppamqqxibhuwnabkwuvsfkjxyuntmihhhcykxvqrt");
    }

    public static void stepFour() {
        int difference = 5 - 7;
        int product = -7 * -2;
        System.out.println("dosikmtjgbeypuncqtimstiqjrroefenimovsqggllbtiqtfknl");
    }

    public static void stepFive() {
        // 2 | 1 is 3, and masking with 2 keeps only bit 1, which gives 2.
        int masked = (2 | 1) & 2;
        System.out.println("douevzzthmqeudiobjeadjtfpunjcjepwzhunzyhgirnufxoopq");
    }
}
