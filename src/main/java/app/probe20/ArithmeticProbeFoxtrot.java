/*
 * Eight independent step methods work out constant int sums, products, bitwise masks and
 * remainders into local variables, then print one fixed string each. The eleven public int fields
 * are left untouched by every step, and no method returns a value, so the steps can be called in
 * any order.
 */
package app.probe20;

public class ArithmeticProbeFoxtrot {

    public static int foxtrotValue1 = 0;
    public static int foxtrotValue2 = 4;
    public static int foxtrotValue3 = -3;
    public static int foxtrotValue4 = 1;
    public static int foxtrotValue5 = 6;
    public static int foxtrotValue6 = 5;
    public static int foxtrotValue7 = 5;
    public static int foxtrotValue8 = 5;
    public static int foxtrotValue9 = -5;
    public static int foxtrotValue10 = 0;
    public static int foxtrotValue11 = 1;

    public static void traceFoxtrotStepOne() {
        int result = 2 + 7;
        int result2 = 7 * 4;
        System.out.println("doaknssvqqmgrqlxqsnsflomfnigxphprvbzmotwqvww");
    }

    public static void traceFoxtrotStepTwo() {
        // 0xffffffff is already -1, so the OR stays -1. ~0 is also -1, so the AND leaves -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doancxqqnmoeajlybjwpvolkbyrbkosuhsbpwberafonyksmfwv");
    }

    public static void traceFoxtrotStepThree() {
        // 4 ^ 1 is 5, so 1 % 5 is 1.
        int result = 1 % (4 ^ 1);
        System.out.println("dobtxukxqeuywxpzorprpjtpkfwhgvrvxenwmijyeeutnjixfqk");
    }

    public static void traceFoxtrotStepFour() {
        int result = -6 + 4;
        int result2 = 4 * 7;
        System.out.println("dofplegpfyutxiivbzefoqaymrfewnsfaytikgpaklzpsfnkejvwipuirg");
    }

    public static void traceFoxtrotStepFive() {
        // ORing a value with itself leaves 0xfffffffd, and ~2 equals 0xfffffffd, so the result is
        // -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dosfotzozkujducqlfhduamswxkdlredvcishjemowfzanevrrgbwqdcga");
    }

    public static void traceFoxtrotStepSix() {
        // OR with 5 fills the two clear bits to give -1, then & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 5) & ~1;
        System.out.println("doumjsydrvmzarksmfirmkpzbawzbqkygivtcazrabnzhoirnmdelxcyeu");
    }

    public static void traceFoxtrotStepSeven() {
        // -6 - 4 is -10 and -4 * 7 is -28, nowhere near int overflow.
        int result = -6 - 4;
        int result2 = -4 * 7;
        System.out.println("dovczoyoqyjgrurxrkscwudaedqjobhtpckyihevvpzl");
    }

    public static void traceFoxtrotStepEight() {
        // 0 ^ 4 is 4. The remainder keeps the dividend's sign, so -1 % 4 is -1.
        int result = -1 % (0 ^ 4);
        System.out.println("dovtdnbdnqjnqwacobwajmostponmogcwvfdkejudpjonqyeylh");
    }
}
