/*
 * Eleven public static int fields sit beside nine static methods that do not depend on one
 * another: each method computes integer values into locals and prints one fixed string, reads and
 * writes no field and returns nothing, so the methods may be called in any order.
 */
package app.probes2;

public class ConstFoldFive {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 5;
    /**
     * This field has no initializer, so by Java's default for static int fields it holds 0.
     */
    public static int sampleValue9;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -1;

    public static void evaluateStep1() {
        // These locals hold -4 + 3 = -1 and 3 * 7 = 21, and they do not change what is printed.
        int checkValue172 = -4 + 3;
        int checkValue173 = 3 * 7;
	System.out.println("docdqcyahrlwhlvsguzfsaxijmazpjqjmwkqfuydnizi");
    }

    public static void evaluateStep2() {
        int checkValue174 = 7 + 6;
        int checkValue175 = 6 * -3;
	System.out.println("docdqlieecjolvjauhmwubejeschwbztmmucjjkflyiyofmjgztpglness");
    }

    public static void evaluateStep3() {
        int checkValue176 = 4 - 3;
        int checkValue177 = -3 * -4;
	System.out.println("dochtgctzvjfwjmhidqxofhyqhxxpwmuubzlnbqtdmaxtyfqanx");
    }

    public static void evaluateStep4() {
        int checkValue178 = 7 - 6;
        int checkValue179 = -6 * 4;
	System.out.println("dodeslhxrnqcugbbvjyjkcjuzvcvpikafgatdecamvgx");
    }

    public static void evaluateStep5() {
        int checkValue180 = 6 + 0;
        int checkValue181 = 0 * 1;
	System.out.println("dojcfuvwoayobcycukmbhvhgeresvtgtfauuykhiamlbvsllghopidaold");
    }

    public static void evaluateStep6() {
        // In two's complement, -4 ^ -3 differs only in the lowest bit, giving 1, so this is -4 % 1
        // = 0 and the divisor is never zero.
        int checkValue182 = -4 % (-4 ^ -3);
	System.out.println("dollyasqbktuebzkxbbklbfnmwvrkapaqnaidysjufjfmztboxb");
    }

    public static void evaluateStep7() {
        // 4 ^ -4 is -8, and Java's remainder keeps the sign of the dividend, so -5 % -8 = -5.
        int checkValue183 = -5 % (4 ^ -4);
	System.out.println("donkmtcqimzjhmkgxoxqvkzlesyfchnkhenhmmcwjzctgnofkja");
    }

    public static void evaluateStep8() {
        int checkValue184 = -7 + 6;
        int checkValue185 = 6 * -6;
	System.out.println("donqbqxpelbjdjnjmpqdbguenclugrboqasfwngjrrzwppmqkggwvsuqxj");
    }

    public static void evaluateStep9() {
        int checkValue186 = -6 - 1;
        int checkValue187 = -1 * -6;
	System.out.println("dovtfiaieekddaukglmgslnerlczgjumtsxlqhpjkdcd");
    }
}
