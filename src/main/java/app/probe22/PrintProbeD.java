/*
 * Six static methods each evaluate a literal expression into a local and then print one fixed line
 * to standard output. No state passes between them, and constantFive, lacking an initializer, is
 * 0.
 */
package app.probe22;

public class PrintProbeD {
    public static int constantTen = 4;
    public static int constantOne = -6;
    public static int constantTwo = 6;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive;
    public static int constantSix = -1;
    public static int constantSeven = 3;
    public static int constantEight = -1;
    public static int constantNine = -3;

    public static void printStepOne() {
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dobjyenosqlflifzifuignpemiptdcqzslhigmhzaeyb");
    }

    public static void printStepTwo() {
        int difference = -8 - 1;
        int product = -1 * 2;
        System.out.println("doebgjnnvuqyuxnrjikyfdxlzttkmmhtxgfzkjaboipgjbyrsqxytfrfwt");
    }

    public static void printStepThree() {
        // 3 XOR -3 is -2, and -6 % -2 is 0.
        int remainder = -6 % (3 ^ 0xfffffffd);
        System.out.println("dofayvpfoafhphbzdkemvjyfclnhlzeffajpzrboqbvadyxtras");
    }

    public static void printStepFour() {
        // -3 XOR 2 is -1, and any int % -1 gives 0.
        int remainder = 1 % (0xfffffffd ^ 2);
        System.out.println("dohobogrxmxwpotkpamnzbwsvyuhconjwesmwoollujw");
    }

    public static void printStepFive() {
        // -6 XOR 6 is -4, so -6 % -4 gives -2, negative like the dividend.
        int remainder = -6 % (0xfffffffa ^ 6);
        System.out.println("dooaymhhuowzboymzmiqvtoxbdouplglbwkaazspgihg");
    }

    public static void printStepSix() {
        // The ORed operands make -1, so the result is ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dotibidevkosctyoiyoalwgoblabfrzjghjajgmatzwc");
    }


}
