/*
 * Holds thirteen public, non-final static int fields next to five no-argument static methods. Each
 * method computes constant integer expressions into locals and then prints one fixed line. Nothing
 * here reads the fields or passes state between methods, so they may be called in any order.
 */
package app.probe5;

public class ConstantBankSeven {
    public static int slot1 = -3;
    public static int slot2 = -5;
    public static int slot3 = -3;
    public static int slot4 = 3;
    public static int slot5 = -8;
    /**
     * slot6 and slot12 are left at the default 0.
     */
    public static int slot6;
    public static int slot7 = -5;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 7;
    public static int slot11 = -4;
    public static int slot12;
    public static int slot13 = 4;

    public static void runStepOne() {
        // Or-ing and and-ing 5 with itself leaves 5 unchanged.
        int first = (5 | 5) & 5;
        System.out.println("dodrrywdpcnrkpwuxurznhecvkqwokkplvecbymdlace");
    }

    public static void runStepTwo() {
        int first = (5 | 5) & 5;
        System.out.println("domzattyoxeplwibbgawohywumblihfsjwjixrgpuycj");
    }

    public static void runStepThree() {
        int first = -1 + 6;
        int second = 6 * -8;
        System.out.println("donncddorbawghaofsxgokutyhnnnfzgnpviawhmhhnbacgwllx");
    }

    public static void runStepFour() {
        int first = 1 - 7;
        int second = -7 * -1;
        System.out.println("dostoupqambuiqmrniklygxttvbrbchmimikqginwrhbzgupjtx");
    }

    public static void runStepFive() {
        // The or sets bit 2, which the & 4 mask keeps, so first is 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("dovnjtzqpmhyczjjyfitdznythralmuqafwuhknxeheqebidshjzfkjikx");
    }
}
