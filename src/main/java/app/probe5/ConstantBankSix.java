/*
 * Defines ten public, non-final static int fields and nine no-argument static methods. Each method
 * evaluates literal bitwise or modulo expressions into a local and then prints a constant line.
 * The methods touch neither the fields nor each other's state, so their output does not depend on
 * call order.
 */
package app.probe5;

public class ConstantBankSix {
    public static int slot1 = -1;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = -5;
    public static int slot5 = 2;
    /**
     * No initialiser, so this field starts at 0.
     */
    public static int slot6;
    public static int slot7 = -5;
    public static int slot8 = 5;
    public static int slot9 = -1;
    public static int slot10 = -6;

    public static void runStepOne() {
        // ~6 is -7, and 6 % -7 keeps the dividend 6 because its magnitude is smaller.
        int first = 6 % ~6;
        System.out.println("doacbyloiscedcuhctfipuyctwxrtoitlcufxjeonkmk");
    }

    public static void runStepTwo() {
        int first = (7 | 3) & 7;
        System.out.println("doagpgzryetwgmmzbryzsdibgmnalmezzjwibqamswjbwqjdbgilwdyvrz");
    }

    public static void runStepThree() {
        // The or with 0xfffffffe gives -1, and & 1 leaves 1.
        int first = (1 | 0xfffffffe) & 1;
        System.out.println("doakujaiaahframnmvuurnewecwqvavhyrahahihvlsr");
    }

    public static void runStepFour() {
        int first = (5 | 2) & 5;
        System.out.println("doalncauiyefrmkmaeahzzenennyfvnghrdqvohfyxrj");
    }

    public static void runStepFive() {
        int first = (6 | 0xfffffffe) & 6;
        System.out.println("dolzuxwpdxlrlgvuhfqckyfetdwkbrcqwutrxcctmoyj");
    }

    public static void runStepSix() {
        // 0 ^ 6 is 6, and -7 % 6 is -1, taking the dividend's sign.
        int first = -7 % (0 ^ 6);
        System.out.println("dontyaapusiefgxruilzjuyafwdmmdqhixbjsbawjhrdppgufbotjokdxm");
    }

    public static void runStepSeven() {
        int first = (5 | 4) & 5;
        System.out.println("dorbawhfozshppccvkpqigkoxxtnylgmyzvdabosyprc");
    }

    public static void runStepEight() {
        int first = (5 | 3) & 5;
        System.out.println("doshgqugklawfdxohjkfguzyifpflsdwrygfuzxkwlvytlbdsib");
    }

    public static void runStepNine() {
        // 7 ^ 0xfffffffa is -3, so 7 % -3 gives 1.
        int first = 7 % (7 ^ 0xfffffffa);
        System.out.println("doyrmppltvnhaobomkxyzjtrlwvibhuqcwrmgdarsfjuighqxje");
    }
}
