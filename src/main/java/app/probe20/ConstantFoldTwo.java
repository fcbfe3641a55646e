/*
 * Folds a bitwise or/and expression on int literals into a local in each of five static steps,
 * then prints one fixed line. The class also has ten public static int fields.
 */
package app.probe20;

public class ConstantFoldTwo {

    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -5;

    public static void runStep1() {
        int value = (0 | 7) & 0;
        System.out.println("doairrsewepfwjccpaszidhcztyiwludowirglunmjqwsszdnfx");
    }

    public static void runStep2() {
        // -1 | -6 is -1, and ~0 is also -1, so value is -1.
        int value = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doexiyskhlkmqzbkwdgfmzmlkguvuqofuqepnjdwvcbflgczcdjuidmtgs");
    }

    public static void runStep3() {
        // -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dofgerjvnvsungjjnyewqilxomzeyjfnydegumffnnaixvnqimp");
    }

    public static void runStep4() {
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doipdfbighctzwonenwxumfqvpyrztjxwjodqpbxsvcz");
    }

    public static void runStep5() {
        int value = (1 | 1) & 1;
        System.out.println("dojpwpvndcevtbkiowzksmkraqzvmvmbprsebmczndzfedtejhfqmrztlr");
    }
}
