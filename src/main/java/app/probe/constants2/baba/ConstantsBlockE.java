/*
 * Fourteen public static int fields and five static no-argument methods. Each method computes a
 * constant int and prints one fixed line to standard output, and no method touches the fields.
 */
package app.probe.constants2.baba;

public class ConstantsBlockE {
	
    /**
     * This field is left without an initializer, so it starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = -2;
    public static int constantTwelve = 6;
    public static int constantThirteen = 2;
    public static int constantFourteen = -8;
    public static int constantOne = -4;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = -6;
    public static int constantFive = 1;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void runStepOne() {
        int a = (0 | 5) & 0;
        System.out.println("dodnoebvvnuhbzxifvdsemiryeidakkmdhamahsmilbsyzbsmsealueqjl");
    }

    public static void runStepTwo() {
        // The OR is all ones, so ANDing with ~4 (0xfffffffb) gives -5.
        int a = (0xfffffffb | 7) & ~4;
        System.out.println("dohteuzzcuabdvxowznhwsdjvdckcdlykyrcvqbculjktrlkitq");
    }

    public static void runStepThree() {
        // 3 ^ 6 is 5, so -5 % 5 is 0.
        int a = -5 % (3 ^ 6);
        System.out.println("dokchetzkixdqjslqsydqqhgkbidjdotiqkqqqruhsckgxullfttpgfhne");
    }

    public static void runStepFour() {
        // The OR is 0xfffffffd, and clearing bits 0 and 1 with ~3 gives 0xfffffffc, i.e. -4.
        int a = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("domxyarowyibqfevsfxkmlisqdsscjmgtlytpysalfpkcrafgmalhumoou");
    }

    public static void runStepFive() {
        int a = 1 + 0;
        int b = 0 * -3;
        System.out.println("dotvfpwquvyrdcmadvcljolgganbuhbqqdfduhrkhwfthcskbkw");
    }

}
