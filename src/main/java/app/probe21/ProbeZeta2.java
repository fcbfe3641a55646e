/*
 * Collects fourteen public static int fields and nine no-argument static steps. Each step assigns
 * one or two local ints and prints one literal line. The steps neither read the fields nor depend
 * on each other, so they may run in any order. stepSeven throws ArithmeticException before
 * printing, which stops a caller that runs all steps unless it handles that exception.
 */
package app.probe21;

public class ProbeZeta2 {
    /**
     * Public and non-final, so any class can overwrite these starting values.
     */
    public static int valueTen = 0;
    public static int valueEleven = -8;
    public static int valueTwelve = -6;
    public static int valueThirteen = -4;
    public static int valueFourteen = -5;
    public static int valueOne = 1;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = 7;

    public static void stepOne() {
        int valueTwenty = 6;
        // The println below prints a literal, so these locals can change without altering its
        // output.
        int valueTwentyOne = 36;

        System.out.println("dobkfkhxjmduyharmeunlannmqybzvzbolhkbmnspozebrrgzkb");
    }

    public static void stepTwo() {
        int valueTwenty = -3;
        int valueTwentyOne = 25;

        System.out.println("docoxpmfxnncgmapqaqcxwajluyrbpumdqdrhmoxfkrmrzlffkt");
    }

    public static void stepThree() {
        int valueTwenty = 1;

        System.out.println("dohmdveiprmqchucfnqdjysdbiuvzctjsmtreqfednts");
    }

    public static void stepFour() {
        int valueTwenty = 0;

        System.out.println("doisfndhpmwdnythuwqbkjlaalnprturmxjahncvdcdxvpstzkrnqooplh");
    }

    public static void stepFive() {
        int valueTwenty = 1;

        System.out.println("doiumetgtdaklzhwziomqojxrmfhcmqwohqremslfvldjaivjkjpoulrol");
    }

    public static void stepSix() {
        int valueTwenty = 4;

        System.out.println("doojxmvqnmelvbijnycxqocxohmawezgcwhfltvxwwffafkcvdg");
    }

    public static void stepSeven() {
        // 3 ^ 3 is zero, so this throws ArithmeticException
        int valueTwenty = -2 % (3 ^ 3);

        // This line is never reached. The ArithmeticException leaves stepSeven before the print,
        // so callers get no line from this step.
        System.out.println("dooquqzvtimxiytdytdfbtjxxjxjfsygmbbkquyfxbcwtcwljrfmpoabor");
    }

    public static void stepEight() {
        int valueTwenty = 1;

        System.out.println("dootcdqudhtbypijhdmtwnfosmitmrvtphqscnkkglgjspavwwc");
    }

    public static void stepNine() {
        int valueTwenty = -11;
        // As in the other steps, these locals do not reach the printed line.
        int valueTwentyOne = 32;

        System.out.println("dowsfrposagtvxignelsuqhbgayiuozvivpmheqycfhkktvqgiy");
    }
}
