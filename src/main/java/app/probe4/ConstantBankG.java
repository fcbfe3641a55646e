/*
 * Declares public static int fields that are not final. It also has static methods built from
 * integer expressions over literals, each followed by a println of a fixed string. The methods
 * read none of the fields, so no method depends on another or on call order.
 */
package app.probe4;

public class ConstantBankG {
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = -4;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 6;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void runStepOne() {
        // Gives -10, and the product on the next line is 16.
        int i = -6 - 4 ;
        int i1 = -4 * -4 ;
        System.out.println("doaeaptkfhkvygcmommvtvnozthmpafjzylvcucsnkdswaetzkcvktasgm");
    }

    public static void runStepTwo() {
        int i = -4 % (0 ^ 0) ;
        System.out.println("dobjqusuukoyrlqotbfcejsqzkazkkluzawmlqbdbuhl");
    }

    public static void runStepThree() {
        // Gives -5, and the next line gives -8.
        int i = 3 - 8 ;
        int i1 = -8 * 1 ;
        System.out.println("doecavaugktjtijsuszpnmfyjzgysppqvlgpyqvfeztzilqlqamtfrtupg");
    }

    public static void runStepFour() {
        // Gives 3, and the next line gives -12.
        int i = -3 + 6 ;
        int i1 = 6 * -2 ;
        System.out.println("dorudohbttdxtlotfpxiuhscvldrmasyupcwcffxjkxg");
    }

    public static void runStepFive() {
        // ~7 is -8, so the mask leaves -8 as it is.
        int i = (-8 | -8) & ~7 ;
        System.out.println("dovdeduhxmkjgutkjytzrpddczcbjbgcswogoggresyabgviikymuhvwps");
    }

    public static void runStepSix() {
        // Gives -2, and the next line multiplies to 4.
        int i = -1 - 1 ;
        int i1 = -1 * -4 ;
        System.out.println("dowaxqmieohigsqxlhyrydldeaaimwijujboynyeeesrgiyirbn");
    }

    public static void runStepSeven() {
        // -1 ^ -5 is 4, so 7 % 4 gives 3.
        int i = 7 % (-1 ^ -5) ;
        System.out.println("dowfhrkfmwcrcuzqcbwettzctilarqvfbpmucvtplcvnvurnwgnqfbhzyt");
    }
}
