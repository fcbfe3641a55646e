/*
 * Provides public static int fields open to reassignment from anywhere, plus static methods that
 * each print a single constant line to standard output. The methods share no state with the fields
 * or with each other, so they can run in any order.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsD {

    public static int tenthValue = -7;
    public static int eleventhValue = -4;
    public static int twelfthValue = -2;
    public static int thirteenthValue = -1;
    public static int firstValue = 5;
    public static int secondValue = -6;
    public static int thirdValue = -7;
    public static int fourthValue = -8;
    public static int fifthValue = -4;
    public static int sixthValue = -8;
    public static int seventhValue = 2;
    public static int eighthValue = 2;
    public static int ninthValue = -5;

    public static void printFirstMarker() {
        // value1 is -3 and value2 is 8.
        int value1 = -7 + 4;
        int value2 = 4 * 2;

        System.out.println("dodycoiqygeqxesuxtkvswjuwhydtapqgnyrtvxngoynaualbngfnozonj");
    }

    public static void printSecondMarker() {
        // value1 is 6 and value2 is 36.
        int value1 = 0 + 6;
        int value2 = 6 * 6;

        System.out.println("doidrrnmgtjsilsdnoovsdrhqttnioycxhfallmpbcaactzxpjegbujwba");
    }

    public static void printThirdMarker() {
        // 0xfffffff8 is -8, and -8 ^ 4 sets bit 2 to give -4. So value1 is -8 % -4 = 0, because -8
        // divides evenly by -4.
        int value1 = -8 % (0xfffffff8 ^ 4);

        System.out.println("doklkeesbiioqxgbtyxqntfsliksyowiffsfubdphagdmtqyvvwbxxuhmr");
    }

    public static void printFourthMarker() {
        int value1 = -3 + 1;
        int value2 = 1 * -6;

        System.out.println("doldatptkzhwmhmerbphiwaxmmqgvgzwyyaisjzxecqnfkgoqio");
    }

    public static void printFifthMarker() {
        int value1 = 5 + 0;
        int value2 = 0 * -4;

        System.out.println("dolnqndixdzlyngemhcsdfgmrcgbqnsphuvewetmuwemotlsilvhhwbxqz");
    }

    public static void printSixthMarker() {
        int value1 = 1 + 1;
        int value2 = 1 * -7;

        System.out.println("donlajlebgsuiimnbfsrlxcsvkhklscbcvwgtsmjfttpdgpphulmijinru");
    }

    public static void printSeventhMarker() {
        // value1 is -13 and value2 is -6 * -7 = 42.
        int value1 = -7 - 6;
        int value2 = -6 * -7;

        System.out.println("dosvgvagrsbcztpcrfwtwxyjsacyjylxorbyievyzrxr");
    }

    public static void printEighthMarker() {
        // 6 ^ 3 is 5 (110 ^ 011 = 101), and -2 % 5 is -2 because the remainder takes the
        // dividend's sign.
        int value1 = -2 % (6 ^ 3);

        System.out.println("dotkurecdficgscwthenhsqtmkytezggoxbdpoqgjpxtacofxuekyquidz");
    }

}
