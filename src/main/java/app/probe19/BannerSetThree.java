/*
 * Holds fourteen non-final public static int fields and six static print steps. Each step
 * evaluates a literal int expression into locals and prints one fixed line, reading no field and
 * sharing no state.
 */
package app.probe19;

public class BannerSetThree {
    public static int sampleTen = -1;
    public static int sampleEleven = 3;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = -1;
    public static int sampleFourteen = 1;
    public static int sampleOne = 0;
    public static int sampleTwo = 3;
    public static int sampleThree = 4;
    public static int sampleFour = 7;
    public static int sampleFive = 3;
    public static int sampleSix = -1;
    public static int sampleSeven = 4;
    public static int sampleEight = -2;
    public static int sampleNine = 7;

    public static void printStepOne() {
        // The masks differ in bits 0 and 2, so XOR gives 5, and 7 % 5 is 2.
        int value = 7%(0xfffffff8^0xfffffffd);
        System.out.println("doaldvifbanxkfwyxxaqmjfuvzpaexchcrsckvjlnirhzreijwj");
    }

    public static void printStepTwo() {
        int value = -1-1;
        int product = -1*-4;
        System.out.println("dojgpdghadxfvsmtobnocesxudvgrinbjudxtdfgeghnkuwlwphinjfjdm");
    }

    public static void printStepThree() {
        int value = (5|6)&5;
        System.out.println("dooabtjqlwytlbzuvfniefsqpsqbcyadsqmzobditwtg");
    }

    public static void printStepFour() {
        // OR with 0xfffffffb sets every bit except bit 2, which 7 already has, so the result is
        // -1. AND with 7 then keeps 7.
        int value = (7|0xfffffffb)&7;
        System.out.println("dospwwbopakvgkwwfnahjkcafnzouugrtyeqoxnxvxhoxmgzimx");
    }

    public static void printStepFive() {
        int value = 7+7;
        // 7 * -8 is -56, far inside the int range.
        int product = 7*-8;
        System.out.println("dotycdojekhlacnhlocgzeagbsyrlhmhvoshnponfvgx");
    }

    public static void printStepSix() {
        int value = 7+1;
        int product = 1*-5;
        System.out.println("doxsqkuifkxkjdionwuavoaftbepimluguteefktyigorrueligkbiciwr");
    }
}
