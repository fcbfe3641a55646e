/*
 * Declares twelve public static int fields, two of them left at the default 0, plus seven static
 * methods that each compute a local int from literals and print one fixed line to standard output.
 */
package app.diagnostics;

public class DecoyConstantsG {
    public static int constantG1 = 1;
    public static int constantG2 = 3;
    public static int constantG3 = -3;
    public static int constantG4;
    public static int constantG5 = 5;
    public static int constantG6 = -3;
    public static int constantG7 = 7;
    public static int constantG8 = 5;
    public static int constantG9 = 7;
    public static int constantG10 = 1;
    public static int constantG11 = 2;
    public static int constantG12;

    public static void printRoutineG1() {
        // ~-8 is 7, so result is 7 % 7 = 0.
        int result = 7 % (~-8);
        System.out.println("dodsvkuxhwvrrlyaqfsjpnanyzbycpptqlykghqelyzyttcoayq");
    }
    public static void printRoutineG2() {
        int result = (1 | 1) & 1;
        System.out.println("dogphlwrghtkkeffdyvggrdiopbxziodxorditgzupxv");
    }
    public static void printRoutineG3() {
        // -2 XOR 0 is -2, and 3 % -2 is 1, taking the dividend's sign.
        int result = 3 % (-2^0);
        System.out.println("dohvneewiayasjzsxtpnwmbxkrvmruitsadxrmbztrid");
    }
    public static void printRoutineG4() {
        // -6 XOR 6 is -4, so result is -6 % -4 = -2.
        int result = -6 % (-6^6);
        System.out.println("doizxuscaltmkykodtkmzrrjngggwyxgulusjyjgmpbabyvlmup");
    }
    public static void printRoutineG5() {
        int value1 = 7 - 2;
        int value2 = -2 * -6;
        System.out.println("dowtdvnvmmfxovhrvpedniacisripinkrhddigzcgnzl");
    }
    public static void printRoutineG6() {
        // -5 already has the bit worth 2 set, so 2 | -5 is -5 and -5 & 2 leaves 2.
        int result = (2 | -5) & 2;
        System.out.println("dowylrolfbomrzerfejdzkqrhpluucjtbwbwvkmsrbjzmogvhuoltayzhf");
    }
    public static void printRoutineG7() {
        int result = -2 % (0^-3);
        System.out.println("doxzczislyklvirfoseirgbakrqtedymrdgrtvfujhryhafrbmukfkwjsw");
    }
}
