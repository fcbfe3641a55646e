/*
 * Five static methods each compute a local from literals and print one fixed line to standard
 * output, sharing no state, so call order doesn't matter.
 */
package app.probe22;

public class PrintProbeC {
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantOne = -1;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = 6;
    public static int constantSix = -5;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -5;

    public static void printStepOne() {
        int sum = -1 + 4;
        int product = 4 * 0;
        System.out.println("doerodczfmfiyfvokvbwstjryccvwvltqpymrirotbbubifqvdi");
    }

    public static void printStepTwo() {
        // 5 XOR 1 is 4, and -7 % 4 is -3, keeping the dividend's sign.
        int remainder = -7 % (5 ^ 1);
        System.out.println("dofmsmagdkalsjgjxbemdrroqqwmasmazboagfqenmyruppvjlghhhkigr");
    }

    public static void printStepThree() {
        // The two operands OR to -1, so the mask leaves ~6, that is -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doiqhnhfitapbekkwznrapntrovhbexticxkqnilezoc");
    }

    public static void printStepFour() {
        // -7 | 1 stays -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("domakbcaqqpztrzeevhgyhztjqbmbakqnddhodnrfchu");
    }

    public static void printStepFive() {
        int remainder = -2 % (5 ^ 3);
        System.out.println("doujgvwlkatrtaqypfylpospbipbwafrvbhhgqdvqstg");
    }


}
