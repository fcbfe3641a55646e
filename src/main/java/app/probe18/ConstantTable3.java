/*
 * Eleven public static int fields with set values sit beside seven static methods that each derive
 * a local int from literals and print one fixed line. The fields are not final, so any code can
 * reassign them.
 */
package app.probe18;

public class ConstantTable3 {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -7;

    public static void printLabel1() {
        int step_1 = -5 - 2;
        int result_1 = -2 * -8;
        System.out.println("dobxpsmzpaghbkidukdkrkvssjzfmhpkvxfjticvbgiebjbvjkf");
    }

    public static void printLabel2() {
        int step_1 = 0 - 2;
        int result_1 = -2 * 3;
        System.out.println("dofnsrfzacrxxjabjmfxbhfyfqhwvfsnngyfircfsozp");
    }

    public static void printLabel3() {
        // -8 | 6 fills the low bits to give -2, and masking with 6 leaves 6.
        int step_1 = (6 | -8) & 6;
        System.out.println("doiagpedjbziqymwdwdelpohcvohyenhrkymtlygvknevwynasfiqkodgb");
    }

    public static void printLabel4() {
        int step_1 = (4 | 7) & 4;
        System.out.println("doiqqaqwtbpapuypaafzmubhkavnmsbgkrhcmewaoxgufolnpie");
    }

    public static void printLabel5() {
        // -4 ^ -2 is 2, and -4 % 2 is 0.
        int step_1 = -4 % (-4 ^ -2);
        System.out.println("doocswyollfavqipjyhlfprbvllknlaimyedboshyoihuujgobacmmwcam");
    }

    public static void printLabel6() {
        // 4 ^ -7 is -3, and 6 % -3 is 0 because 6 divides evenly.
        int step_1 = 6 % (4 ^ -7);
        System.out.println("dosjegshnhkwmeezjlhiikcqqihevbckavvpqkdwcttaufxxqjb");
    }

    public static void printLabel7() {
        // -5 | -1 is -1, so the result is just ~4, which is -5.
        int step_1 = (-5 | -1) & ~4;
        System.out.println("dozlxnxmfnvganrhjgbbfvmlxwacccohlwkniwxgmtin");
    }
}
