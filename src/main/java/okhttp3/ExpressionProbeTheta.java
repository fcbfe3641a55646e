/*
 * Defines eleven public static int fields and six static methods; each method evaluates one
 * constant integer expression built from OR, AND, XOR or remainder into a local and prints a fixed
 * line, without accessing the fields.
 */
package okhttp3;

public class ExpressionProbeTheta {
    public static int numberTen = -3;
    public static int numberEleven = 1;
    public static int numberOne = 4;
    public static int numberTwo = 3;
    public static int numberThree = -4;
    public static int numberFour = 5;
    public static int numberFive = -6;
    public static int numberSix = -8;
    public static int numberSeven = -4;
    public static int numberEight = -6;
    public static int numberNine = 7;


    public static void runFirst() {
        int i = (-5 | 6) & ~4;
        System.out.println("dofvupxwytxlkgtthdldvzxasyiwhqulifgzhotjkewt");
    }


    public static void runSecond() {
        // 3 ^ -5 is -8, and 6 % -8 is 6 because the result keeps the sign of the dividend.
        int i = 6 % (3 ^ -5);
        System.out.println("dogqoxamjgymmheujutqcpfhwrsmdufcksfpyidwsvyowkuxczbyvfvdtz");
    }


    public static void runThird() {
        int i = (1 | 6) & 1;
        System.out.println("dohdejpyijntulpfpsdgszinnjlwabtywtyfzrgryneystsihuuxhehukt");
    }


    public static void runFourth() {
        // 0 ^ -8 is -8, so this is -4 % -8, which is -4.
        int i = -4 % (0 ^ -8);
        System.out.println("dooawctbpwaqxxgrqlmwukdtggexcwzpgrdmjnzibvmdaixipmc");
    }


    public static void runFifth() {
        int i = (-2 | 7) & ~1;
        System.out.println("dosoedgjaeapjyutwamdnlkdeuemqtbwftamjjhssygulaommignnuwakp");
    }


    public static void runSixth() {
        int i = (4 | -1) & 4;
        System.out.println("doveycdfkgecvhboizmdfzumtkbsqcevdbrhmlvjezwsclxcipn");
    }
}
